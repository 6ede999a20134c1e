/*
 * Loads charges through the injected interactors and sends edited charges back, each in its own
 * viewModelScope coroutine, with results reported through a separate LiveData via
 * networkBoundResource. The getCharges result goes to getChargesLiveData, not to the charges
 * field, so charges must be set elsewhere before updateCharges sends anything.
 */
package com.obtavik.presentation.charges

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class ChargesViewModel @Inject constructor(internal val interactors: Interactors) :
    MyBaseObservable() {

    /**
     * The only source of the update body, and nothing in this class writes it.
     */
    var charges = ObservableField<ChargesEntity>()
    var getChargesLiveData = MutableLiveData<DataResource<ChargesEntity>>()
    var updateChargesLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    fun getCharges() {
        // Running in viewModelScope means the request is cancelled when this view model is
        // cleared.
        viewModelScope.launch {
            getChargesLiveData.networkBoundResource { interactors.loadCharges() }
        }
    }

    fun updateCharges() {
        viewModelScope.launch {
            // Nothing to send while no charges are loaded
            val body = charges.get() ?: return@launch
            updateChargesLiveData.networkBoundResource {
                interactors.updateCharges(body)
            }
        }
    }
}
