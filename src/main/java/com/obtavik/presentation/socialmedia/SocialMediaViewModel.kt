/*
 * Runs each social media network request for one screen and publishes its result into a LiveData
 * dedicated to that operation. Every public call launches a coroutine in viewModelScope that hands
 * its LiveData and an interactor call to networkBoundResource. The list is fetched once at
 * construction. getSocialMediaOptions and deleteSocialMedia also store their argument in a field
 * before starting the request.
 */
package com.obtavik.presentation.socialmedia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.SocialMediaOptions
import com.cybefen.entities.socialmedia.SocialMediaRequestModel
import com.cybefen.entities.socialmedia.SocialMediaResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SocialMediaViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    /**
     * Only getSocialMediaOptions assigns this, and it stores null when passed null; it holds the
     * item from the latest options request.
     */
    var socialMedia: VendorSocialMedia? = null
    /**
     * Set before the delete coroutine starts, so it already holds the id while that request runs;
     * a later delete overwrites it.
     */
    var deletedSocialMediaId: Int? = null

    // Used to hold the screen UI state
    var socialMediaLiveData = MutableLiveData<DataResource<SocialMediaResponseModel>>()
    var socialMediaOptionsLiveData =
        MutableLiveData<DataResource<ArrayList<SocialMediaOptions>>>()
    /**
     * Create, update and delete each have their own LiveData, so one operation's result never
     * replaces another's.
     */
    var createSocialMediaLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var updateSocialMediaLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var deleteSocialMediaLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    //.............................................................................. Start Calls
    init {
        // Runs once per instance, so the list request starts before any observer attaches;
        // LiveData gives late observers the latest value it holds.
        getSocialMedia()
    }

    fun getSocialMedia() {
        // We use a coroutine launch scope reference that is bound to the lifetime of your ViewModel
        viewModelScope.launch {
            networkBoundResource(socialMediaLiveData) {
                interactors.getSocialMedia()
            }
        }
    }

    fun getSocialMediaOptions(socialMedia: VendorSocialMedia?) {
        this.socialMedia = socialMedia

        viewModelScope.launch {
            networkBoundResource(socialMediaOptionsLiveData) {
                interactors.getSocialMediaOptions()
            }
        }
    }

    fun createSocialMedia(body: SocialMediaRequestModel) {
        viewModelScope.launch {
            networkBoundResource(createSocialMediaLiveData) {
                interactors.createSocialMedia(body)
            }
        }
    }

    fun updateSocialMedia(body: VendorSocialMedia) {
        viewModelScope.launch {
            networkBoundResource(updateSocialMediaLiveData) {
                interactors.updateSocialMedia(body)
            }
        }
    }

    fun deleteSocialMedia(id: Int) {
        deletedSocialMediaId = id
        viewModelScope.launch {
            networkBoundResource(deleteSocialMediaLiveData) {
                interactors.deleteSocialMedia(id)
            }
        }
    }
//.............................................................................. End Calls

}
