/*
 * Sends a password change request and reports its outcome through LiveData: changePassword starts
 * a coroutine that hands the interactor call to networkBoundResource, along with the LiveData that
 * observers watch for the result.
 */
package com.obtavik.presentation.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SettingsViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {
    val onChangePasswordLiveDataSuccess = MutableLiveData<DataResource<BaseResponseModel>>()

    fun changePassword(changePasswordRequestModel: ChangePasswordRequestModel) {
        // viewModelScope ties the request to this view model, so the coroutine is cancelled when
        // the view model is cleared.
        viewModelScope.launch {
            networkBoundResource(onChangePasswordLiveDataSuccess) { interactors.changePassword.invoke(changePasswordRequestModel) }
        }
    }
}
