/*
 * Implements DocumentsRepository over VendorProfileAPI, adding the DataManager token and
 * AppController.lang to each call; the @Inject constructor lets Dagger build it.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.DocumentsRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.document.DocumentsResponseModel
import com.cybefen.entities.document.UpdateDocumentRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController

import javax.inject.Inject

class DocumentsRepositoryImpl @Inject constructor(
    private val dataManager: DataManager,
    private val vendorProfileAPI: VendorProfileAPI
) : DocumentsRepository {

    override suspend fun getDocuments(): DocumentsResponseModel {
        return vendorProfileAPI.getDocuments(dataManager.token, AppController.lang)
    }

    /**
     * Passes the update model through unchanged as the last argument, after the token and
     * language, and returns the server's reply as it is.
     */
    override suspend fun updateDocument(updateDocumentRequestModel: UpdateDocumentRequestModel): BaseResponseModel {
        return vendorProfileAPI.updateDocument(
            dataManager.token,
            AppController.lang,
            updateDocumentRequestModel
        )
    }

}
