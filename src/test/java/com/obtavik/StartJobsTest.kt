/*
 * Robolectric tests that drive the app from its launcher intent through the splash, the intro and
 * login into the main screen, then through logout, forced logouts and the main screen's drawers.
 * Each test gets its own server in setUp, and tearDown stops it. A test may change that server's
 * general config or roles before launching the splash, so the app reads the change when it starts.
 * Screens are reached by following the activity each screen starts. The checks read the visible
 * fragments, the latest alert dialog and the app's shared preferences.
 */
package com.obtavik

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.obtavik.presentation.introduction.IntroductionActivity
import com.obtavik.presentation.login.LoginActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.splash.SplashActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.utils.AppController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import server.StandInServer

/** The start, the intro, log in, log out and the main screen's menus. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    /**
     * Created anew before each test. Tests change its general config and roles through it.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // A server per test, so config or role changes made in one test never carry into the next.
        server = AppTestSupport.startServer()
    }

    @After
    fun tearDown() {
        // JUnit runs this after every test, whether it passed or failed.
        server.stop()
    }

    /**
     * Launches SplashActivity with the launcher intent. When uri is given it becomes the intent's
     * data, as a deep link; when uri is null, the data is set to null.
     */
    private fun splash(uri: String? = null): Activity {
        val app = RuntimeEnvironment.getApplication()
        // setData returns the same Intent, so the chain yields the launcher intent with its data
        // already set.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.setData(uri?.let { Uri.parse(it) })
        return AppTestSupport.launch(SplashActivity::class.java, intent).get()
    }

    /**
     * Only top-level fragments are listed, not their children, in the fragment manager's order.
     * Tests use the first entry as the page the main screen shows.
     */
    private fun shown(activity: Activity): List<String> =
        (activity as FragmentActivity).supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass.simpleName }

    /**
     * The whole list comes first, then each member's descendants. For [A, B], where A holds A1 and
     * A1 holds A2, the result is [A, B, A1, A2].
     */
    private fun fragments(f: List<Fragment>): List<Fragment> = f + f.flatMap { fragments(it.childFragmentManager.fragments) }

    /**
     * lastOrNull prefers later entries, so a visible child that has a view wins over its visible
     * parent.
     */
    private fun visibleFragment(activity: Activity): Fragment? =
        fragments((activity as FragmentActivity).supportFragmentManager.fragments).lastOrNull { it.isVisible && it.view != null }

    /**
     * Null when no alert dialog exists, or when the latest one is no longer showing, for example
     * after dismiss.
     */
    private fun dialogMessage(): String? =
        ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { shadowOf(it).message?.toString() }

    @Test
    fun splashLoadsConfigFromStandInThenOpensLogin() {
        AppTestSupport.returningUser()
        // The splash has up to 20000 ms to reach the screen it opens.
        val login = AppTestSupport.follow(splash(), 20000)
        assertEquals(LoginActivity::class.java, login.javaClass)
        // The saved config must contain this server's base URL, which shows it was fetched from
        // the running server.
        assertTrue(AppTestSupport.prefs().getString("PREF_CONFIG_MODEL", "")!!.contains(server.baseUrl()))
        // The country name view may not exist yet right after the activity starts, so the test
        // waits for it before reading it.
        AppTestSupport.waitUntil { login.findViewById<TextView>(R.id.tv_country_name) != null }
        assertEquals("Kuwait", login.findViewById<TextView>(R.id.tv_country_name).text.toString())
    }

    @Test
    fun withTheServerDownTheSavedConfigStillOpensLogin() {
        AppTestSupport.returningUser()
        // The first launch saves a config. The second launch runs with the server stopped and must
        // still reach LoginActivity.
        AppTestSupport.follow(splash(), 20000)
        server.stop()
        assertEquals(LoginActivity::class.java, AppTestSupport.follow(splash(), 20000).javaClass)
    }

    @Test
    fun deepLinksOpenTheirScreen() {
        // Logs in first, so each deep link lands in MainActivity rather than at login.
        AppTestSupport.loginThroughUi()
        val invoices = AppTestSupport.follow(splash("https://pay.example.com/invoices"), 20000)
        assertEquals(MainActivity::class.java, invoices.javaClass)
        // Lets pending work run before the visible fragments are read.
        AppTestSupport.settle()
        assertEquals(listOf("InvoicesFragment"), shown(invoices))
        val orders = AppTestSupport.follow(splash("https://pay.example.com/orders"), 20000)
        AppTestSupport.settle()
        assertEquals(listOf("MyOrdersActivity"), shown(orders))
        val create = AppTestSupport.follow(splash("https://pay.example.com/createinvoice"), 20000)
        // The createinvoice link opens a screen that itself starts another one, so a second follow
        // is needed to reach CreateInvoiceActivity.
        assertEquals("CreateInvoiceActivity", AppTestSupport.follow(create).javaClass.simpleName)
    }

    @Test
    fun configForcesAnUpdateDialog() {
        AppTestSupport.returningUser()
        // The config is changed before the splash starts, so the splash sees a newer version
        // together with the force flag.
        server.generalConfig().addProperty("androidVersionNumber", "9.0.0")
        server.generalConfig().addProperty("isForceUpdateAndroid", true)
        server.generalConfig().addProperty("messageUpdateEnglish", "Please update the app.")
        val splash = splash()
        assertTrue(AppTestSupport.waitUntil(20000) { dialogMessage() != null })
        assertEquals("Please update the app.", dialogMessage())
        // The negative button must finish the splash without starting any other activity, as the
        // next two asserts check.
        AppTestSupport.click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE))
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    @Test
    fun introPicksLanguageSwipesSlidesAndFinishesToLogin() {
        // English is set first, so choosing Arabic shows up as a change in getLang.
        AppController.setLang("en")
        val intro = AppTestSupport.follow(splash(), 20000)
        assertEquals(IntroductionActivity::class.java, intro.javaClass)
        AppTestSupport.waitUntil { intro.findViewById<View>(R.id.ivArabic) != null }
        AppTestSupport.click(intro.findViewById(R.id.ivArabic))
        // Choosing a language finishes the intro. follow returns the screen it started in its
        // place.
        assertTrue(intro.isFinishing)
        val arabic = AppTestSupport.follow(intro)
        assertEquals("ar", AppController.getLang())
        AppTestSupport.click(arabic.findViewById(R.id.btNext))
        AppTestSupport.waitUntil { arabic.findViewById<View>(R.id.viewPager) != null }
        val pager = arabic.findViewById<ViewPager2>(R.id.viewPager)
        // Six pages. Setting currentItem to 1 through 5 ends on the last page, where the progress
        // bar must read 100.
        assertEquals(6, pager.adapter!!.itemCount)
        for (page in 1..5) pager.currentItem = page
        AppTestSupport.settle(500)
        assertEquals(100, arabic.findViewById<android.widget.ProgressBar>(R.id.pbSliderProgress).progress)
        AppTestSupport.click(arabic.findViewById(R.id.ivNextPage))
        AppTestSupport.waitUntil { arabic.findViewById<View>(R.id.btLogin) != null }
        assertEquals("LoginFragment", visibleFragment(arabic)?.javaClass?.simpleName)
    }

    @Test
    fun skipLeavesTheIntroForLogin() {
        val intro = AppTestSupport.follow(splash(), 20000)
        AppTestSupport.waitUntil { intro.findViewById<View>(R.id.btNext) != null }
        AppTestSupport.click(intro.findViewById(R.id.btNext))
        // Waits until tvSkip is shown on screen, not merely found in the layout.
        AppTestSupport.waitUntil { intro.findViewById<View>(R.id.tvSkip)?.isShown == true }
        AppTestSupport.click(intro.findViewById(R.id.tvSkip))
        AppTestSupport.waitUntil { intro.findViewById<View>(R.id.btLogin) != null }
        assertEquals("LoginFragment", visibleFragment(intro)?.javaClass?.simpleName)
    }

    @Test
    fun loginShowsServerErrorThenStoresSessionAndOpensMain() {
        AppTestSupport.returningUser()
        val login = AppTestSupport.follow(splash(), 20000)
        AppTestSupport.waitUntil { login.findViewById<View>(R.id.btLogin) != null }
        AppTestSupport.type(login, R.id.etEmail, AppTestSupport.EMAIL)
        // Tries a wrong password first. The server's error must appear in a dialog, which is
        // dismissed before the correct password is typed.
        AppTestSupport.type(login, R.id.etPassword, "wrong")
        AppTestSupport.click(login.findViewById(R.id.btLogin))
        assertTrue(AppTestSupport.waitUntil { dialogMessage() != null })
        assertEquals("The user name or password is incorrect.", dialogMessage())
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        AppTestSupport.type(login, R.id.etPassword, AppTestSupport.PASSWORD)
        AppTestSupport.click(login.findViewById(R.id.btLogin))
        val main = AppTestSupport.follow(login, 20000)
        assertEquals(MainActivity::class.java, main.javaClass)
        val prefs = AppTestSupport.prefs()
        // The token is stored with a "bearer " prefix. The saved user holds the bare token, the
        // username is kept, and nothing is stored under PREF_LOGIN_PASSWORD.
        val token = prefs.getString("PREF_USER_TOKEN", "")!!
        assertTrue(token.startsWith("bearer "))
        assertTrue(prefs.getString("PREF_LOGIN_USER", "")!!.contains(token.removePrefix("bearer ")))
        assertEquals(AppTestSupport.EMAIL, prefs.getString("PREF_LOGIN_USERNAME", ""))
        assertNull(prefs.getString("PREF_LOGIN_PASSWORD", null))
    }

    /** Runs the looper and, as each drawn frame would, computeScroll() of every view: the drawers animate there. */
    private fun frames(activity: Activity, ms: Long = 1500, done: () -> Boolean = { false }): Boolean =
        AppTestSupport.waitUntil(ms) { scroll(activity.window.decorView); done() }

    /**
     * Visits v before its children, covering every view under the decor view. frames calls this on
     * each wait step.
     */
    private fun scroll(v: View) {
        v.computeScroll()
        if (v is ViewGroup) for (i in 0 until v.childCount) scroll(v.getChildAt(i))
    }

    @Test
    fun logoutFromMenuClearsSessionAndOpensLogin() {
        val main = AppTestSupport.loginThroughUi()
        // Runs frames before the first click, so the main screen has settled.
        frames(main)
        // The profile image opens the end drawer, where llLogout sits.
        AppTestSupport.click(main.findViewById(R.id.ivProfileImageActionBar))
        frames(main, 1000)
        AppTestSupport.click(main.findViewById(R.id.llLogout))
        // frames keeps running until the confirmation dialog shows, and returns false if it never
        // does.
        assertTrue(frames(main) { dialogMessage() != null })
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertEquals(LoginActivity::class.java, AppTestSupport.follow(main).javaClass)
        assertTrue(main.isFinishing)
        // A logged-out user is stored as the text "null" rather than removed, so the "" default
        // cannot match.
        assertEquals("null", AppTestSupport.prefs().getString("PREF_LOGIN_USER", ""))
        // invoicesList is static, hence get(null). The widget's list must be empty after logout.
        val widgetList = RecentInvoicesWidgetProvider::class.java.getDeclaredField("invoicesList").apply { isAccessible = true }
        assertTrue((widgetList.get(null) as List<*>).isEmpty())
    }

    @Test
    fun unauthorizedAnswerLogsOut() {
        AppTestSupport.loginThroughUi()
        // Replaces the stored token with one the server rejects. The next launch must end at login
        // with the user cleared.
        AppTestSupport.prefs().edit().putString("PREF_USER_TOKEN", "bearer expired").commit()
        val main = AppTestSupport.follow(splash(), 20000)
        // Two follows: the splash to the screen it opens, then that screen to LoginActivity.
        assertEquals(LoginActivity::class.java, AppTestSupport.follow(main).javaClass)
        assertEquals("null", AppTestSupport.prefs().getString("PREF_LOGIN_USER", ""))
    }

    @Test
    fun configForcesOneLogoutToASingleLogin() {
        AppTestSupport.loginThroughUi()
        val force = server.generalConfig().getAsJsonObject("forceLogOutAndroid")
        // Forces a logout with count 1 for all versions. After settling, the splash must start
        // nothing further, so only one logout happens.
        force.addProperty("isForceLogOut", true)
        force.addProperty("count", 1)
        force.addProperty("isForceAllVersion", true)
        val splash = splash()
        assertEquals(LoginActivity::class.java, AppTestSupport.follow(splash, 20000).javaClass)
        AppTestSupport.settle(500)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals("null", AppTestSupport.prefs().getString("PREF_LOGIN_USER", ""))
    }

    @Test
    fun mainShowsDashboardAndTheMenusOpenTheirScreens() {
        val main = AppTestSupport.loginThroughUi()
        // A drawable on the notification icon is taken as the sign that the main screen has
        // loaded.
        assertTrue(frames(main, 5000) { main.findViewById<ImageView>(R.id.ivNotification).drawable != null })
        assertEquals("DashboardFragment", shown(main).first())
        assertNotNull(main.findViewById<ImageView>(R.id.ivProfileImageActionBar).drawable)
        // Left drawer entries, each mapped to the class name expected first in shown(main)
        // afterwards. A linked map keeps the click order fixed.
        val left = linkedMapOf(R.id.ll_mm_my_invoices to "InvoicesFragment", R.id.ll_mm_customers to "CustomersActivity",
            R.id.ll_mm_products to "ProductsActivity", R.id.ll_mm_orders to "MyOrdersActivity",
            R.id.ll_mm_deposits to "DepositsActivity", R.id.ll_mm_payment_links to "PaymentLinksActivity",
            R.id.ll_mm_refunds to "RefundsFragment")
        val right = linkedMapOf(R.id.flPersonalProfile to "PersonalProfileActivity", R.id.ll_sm_account to "ProfileActivity",
            R.id.ll_sm_dhl_settings to "DHLSettingActivity", R.id.llSettings to "SettingsActivity",
            R.id.llSupport to "SupportActivity", R.id.llNotifications to "NotificationsActivity")
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        // For each entry: open its drawer, wait until START (left) or END (right) is open, click
        // the entry, wait for its screen, then press back and wait for DashboardFragment before
        // the next entry.
        for ((menu, entries) in listOf(R.id.iv_main_menu_icon to left, R.id.ivProfileImageActionBar to right)) {
            for ((entry, screen) in entries) {
                AppTestSupport.click(main.findViewById(menu))
                // entries === left compares identity to choose the drawer's gravity. The screen
                // name labels a failure.
                assertTrue(screen, frames(main) { drawer.isDrawerOpen(if (entries === left) GravityCompat.START else GravityCompat.END) })
                AppTestSupport.click(main.findViewById(entry))
                assertTrue(screen, frames(main, 3000) { shown(main).firstOrNull() == screen })
                main.onBackPressed()
                assertTrue(frames(main) { shown(main).firstOrNull() == "DashboardFragment" })
            }
        }
        // The seeded merchant is approved: no trial-account entry.
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll_sm_trial_account).visibility)
    }

    @Test
    fun rolesHideTheMenuEntriesOfOtherRoles() {
        // Roles are set before login, so the menus are built from them. Only the invoices and
        // orders entries should stay visible.
        server.setRoles(AppTestSupport.EMAIL, "VendorNormalUser", "Invoices", "Orders")
        val main = AppTestSupport.loginThroughUi()
        // Gives the role-based menu setup time to apply before visibility is read.
        AppTestSupport.settle(500)
        for (id in listOf(R.id.ll_mm_my_invoices, R.id.ll_mm_orders))
            assertEquals(View.VISIBLE, main.findViewById<View>(id).visibility)
        for (id in listOf(R.id.ll_mm_customers, R.id.ll_mm_products, R.id.ll_mm_deposits, R.id.ll_mm_payment_links,
                R.id.ll_mm_refunds, R.id.ll_sm_account))
            assertEquals(View.GONE, main.findViewById<View>(id).visibility)
    }
}
