/*
 * Sets up process-wide state when the application starts. applicationInjector builds the Dagger
 * component, injects the two dispatching injectors into this instance and installs the default
 * data-binding component. onCreate records device flags from resources, stores the instance for
 * the companion members, starts logging, analytics and crash reporting, then applies the saved
 * language. Companion members that touch preferences or appContext rely on mInstance, so they work
 * only once onCreate has stored it.
 */
package com.obtavik.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Service
import android.content.Context
import android.os.Build
import android.os.StrictMode
import android.preference.PreferenceManager
import androidx.databinding.DataBindingUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.di.component.AppComponent
import com.obtavik.di.component.DaggerAppComponent
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasServiceInjector
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Class will be called prior to the first activity or service being created in your application process's lifecycle.
 * store the global variables for all the app life cycle here
 */
class AppController: DaggerApplication(), HasActivityInjector, HasServiceInjector {
    @Inject
    lateinit var dispatchingActivityAndroidInjector: DispatchingAndroidInjector<Activity>
    @Inject
    lateinit var dispatchingServiceAndroidInjector: DispatchingAndroidInjector<Service>

    override fun activityInjector(): AndroidInjector<Activity> {
        return dispatchingActivityAndroidInjector
    }

    override fun serviceInjector(): AndroidInjector<Service> {
        return dispatchingServiceAndroidInjector
    }

    /**
     * appComponent is lateinit and assigned only here, so reading it before this method runs
     * throws UninitializedPropertyAccessException.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication>? {
        appComponent = DaggerAppComponent.builder()
            .application(this)
            .build()
        appComponent.inject(this)

        // Data Binding
        DataBindingUtil.setDefaultComponent(this.appComponent.bindingComponent())
        return appComponent
    }

    companion object {
        private val TAG: String = javaClass.simpleName

        var landscape: Boolean = false
        var phone: Boolean = true
        fun isLandscape() = landscape
        fun isPhone() = phone

        /**
         * Throws while mInstance is still null, that is, before onCreate has stored the instance.
         */
        val appContext: Context
            get() =
                mInstance as? Context ?: throw TypeCastException("null cannot be cast to non-null type android.content.Context")

        /**
         * Sets the JVM default locale, writes the locale into the resources configuration
         * (setLocale on API 24 and up, the deprecated field below that), then applies it with
         * updateConfiguration. For example, "ar" gives Locale("ar") on both paths.
         */
        fun changeLang(lang: String) {
            val myLocale = Locale(lang)
            Locale.setDefault(myLocale)
            val res = appContext.resources
            val conf = res.configuration
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                conf.setLocale(myLocale)
            } else {
                @Suppress("DEPRECATION")
                conf.locale = myLocale
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                // No language picked yet (empty): the resources keep the device's locale.
                @Suppress("DEPRECATION")
                if (lang.isNotEmpty()) appContext.resources.updateConfiguration(conf, appContext.resources.displayMetrics)
            } else {
                @Suppress("DEPRECATION")
                appContext.resources.updateConfiguration(conf, appContext.resources.displayMetrics)
            }
        }

        /**
         * The JvmName annotations keep this property's JVM accessors from clashing with the
         * explicit getLang and setLang functions below. An unset preference reads as "". The
         * setter uses commit, so the write finishes before it returns.
         */
        @get:JvmName("lang") @set:JvmName("lang")
        var lang: String
            get() {
                return PreferenceManager.getDefaultSharedPreferences(mInstance)
                    .getString("PREF_LANG", "")!!
            }
            set(value) {
                PreferenceManager.getDefaultSharedPreferences(mInstance)
                    .edit()
                    .apply {
                        putString("PREF_LANG", value)
                        commit()
                    }
            }

        fun getLang() = lang
        fun setLang(value: String) { lang = value }

        /**
         * Only the exact value "ar" maps to the Arabic code. Any other value, including "" or
         * "en", maps to the English code.
         */
        val langCode: Int
            get() {
                return if (lang == "ar")
                    Const.LANG_CODE_AR
                else
                    Const.LANG_CODE_EN
            }

        @SuppressLint("StaticFieldLeak")
        private var mInstance: AppController? = null
    }

    /**
     * mInstance must be set before initAnalytics and changeLang(lang), because both reach
     * preferences or resources through it.
     */
    override fun onCreate() {
        super.onCreate()
        makeVMIgnoreTheFileURI()

        // Read once at startup from resource booleans, so they follow the resource qualifiers that
        // matched at that moment; isLandscape and isPhone return these stored values.
        landscape = resources.getBoolean(R.bool.isLandscape)
        phone = resources.getBoolean(R.bool.isPhone)

        mInstance = this

        initTimber()
        initAnalytics()
        initCrashlytics()

        changeLang(lang)
    }

    private fun initTimber() {
        Timber.plant(Timber.DebugTree())
    }

    /**
     * Builds a VmPolicy with no checks enabled and installs it, replacing whatever VM policy was
     * active.
     */
    private fun makeVMIgnoreTheFileURI(){
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
    }

    private fun initAnalytics() {
        // mInstance has already been assigned in onCreate, so the let block runs.
        mInstance?.let { Analytics.init(it) }
    }

    private fun initCrashlytics() {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
    }

    lateinit var appComponent: AppComponent
}
