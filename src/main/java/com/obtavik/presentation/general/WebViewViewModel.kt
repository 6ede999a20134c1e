/*
 * Loads one notification's details for WebViewActivity. getNotificationDetails starts a coroutine
 * tied to the ViewModel's lifetime, and networkBoundResource runs the interactor call and
 * publishes its states to notificationDetailsLiveData.
 */
package com.obtavik.presentation.general

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.notifications.NotificationDetailsResponse
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class WebViewViewModel @Inject constructor(internal val interactors: Interactors) :
    MyBaseObservable() {
    /**
     * The activity observes this and handles Loading, Success and Failure results.
     */
    var notificationDetailsLiveData: MutableLiveData<DataResource<NotificationDetailsResponse?>> =
        MutableLiveData()

    fun getNotificationDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(notificationDetailsLiveData) {
                interactors.loadNotificationDetails.invoke(id)
            }
        }
    }
}
