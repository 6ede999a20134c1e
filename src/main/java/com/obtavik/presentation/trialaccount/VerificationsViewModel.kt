/*
 * Holds the state for the vendor document verification screen: it requests the document list on
 * creation, and updateDocument sends one change. Each request runs in viewModelScope, which
 * cancels it when the view model is cleared. Each request hands its LiveData and its interactor
 * call to networkBoundResource, which delivers the DataResource result.
 */
package com.obtavik.presentation.trialaccount

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.document.DocumentsResponseModel
import com.cybefen.entities.document.UpdateDocumentRequestModel
import com.cybefen.entities.document.VendorDocument
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerificationsViewModel @Inject constructor(
    private val interactors: Interactors
) : MyBaseObservable() {

    var documentsLiveData: MutableLiveData<DataResource<DocumentsResponseModel>> =
        MutableLiveData()

    var updateDocumentLiveData: MutableLiveData<DataResource<BaseResponseModel>> =
        MutableLiveData()

    var documents: ObservableArrayList<VendorDocument> = ObservableArrayList()

    init {
        // Starts loading during construction; LiveData gives its latest value to observers that
        // attach later.
        getDocuments()
    }

    fun getDocuments() {
        viewModelScope.launch {
            networkBoundResource(documentsLiveData) {
                interactors.loadDocuments()
            }
        }
    }

    /**
     * Does not reload documentsLiveData; call getDocuments afterwards to see the changed list.
     */
    internal fun updateDocument(body: UpdateDocumentRequestModel) {
        viewModelScope.launch {
            networkBoundResource(updateDocumentLiveData) {
                interactors.updateDocument(body)
            }
        }
    }
}
