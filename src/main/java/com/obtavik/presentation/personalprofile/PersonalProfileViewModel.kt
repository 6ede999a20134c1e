/*
 * Holds one editable profile object that the screen reads and writes field by field, and starts
 * three network calls on the view model's coroutine scope. Each call hands its own LiveData to
 * networkBoundResource, which publishes that call's result there. The update call sends whatever
 * profileModel holds when it runs, so the setters must be called before updatePersonalProfile.
 */
package com.obtavik.presentation.personalprofile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class PersonalProfileViewModel @Inject constructor(
    private val interactors: Interactors,
) : MyBaseObservable() {


    /**
     * Starts empty, and every setter below writes into this same instance.
     */
    var profileModel: PersonalProfileResponseModel = PersonalProfileResponseModel()

    var countriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    var personalProfileLiveData =
        MutableLiveData<DataResource<PersonalProfileResponseModel>>()
    var personalUpdateProfileLiveData = MutableLiveData<DataResource<BaseResponseModel>>()


    /**
     * Each getter and setter pair reads or writes one field of profileModel, so edits collect in
     * the one object the update sends.
     */
    fun getMobile(): String? = profileModel.mobile

    fun setMobile(value: String?) {
        profileModel.mobile = value
    }

    fun getEmail(): String? = profileModel.email

    fun setEmail(value: String?) {
        profileModel.email = value
    }

    fun getFullName(): String? = profileModel.fullName

    fun setFullName(value: String?) {
        profileModel.fullName = value
    }

    fun getCountries() {
        viewModelScope.launch {
            networkBoundResource(this@PersonalProfileViewModel.countriesLiveData) {
                interactors.getCountries()
            }
        }
    }

    /**
     * The loaded profile goes only to personalProfileLiveData, and nothing here copies it into
     * profileModel.
     */
    fun getPersonalProfile() {
        viewModelScope.launch {
            networkBoundResource(this@PersonalProfileViewModel.personalProfileLiveData) {
                interactors.getPersonalProfile()
            }
        }
    }

    fun updatePersonalProfile() {
        viewModelScope.launch {
            networkBoundResource(this@PersonalProfileViewModel.personalUpdateProfileLiveData) {
                interactors.updatePersonalProfile.invoke(profileModel)
            }
        }
    }

}
