/*
 * Calling the instance suspends and returns the documents repository's result as is.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DocumentsRepository

class LoadDocuments(private val documentsRepository: DocumentsRepository) {
    suspend operator fun invoke() = documentsRepository.getDocuments()
}
