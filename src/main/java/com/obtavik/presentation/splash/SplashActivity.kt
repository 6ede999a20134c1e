/*
 * Runs the launch screen: onCreate settles the app language, builds the view model and registers
 * the config observer before the splash animation plays, and the animation's end asks the view
 * model for the config file. A successful load is saved and passed to parseAppConfigData. Failures
 * retry twice, then fall back to Firebase Remote Config, which in turn falls back to the last
 * saved config. parseAppConfigData then picks the introduction screen, a forced logout, an update
 * or close dialog, or checkLogin, which opens login or main and closes the splash.
 */
package com.obtavik.presentation.splash

import android.animation.Animator
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.introduction.IntroductionActivity
import com.obtavik.presentation.login.LoginActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.AppUtils
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.AndroidInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_splash.*

import timber.log.Timber

class SplashActivity : NewBaseActivity(), View.OnClickListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    lateinit var viewModel: SplashViewModel

    private val TAG = SplashActivity::class.java.simpleName
    /**
     * Assigned only in initRemoteConfig, after the config file has failed three times; reading it
     * earlier would throw because it is lateinit.
     */
    private lateinit var remoteConfig: FirebaseRemoteConfig
    private var alertDialog: AlertDialog? = null


    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils
    /**
     * Counts config file failures seen by the observer; initAppConfigLiveData resets it to zero.
     */
    private var counter = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        isInitConnectionLiveData = false

        // Dagger Android injection has to run before super.onCreate, so viewModelFactory and
        // toolTipsUtils are set before anything uses them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so the language is chosen before the layout is inflated.
        checkLang()
        setContentView(R.layout.activity_splash)
        // Must come before initAppConfigLiveData, which reads the lateinit viewModel.
        initViewModel()
        initViews()
        checkIsTablet()
        Analytics.setEventAppLanguage()
        Analytics.appOpen()
        // The observer is registered before the animation starts, so the result of the load
        // started at the animation's end is not missed.
        initAppConfigLiveData()

        initSplashAnimation()

        // The flag is force-unwrapped and throws if the stored value is null; once the install
        // event is logged it is saved as false, so later launches skip it.
        if (dataManager.appInstalledStatus!!) {
            Analytics.appInstall()
            dataManager.saveAppInstalledStatusToFalse()
        }
    }

    /**
     * The config load starts only from onAnimationEnd; cancel and repeat only log.
     */
    private fun initSplashAnimation() {
        animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator?) {}

            override fun onAnimationEnd(p0: Animator?) {
                getConfigFile()
            }

            override fun onAnimationCancel(p0: Animator?) {
                Log.e("Animation:", "cancel")
            }

            override fun onAnimationRepeat(p0: Animator?) {
                Log.e("Animation:", "repeat")
            }
        })
        animationView!!.playAnimation()
    }


    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)

    }

    private fun initViews() {
    }

    /**
     * Success saves the config even when its value is null, but parses it only when it is
     * non-null. Failure compares the counter before incrementing it: failures at counts 0 and 1
     * retry, and the third failure (count 2) switches to remote config.
     */
    private fun initAppConfigLiveData() {
        counter = 0
        viewModel.appConfigLiveData.observe(this, Observer {
            when (it) {
                is DataResource.Loading -> {
                    pbLoading.visibility = View.VISIBLE
                }
                is DataResource.Success -> {
                    pbLoading.visibility = View.GONE
                    dataManager.saveConfigModel(it.value)


                    it.value?.let { it1 ->
                        parseAppConfigData(it1)

                    }

                }
                is DataResource.Failure -> {
                    Timber.d("counter: %s", counter)
                    // Retry the config file twice, then fall back to remote config
                    if (counter++ < 2) {
                        getConfigFile()
                    } else {
                        initRemoteConfig()
                    }

                }
            }
        })
    }


    private fun checkFirstTimeInstall() {
        // A false value for this preference means the introduction has not been completed, so the
        // user goes to IntroductionActivity and the splash closes.
        val firstTime = dataManager.getPreferencesBoolean("PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL")

        if (!firstTime) {
            val i = Intent(this, IntroductionActivity::class.java)
            startActivity(i)
            finish()

        } else {
            initAppConfigLiveData()
        }
    }

    private fun getConfigFile() {
        viewModel.getConfigFile()
    }

    /**
     * A one second minimum fetch interval makes fetchAndActivate go to the server on nearly every
     * launch instead of reusing values cached from an earlier fetch.
     */
    private fun initRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance()
        val configSettings = FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1)
            .build()
        remoteConfig.setConfigSettingsAsync(configSettings)

        // The listener is tied to this activity, so the Tasks API drops it when the activity
        // stops.
        remoteConfig.fetchAndActivate()
            .addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    val updated = task.result
                    // The remote value is a JSON string whose key comes from
                    // R.string.remote_config; Gson maps it onto the same ConfigModelResonse the
                    // config file produces.
                    var configFile = remoteConfig.getString(getString(R.string.remote_config))

                    val configFileModel = Gson().fromJson(configFile, ConfigModelResonse::class.java)


                    dataManager.saveConfigModel(configFileModel)

                    parseAppConfigData(configFileModel)

                } else {
                    // If the fetch fails and no config was saved before, nothing is parsed and the
                    // splash stays on screen.
                    dataManager.getConfigModel()?.let {
                        parseAppConfigData(it)
                    }
                }

            }
    }


    /**
     * Checks run in a fixed order: introduction, forced logout, tooltip reset, then the version
     * and close decision.
     */
    fun parseAppConfigData(configFileModel: ConfigModelResonse) {
        val firstTime = dataManager.getPreferencesBoolean("PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL")

        if (!firstTime) {
            val i = Intent(this, IntroductionActivity::class.java)
            startActivity(i)
            finish()
        } else {
            pbLoading.visibility = View.GONE


            var updateUrl: String = configFileModel.generalConfig.androidAppUrl
            var versionNumber: String = configFileModel.generalConfig.androidVersionNumber
            var isForceUpdate = configFileModel.generalConfig.isForceUpdateAndroid
            var isForceClose = configFileModel.generalConfig.isForceClose
            var isShowToolTip = configFileModel.generalConfig.isShowToolTips
            var forceLogoutAndroid = configFileModel.generalConfig.forceLogOutAndroid
            var logoutCountKey = dataManager.getPreferencesInt("PREF_IS_FORCE_LOGOUT_COUNT")

            // Logout is forced while the stored count is below the configured count, for every
            // version or only for the one matching forceOnAppVersion. With count 2 and a stored
            // count of 0, the first launch logs out and stores 1, the second logs out and stores
            // 2, and the third continues because 2 < 2 is false.
            var isForceLogoutConditions = forceLogoutAndroid.isForceLogOut && (logoutCountKey < forceLogoutAndroid.count) && (forceLogoutAndroid.isForceAllVersion || forceLogoutAndroid.forceOnAppVersion == Utils.getAppVersionNumber(this).toString())

            if (isForceLogoutConditions) {
                dataManager.savePreferences("PREF_IS_FORCE_LOGOUT_COUNT", logoutCountKey + 1)
                // Returns right after logout so none of the version checks below run.
                logout(true)
                return
            }

            // Reset tooltips
            if (isShowToolTip) {
                toolTipsUtils.resetToolTips()
            }

            Log.e(TAG, "updateUrl: $updateUrl")
            Log.e(TAG, "versionNumber: $versionNumber")
            Log.e(TAG, "isForceUpdate: $isForceUpdate")
            Log.e(TAG, "isForceClose: $isForceClose")


            val appVersion = Utils.getAppVersionNumber(this)

            // The app continues only when close is not forced and
            // AppUtils.isAppVersionGreaterThanConfig returns true; otherwise a dialog is shown.
            if ((!isForceClose) && (AppUtils.isAppVersionGreaterThanConfig(appVersion, versionNumber) )) {
                checkLogin()

            } else {
                // Only "en" and "ar" have messages; any other stored language shows no dialog and
                // does not navigate.
                if (AppController.getLang() == "en") {
                    val msgUpdate: String = configFileModel.generalConfig.messageUpdateEnglish
                    val msgClose: String = configFileModel.generalConfig.messageCloseEnglish

                    showAlertDialogCheckVersion(msgUpdate, msgClose, isForceUpdate, isForceClose, updateUrl)


                } else if (AppController.getLang() == "ar") {
                    val msgUpdate: String = configFileModel.generalConfig.messageUpdateArabic
                    val msgClose: String = configFileModel.generalConfig.messageCloseArabic

                    showAlertDialogCheckVersion(msgUpdate, msgClose, isForceUpdate, isForceClose, updateUrl)
                }
            }
        }
    }


    /**
     * Builds one of three button sets: a forced close offers only Close; a forced update offers
     * Update and Close; otherwise Update and Remind me later, which continues to checkLogin. The
     * dialog cannot be cancelled with back or by tapping outside it.
     */
    private fun showAlertDialogCheckVersion(
        msgUpdate: String,
        msgClose: String, isForceUpdate: Boolean, isForceClose: Boolean, updateUrl: String
    ) {
        val builder = AlertDialog.Builder(this)
        if (isForceClose)
            builder.setMessage(msgClose)
        else
            builder.setMessage(msgUpdate)
        builder.setCancelable(false)


        if (isForceClose) {
            builder.setNegativeButton(getString(R.string.close)) { dialog, _ ->
                dialog.cancel()
                finish()
            }
        } else {
            if (isForceUpdate) {
                builder.setPositiveButton(getString(R.string.update)) { dialog, _ ->
                    dialog.cancel()
                    goToAppOnPlayStore(updateUrl)
                }
                builder.setNegativeButton(getString(R.string.close)) { dialog, _ ->
                    dialog.cancel()
                    finish()
                }
            } else {
                builder.setPositiveButton(getString(R.string.update)) { dialog, _ ->
                    dialog.cancel()
                    goToAppOnPlayStore(updateUrl)
                }
                builder.setNegativeButton(getString(R.string.remind_me_later)) { dialog, _ ->
                    dialog.cancel()
                    checkLogin()
                }
            }
        }


        alertDialog = builder.create()
        // cancel() in every button leads to a dismiss, so the activity finishes after any choice,
        // including after Update has opened the store link.
        alertDialog!!.setOnDismissListener(DialogInterface.OnDismissListener {
            finish()
        })

        // Skipped while the activity is finishing, since showing a dialog on a window that is
        // going away can fail.
        if (!isFinishing)
            alertDialog?.show()
    }

    private fun goToAppOnPlayStore(updateUrl: String) {
        // Opens updateUrl with ACTION_VIEW, so whichever app handles that URL shows the store
        // page.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl)))
    }

    private fun checkIsTablet() {
    }

    /**
     * The system locale is used here, not the app's, and only when no language is stored yet. Only
     * "ar" and "en" are kept: a system language of "fr" or an empty one stores "en".
     */
    private fun checkLang() {
        if (AppController.getLang()!!.isEmpty()) {
            // From API 24 the first entry of the locale list is read; older versions use the
            // single locale field.
            val currentLang = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Resources.getSystem().configuration.locales.get(0).language
            } else {
                Resources.getSystem().configuration.locale.language
            }

            if (currentLang.isEmpty()) {
                AppController.setLang(("en"))
            } else if (currentLang == "ar" || currentLang == "en") {
                AppController.setLang((currentLang))
            } else {
                AppController.setLang(("en"))
            }
        }
        // Applied on every launch, including when a language was already stored.
        AppController.changeLang(AppController.getLang())
    }

    private fun checkLogin() {
        val user = dataManager.getUser()

        // With no stored user the login screen opens; email and password extras are passed on only
        // when the incoming intent has an "email" key.
        if (user == null) {
            val intent = Intent(this, LoginActivity::class.java)

            val b = getIntent().extras
            if (b != null && b.containsKey("email")) {
                intent.putExtra("email", b.getString("email"))
                intent.putExtra("password", b.getString("password"))
            }

            startActivity(intent)
        } else {
            val intent = Intent(this, MainActivity::class.java)

            val contentUri = getIntent().data
            // A deep link URI marks one screen for MainActivity to open. The checks run in order
            // and the first match wins: a URI with "/orders/invoices" sets only the invoices flag,
            // and "/createinvoice" sets only the create flag because it lacks the trailing "s".
            if (contentUri != null) {
                val contentString = contentUri.toString()
                if (contentString.contains("invoices"))
                    intent.putExtra("INTENT_IS_AUTO_OPEN_INVOICES", true)
                else if (contentString.contains("orders"))
                    intent.putExtra("INTENT_IS_AUTO_OPEN_ORDERS", true)
                else if (contentString.contains("createinvoice"))
                    intent.putExtra("INTENT_IS_AUTO_OPEN_CREATE_INVOICE", true)

                Log.i(TAG, "content: $contentUri")
            }

            startActivity(intent)
        }

        // Finishes in both branches, so back from login or main does not return to the splash.
        finish()
    }

    override fun onClick(v: View?) {

    }
}
