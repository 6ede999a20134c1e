/*
 * Declares a suspend read of the documents list and an update that takes a request model and
 * returns a base response.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.document.DocumentsResponseModel
import com.cybefen.entities.document.UpdateDocumentRequestModel

interface DocumentsRepository {

    suspend fun getDocuments(): DocumentsResponseModel

    suspend fun updateDocument(updateDocumentRequestModel: UpdateDocumentRequestModel): BaseResponseModel

}
