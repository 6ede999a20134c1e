package com.obtavik

import android.app.Activity
import android.app.Dialog
import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobWorkItem
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.core.app.JobIntentService
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtavik.presentation.dashboard.DashboardFragment
import com.obtavik.presentation.splash.SplashActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowJobScheduler
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.greenrobot.eventbus.EventBus
import server.StandInServer
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * Runs the app as Android would under Robolectric, against a fresh stand-in server.
 */
object AppTestSupport {
    const val EMAIL = "merchant@example.com"
    const val PASSWORD = "Passw0rd!"

    /**
     * Starts the stand-in and points the app's BASE_URL preference at it. Unless [firstRun], the
     * first-run tooltips count as seen: their thread posts for seconds and would reach the next test.
     */
    fun startServer(firstRun: Boolean = false): StandInServer {
        val server = StandInServer.start()
        prefs().edit().putString("BASE_URL", server.baseUrl()).apply { if (!firstRun) (1..23).forEach { putInt("${it}_appears_count", 1) } }.commit()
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
     * doing, not the app's, so the looper just goes on. Every step of the tests that runs the
     * looper (Robolectric's activity and service controllers as well) goes through here.
     */
    fun idle(step: () -> Unit) {
        try {
            step()
        } catch (e: IllegalStateException) {
            if (e.message != "Broadcast already finished") throw e
        }
    }

    fun settle(ms: Long = 1500) {
        waitUntil(ms) { false }
    }

    /** Robolectric's setup(), with its looper run (in visible()) under [idle]. */
    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): ActivityController<T> {
        val i = intent ?: Intent(RuntimeEnvironment.getApplication(), cls)
        val c = Robolectric.buildActivity(cls, i).create().start().postCreate(null).resume()
        idle { c.visible() }
        return c.topActivityResumed(true)
    }

    /** A created service; its looper run goes under [idle]. */
    fun <T : Service> service(cls: Class<T>): T {
        val c = Robolectric.buildService(cls)
        idle { c.create() }
        return c.get()
    }

    /** Starts the activity that [from] asked for, as the system would. */
    fun follow(from: Activity, timeoutMs: Long = 10000): Activity {
        var next: Intent? = null
        waitUntil(timeoutMs) { next = shadowOf(from).peekNextStartedActivity(); next != null }
        val intent = shadowOf(from).nextStartedActivity
            ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return launch(cls, intent).get()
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

    /** [v] and every view under it, each before its children. */
    fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /** The texts, not empty, of the TextViews under [v] that show; [hidden] keeps those that do not, [fields] = false leaves out EditTexts. */
    fun texts(v: View, hidden: Boolean = false, fields: Boolean = true): List<String> =
        views(v).filterIsInstance<TextView>().filter { (hidden || it.isShown) && (fields || it !is EditText) && it.text.isNotEmpty() }
            .map { it.text.toString() }

    /**
     * Taps the main-menu icon, then the row [rowId], as the user does; returns the fragment shown.
     * Robolectric draws nothing, so the drawer's slide is stepped here as drawing would step it.
     */
    fun openMainMenu(main: Activity, rowId: Int) = openMenu(main, R.id.iv_main_menu_icon, GravityCompat.START, rowId)

    /** The same through the right-hand menu behind the avatar. */
    fun openSecondMenu(main: Activity, rowId: Int) = openMenu(main, R.id.ivProfileImageActionBar, GravityCompat.END, rowId)

    private fun openMenu(main: Activity, iconId: Int, gravity: Int, rowId: Int): Fragment {
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        click(main.findViewById(iconId))
        assertTrue(waitUntil(3000) { drawer.computeScroll(); drawer.isDrawerOpen(gravity) })
        click(main.findViewById(rowId))
        var f: Fragment? = null
        waitUntil { drawer.computeScroll(); f = current(main); f?.view != null && f !is DashboardFragment }
        settle(500)
        return current(main)!!
    }

    fun current(main: Activity): Fragment? =
        (main as FragmentActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible }

    /** Answers the picker [host] opened with [file]; returns the picker's request. */
    fun pickFile(host: Activity, file: File): Intent {
        var request: Intent? = null
        assertTrue("no picker", waitUntil { request = shadowOf(host).nextStartedActivity; request != null })
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        settle(500)
        return request!!
    }

    /** A small PNG picture in the app's cache. */
    fun png(): File {
        val f = File(RuntimeEnvironment.getApplication().cacheDir, "photo${System.nanoTime()}.png")
        val b = android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888)
        f.outputStream().use { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return f
    }

    /** Hands [child]'s result back to [parent], as the system does when [child] finishes. */
    fun deliver(parent: Activity, request: Intent, child: Activity, ms: Long = 300) {
        shadowOf(parent).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        settle(ms)
    }

    /** Answers yes to the confirmation dialog on screen. */
    fun confirm() {
        var d: Dialog? = null
        waitUntil { d = ShadowDialog.getLatestDialog(); d?.isShowing == true }
        click((d as? android.app.AlertDialog)?.getButton(Dialog.BUTTON_POSITIVE)
            ?: (d as androidx.appcompat.app.AlertDialog).getButton(Dialog.BUTTON_POSITIVE))
        settle(300)
    }

    /** A call to the stand-in as the signed-in user, or before anyone signs in as the seeded merchant from another device. */
    fun StandInServer.api(path: String, method: String = "GET", body: String? = null): JsonObject {
        val c = URL(baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", prefs().getString("PREF_USER_TOKEN", "")!!.ifEmpty { token()!! })
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val text = (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
        assertTrue("$method $path: ${c.responseCode} $text", c.responseCode < 400)
        return JsonParser.parseString(text).asJsonObject
    }

    /** The stand-in's token for [email], as the app sends it, or null where it refuses the password. */
    fun StandInServer.token(email: String = EMAIL, password: String = PASSWORD): String? {
        val c = URL(baseUrl() + "token").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("grant_type=password&username=${URLEncoder.encode(email, "UTF-8")}&password=${URLEncoder.encode(password, "UTF-8")}".toByteArray()) }
        if (c.responseCode != 200) return null
        return "bearer " + JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject["access_token"].asString
    }

    /** The seeded merchant's account (or [email]'s) as the stand-in holds it. */
    fun StandInServer.account(email: String = EMAIL): Any =
        (StandInServer::class.java.getDeclaredField("accounts").apply { isAccessible = true }.get(this) as Map<*, *>)[email]!!

    /** The account's field [name]: its profile, shipping, tables... */
    fun StandInServer.held(name: String, email: String = EMAIL): Any = account(email).let { a -> a.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(a) }

    /** The rows of the account's [table], the stand-in's own list. */
    @Suppress("UNCHECKED_CAST")
    fun StandInServer.rows(table: String): MutableList<JsonObject> {
        val t = (held("tables") as Map<*, *>)[table]!!
        return t.javaClass.getDeclaredField("rows").apply { isAccessible = true }.get(t) as MutableList<JsonObject>
    }

    /** A returning user: the intro has been seen once. */
    fun returningUser() {
        prefs().edit().putBoolean("PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL", true).commit()
    }

    /** From the launcher to the login screen, once it shows. */
    fun loginScreen(): Activity {
        returningUser()
        val splash = launch(SplashActivity::class.java).get()
        val login = follow(splash, 20000)
        waitUntil { login.findViewById<View>(R.id.btLogin) != null }
        return login
    }

    /** From the launcher through the login screen with the seeded account, in [country] if given; returns MainActivity. */
    fun loginThroughUi(email: String = EMAIL, password: String = PASSWORD, country: String? = null): Activity {
        val login = loginScreen()
        if (country != null) {
            val spinner = login.findViewById<Spinner>(R.id.sp_country_code)
            waitUntil { spinner.adapter?.count ?: 0 > 1 }
            spinner.setSelection((0 until spinner.adapter.count).first { spinner.adapter.getItem(it).toString().contains(country) })
            settle(300)
        }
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
        val service = AppTestSupport.service(Class.forName(job.service.className).asSubclass(JobIntentService::class.java))
        val handleWork = JobIntentService::class.java.getDeclaredMethod("onHandleWork", Intent::class.java).apply { isAccessible = true }
        thread { handleWork.invoke(service, work.intent) }
        return super.enqueue(job, work)
    }
}
