/*
 * Calling the instance with an UpdateDocumentRequestModel passes it straight to
 * DocumentsRepository.updateDocument and returns that BaseResponseModel, so no fields are checked
 * or filled in here.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DocumentsRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.document.UpdateDocumentRequestModel

class UpdateDocument(private val documentsRepository: DocumentsRepository) {
    suspend operator fun invoke(updateDocumentRequestModel: UpdateDocumentRequestModel): BaseResponseModel =
        documentsRepository.updateDocument(updateDocumentRequestModel)
}
