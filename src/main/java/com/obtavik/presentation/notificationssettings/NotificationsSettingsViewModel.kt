/*
 * Loads and updates this device's notification settings in coroutines tied to the ViewModel's
 * lifetime, keyed by the device UUID. Each operation hands its own LiveData and its request to
 * networkBoundResource, which fills that LiveData with the result.
 */
package com.obtavik.presentation.notificationssettings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.notificationssettings.NotificationSetting
import com.cybefen.entities.notificationssettings.NotificationsSettingsResponseModel
import com.cybefen.entities.notificationssettings.UpdateNotificationModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.DeviceUtils
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationsSettingsViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    /**
     * Holds the results of loading the settings; it is kept apart from the update results so
     * observers of one never see the other.
     */
    var notificationsSettingLiveData: MutableLiveData<DataResource<NotificationsSettingsResponseModel>> = MutableLiveData<DataResource<NotificationsSettingsResponseModel>>()

    var notificationsUpdateLiveData: MutableLiveData<DataResource<BaseResponseModel>> = MutableLiveData<DataResource<BaseResponseModel>>()

    init {
        // Loading starts when the ViewModel is created, so the UI does not need to request it
        // first.
        getNotificationsSettings()
    }


    fun getNotificationsSettings() {
        viewModelScope.launch {
            networkBoundResource(
                notificationsSettingLiveData,
                onCallRequest = {
                    val uUID = DeviceUtils.uUID
                    interactors.loadNotificationsSettings(uUID)
                })
        }
    }

    fun updateNotificationsSettings(notifcations: MutableList<NotificationSetting>) {
        val model = UpdateNotificationModel()
        model.udid = DeviceUtils.uUID
        model.notifcations = notifcations

        // Each call launches its own coroutine, so overlapping updates both write to the same
        // LiveData in whatever order they finish.
        viewModelScope.launch {
            networkBoundResource(
                notificationsUpdateLiveData,
                onCallRequest = {
                    interactors.updateNotificationsSettings(model)
                })
        }
    }

}
