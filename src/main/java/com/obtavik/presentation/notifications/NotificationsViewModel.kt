/*
 * Loads notifications a page at a time and sends mark-as-read requests, each through
 * networkBoundResource inside viewModelScope. Each call is handed its own LiveData to publish a
 * DataResource on, so list results and read results reach observers separately. The first page is
 * requested during construction.
 */
package com.obtavik.presentation.notifications

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationsViewModel @Inject constructor(
    private val interactors: Interactors
) : MyBaseObservable() {

    var notificationsLiveData: MutableLiveData<DataResource<NotificationsResponseModel>> =
        MutableLiveData()

    var markAsReadLiveData: MutableLiveData<DataResource<BaseResponseModel>> = MutableLiveData()

    /**
     * Page 1 is requested at construction, before any observer is attached.
     */
    init {
        getNotifications(1)
    }

    fun getNotifications(page: Int) {
        viewModelScope.launch {
            networkBoundResource(notificationsLiveData) {
                // Pages are 1-based: page 1 gives offset 0, and if PAGE_LENGTH were 20, page 3
                // would give offset 40.
                val offset = (page - 1) * Const.PAGE_LENGTH
                interactors.loadNotifications(offset, Const.PAGE_LENGTH)
            }
        }
    }

    /**
     * id is the server notificationId, passed on by the adapter.
     */
    fun markNotificationsAsRead(id: Int) {
        viewModelScope.launch {
            networkBoundResource(markAsReadLiveData) {
                interactors.markNotificationAsRead(id)
            }
        }
    }
}
