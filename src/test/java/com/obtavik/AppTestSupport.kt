package com.obtavik

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.content.pm.PackageManager
import android.view.View
import android.widget.EditText
import androidx.core.app.JobIntentService
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.obtavik.presentation.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.greenrobot.eventbus.EventBus
import server.StandInServer
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Runs the app as Android would under Robolectric, against a fresh stand-in server.
 */
object AppTestSupport {
    const val EMAIL = "merchant@example.com"
    const val PASSWORD = "Passw0rd!"

    /** Starts the stand-in and points the app's BASE_URL preference at it. */
    fun startServer(): StandInServer {
        val server = StandInServer.start()
        prefs().edit().putString("BASE_URL", server.baseUrl()).commit()
        // A device has an id, which push registration and notification settings send
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0123456789abcdef")
        startProviders()
        return server
    }

    /** Creates the manifest's content providers, as Android does at start (Robolectric waits for a first query). */
    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name).asSubclass(ContentProvider::class.java), it.authority)
        }
    }

    fun prefs() = RuntimeEnvironment.getApplication()
        .getSharedPreferences("com.obtavik_preferences", Context.MODE_PRIVATE)

    /** Lets the main looper and the app's background calls run until [done] holds. */
    fun waitUntil(timeoutMs: Long = 10000, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            idle { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS) }
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /**
     * Robolectric hands two broadcasts posted to one manifest receiver before the looper runs the
     * same PendingResult, and fails finishing it twice after onReceive has run; that is the host's
     * doing, not the app's, so the looper just goes on.
     */
    private fun idle(step: () -> Unit) {
        try {
            step()
        } catch (e: IllegalStateException) {
            if (e.message != "Broadcast already finished") throw e
        }
    }

    fun settle(ms: Long = 1500) {
        waitUntil(ms) { false }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        return Robolectric.buildActivity(cls, i).setup()
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun follow(from: Activity, timeoutMs: Long = 10000): Activity {
        var next: Intent? = null
        waitUntil(timeoutMs) { next = shadowOf(from).peekNextStartedActivity(); next != null }
        val intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
    }

    fun click(view: View) {
        view.performClick()
        idle { ShadowLooper.idleMainLooper() }
    }

    /** Marks the device's network as online, as the app checks before it sends a form. */
    fun online() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, capabilities)
    }

    /** Screens of earlier tests are never destroyed; their EventBus subscriptions must not outlive them. */
    fun forgetOldSubscribers() {
        val bus = EventBus.getDefault()
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }
        (subscribers.get(bus) as Map<*, *>).keys.toList().forEach { bus.unregister(it) }
    }

    /** A returning user: the intro has been seen once. */
    fun returningUser() {
        prefs().edit().putBoolean("PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL", true).commit()
    }

    /** From the launcher through the login screen with the seeded account; returns MainActivity. */
    fun loginThroughUi(email: String = EMAIL, password: String = PASSWORD): Activity {
        returningUser()
        val splash = launch(SplashActivity::class.java).get()
        val login = follow(splash, 20000)
        waitUntil { login.findViewById<View>(R.id.btLogin) != null }
        type(login, R.id.etEmail, email)
        type(login, R.id.etPassword, password)
        click(login.findViewById(R.id.btLogin))
        return follow(login, 20000)
    }
}

/** The device's Play services, which Robolectric's host has not: installed and up to date. */
@Implements(GoogleApiAvailability::class)
class PlayServicesOnDevice {
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context): Int = ConnectionResult.SUCCESS
}

/** The device's job scheduler hands enqueued JobIntentService work to its service, as Android does; Robolectric's only keeps it. */
@Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
class JobSchedulerRunsWork : ShadowJobScheduler.ShadowJobSchedulerImpl() {
    @Implementation
    override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
        val service = Robolectric.buildService(Class.forName(job.service.className).asSubclass(JobIntentService::class.java)).create().get()
        val handleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
        thread { handleWork.invoke(service, work.intent) }
        return super.enqueue(job, work)
    }
}
