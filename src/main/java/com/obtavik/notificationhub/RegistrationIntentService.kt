/*
 * Registers or unregisters this device with an Azure Notification Hub on a background job thread,
 * then reports device details to a backend. Callers use the companion functions, which put the
 * user tag and an optional logout flag into an intent and enqueue it under one job id.
 * onHandleWork reads those extras, fetches an FCM token unless logging out, and compares it with
 * the registration id and token stored in DataManager to choose between registering, skipping and
 * unregistering. Each successful path ends in setUpDeviceInfo, which builds a DeviceInfoModel and
 * sends it from a coroutine.
 */
package com.obtavik.notificationhub

import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import com.google.android.gms.tasks.Tasks
import com.google.firebase.iid.FirebaseInstanceId
import com.microsoft.windowsazure.messaging.NotificationHub
import com.cybefen.entities.general.DeviceInfoModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.networkBoundResource2
import com.obtavik.utils.AppController
import com.obtavik.utils.DeviceUtils
import dagger.android.AndroidInjection
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class RegistrationIntentService : JobIntentService() {
    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var interactors: Interactors

    /**
     * Only the register path assigns this, so a logout leaves whatever an earlier job on the same
     * instance stored.
     */
    private var FCM_token = ""

    override fun onCreate() {
        // The lateinit fields are read in onHandleWork, so injection runs first, before the base
        // class starts handling work.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onHandleWork(intent: Intent) {
        // A missing extra or a null value both give an empty tag.
        val userTag = if (intent.extras != null && intent.extras!!.containsKey("INTENT_USER_TAG"))
            intent.getStringExtra("INTENT_USER_TAG") ?: ""
        else ""

        Timber.d("userTag: $userTag")

        // True only when the extra is present and set to true; any other case goes to the register
        // path.
        val isLogoutFromFCM = intent.extras != null && intent.extras!!.containsKey("INTENT_IS_LOG_OUT_FROM_FCM") && intent.getBooleanExtra("INTENT_IS_LOG_OUT_FROM_FCM", false)

        // A token timeout, a failed token task or a hub error lands in the catch, which only logs,
        // so nothing is saved and no device info is sent.
        try {
            // Block this worker thread until the token request completes; logging out needs no token
            if (!isLogoutFromFCM) FCM_token = Tasks.await(FirebaseInstanceId.getInstance().instanceId, 30, TimeUnit.SECONDS).token
            Timber.d("FCM Registration Token: $FCM_token")

            if (isLogoutFromFCM) {//unregister = true
                // Clearing the stored id and token afterwards makes the next register job take the
                // new-registration branch.
                NotificationHub(NotificationSettings.getHubName(dataManager.configModel), NotificationSettings.getHubListenConnectionString(dataManager.configModel), this).unregister()
                dataManager.saveNotificationRegId("")
                dataManager.saveNotificationToken("")

                Timber.d("Unregister from FCM")
                // An empty token makes setIsActive receive false, because "".isNotEmpty() is
                // false.
                setUpDeviceInfo(userTag, "")

            } else {//unregister = false
                // An empty stored id means there is no registration yet, or the user has logged
                // out since the last one.
                if (dataManager.notificationRegId.isNullOrEmpty()) {

                    val hub = NotificationHub(NotificationSettings.getHubName(dataManager.configModel), NotificationSettings.getHubListenConnectionString(dataManager.configModel), this@RegistrationIntentService)

                    // no stored registration yet, so make a new registration.
                    Timber.d("Attempting a new registration with NH using FCM token : $FCM_token")
                    val registration = hub.register(FCM_token, userTag)

                    val regID = registration.registrationId

                    Timber.d("New NH Registration Successfully - RegId : $regID")
                    dataManager.saveNotificationRegId(regID)
                    dataManager.saveNotificationToken(FCM_token)
                    setUpDeviceInfo(userTag, FCM_token)

                } else {
                    // A fresh token that differs from the saved one, for example after FCM rotates
                    // it, needs a new hub registration under the same tag.
                    if (dataManager.notificationToken != FCM_token) {
                        // the token has updated so make a new registration.
                        val hub = NotificationHub(NotificationSettings.getHubName(dataManager.configModel), NotificationSettings.getHubListenConnectionString(dataManager.configModel), this@RegistrationIntentService)

                        Timber.d("NH Registration refreshing with token : $FCM_token")
                        val registration = hub.register(FCM_token, userTag)

                        val regID = registration.registrationId

                        Timber.d("New NH Registration Successfully - RegId : $regID")
                        dataManager.saveNotificationRegId(regID)
                        dataManager.saveNotificationToken(FCM_token)
                        setUpDeviceInfo(userTag, FCM_token)

                    } else {
                        Timber.d("Previously Registered Successfully - RegId")
                        // A null token marks an unchanged registration, so the model gets a null
                        // token and a null active flag.
                        setUpDeviceInfo(userTag, null)
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()

            Timber.d("Failed to complete registration")
        }

    }

    private fun setUpDeviceInfo(email: String, token: String?) {
        val deviceInfo = DeviceInfoModel().apply {
            emailId = email
            brand = DeviceUtils.deviceManufacture
            model = DeviceUtils.deviceModel
            setIPAddress(DeviceUtils.ipAddress)
            notificationToken = token
            // Worked values: a non-empty token gives true, "" gives false, and null gives null.
            setIsActive(token?.isNotEmpty())
            language = AppController.lang
            type = DeviceUtils.deviceType
            setOS(DeviceUtils.oSType)
            setOSVersion(DeviceUtils.oSVersion)
            setUDID(DeviceUtils.uUID)
        }
        callDeviceInfo(deviceInfo)
    }

    private fun callDeviceInfo(body: DeviceInfoModel) {

        // A new scope is made per call and launch returns at once, so the job does not wait for
        // the send to finish.
        val mainScope = CoroutineScope(Dispatchers.Main)
        mainScope.launch {
            networkBoundResource2({
                interactors.sendDeviceInfo.invoke(body)
            })
        }

    }

    companion object {
        private val TAG = RegistrationIntentService::class.java.simpleName

        /**
         * Every enqueue uses this id, so register and unregister work share one job queue.
         */
        val JOB_ID = 1000

        private fun enqueueWork(context: Context, work: Intent) {
            JobIntentService.enqueueWork(context, RegistrationIntentService::class.java, JOB_ID, work)
        }

        /**
         * The logout flag sends the job down the unregister branch, and the email is still passed
         * on to the device info.
         */
        fun unregisterFromNotificationHub(context: Context, email: String) {
            Timber.d("unregisterFromNotificationHub")
            val intent = Intent(context, RegistrationIntentService::class.java).apply {
                putExtra("INTENT_USER_TAG", email)
                putExtra("INTENT_IS_LOG_OUT_FROM_FCM", true)
            }
            enqueueWork(context, intent)
        }

        /**
         * A null email is stored as a null extra, which onHandleWork turns into an empty tag.
         */
        fun registerToNotificationHub(context: Context, email: String?) {
            Timber.d("registerToNotificationHub")
            val intent = Intent(context, RegistrationIntentService::class.java).apply {
                putExtra("INTENT_USER_TAG", email)
            }
            enqueueWork(context, intent)
        }
    }
}
