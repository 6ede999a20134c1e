/*
 * End-to-end Robolectric tests of the app's outer screens: login and sign-up, the dashboard,
 * settings, notifications, push messages, home-screen widgets and the offline screen, each run
 * against a local HTTP server. Most tests log in through the real login screen via main(), drive
 * views with AppTestSupport clicks and polling waits, and then check both what the screen shows
 * and what the server now holds through its api, token, held and rows lookups. The private helpers
 * find fragments by tag or type, force a RecyclerView to lay out all of its rows, fetch alert
 * dialog buttons and pop the next started activity. setUp must run before any helper touches the
 * server, and tearDown stops it after each test.
 */
package com.obtavik

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.Manifest
import android.app.Notification
import android.app.PendingIntent
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.pm.ShortcutManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.widget.FrameLayout
import com.obtavik.databinding.ActivityVerificationsItemBinding
import com.obtavik.notificationhub.MyHandler
import com.obtavik.presentation.connectionerror.ConnectionLessActivity
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.trialaccount.VerificationFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import org.robolectric.shadows.ShadowNetworkCapabilities
import android.view.WindowManagerGlobal
import java.io.File
import java.util.Locale
import java.util.concurrent.ThreadPoolExecutor
import com.obtavik.utils.AppController
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.obtavik.databinding.ActivityNotificationsSettingsItemBinding
import com.obtavik.databinding.FragmentDashboardRecentOrdersItemBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.cybefen.entities.document.VendorDocument
import com.obtavik.presentation.dashboard.DashboardFragment
import com.obtavik.presentation.dashboard.DashboardSliderFragment
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersRecyclerViewAdapter
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.presentation.notifications.NotificationsActivity
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity
import com.obtavik.presentation.settings.SettingsActivity
import com.obtavik.presentation.signup.SignUpNewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.obtavik.AppTestSupport.api
import com.obtavik.AppTestSupport.held
import com.obtavik.AppTestSupport.rows
import com.obtavik.AppTestSupport.token
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/** Account, dashboard, settings, notifications, push, widgets. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    /**
     * Assigned in setUp before each test and stopped in tearDown; tests read its state through the
     * imported extension helpers and its baseUrl and filesUrl methods.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // Each test gets its own instance from startServer, so nothing a helper reaches through
        // this field outlives one test's setUp and tearDown pair.
        server = AppTestSupport.startServer()
    }

    @After
    fun tearDown() {
        // Runs after every test, failing ones included, so the server is stopped before the next
        // setUp starts another.
        server.stop()
    }

    /**
     * Logs in through the login screen with the given credentials, which default to the shared
     * test account, and returns only once the dashboard fragment is in place, so callers can look
     * up DashboardFragment straight away. The test fails if the dashboard never appears within
     * waitUntil's default time.
     */
    private fun main(email: String = AppTestSupport.EMAIL, password: String = AppTestSupport.PASSWORD): MainActivity {
        // The cast throws if login lands on any activity other than MainActivity.
        val main = AppTestSupport.loginThroughUi(email, password) as MainActivity
        assertTrue(AppTestSupport.waitUntil { shown<DashboardFragment>(main) != null })
        return main
    }

    /**
     * Finds the fragment by its simple class name used as a tag, so only fragments added under
     * that tag are found; returns null when it is absent or of another type.
     */
    private inline fun <reified T : Fragment> shown(activity: FragmentActivity): T? =
        activity.supportFragmentManager.findFragmentByTag(T::class.java.simpleName) as? T

    /**
     * Ignores tags and takes the first child fragment of type T in the parent's child manager, or
     * null if there is none.
     */
    private inline fun <reified T : Fragment> child(parent: Fragment): T? =
        parent.childFragmentManager.fragments.firstOrNull { it is T } as? T

    /**
     * Returns the item view for every adapter position in adapter order, so an index into the
     * adapter's items is also an index into this list; the !! fails the test if any position has
     * no bound view holder.
     */
    private fun rows(rv: RecyclerView): List<View> {
        // As tall as its rows: every row gets laid out (the recent orders are a whole page)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        // Laying out at the full measured height leaves no row outside the viewport, so every
        // position has a view holder; the width is fixed at 1080 pixels.
        rv.layout(0, 0, 1080, rv.measuredHeight)
        return (0 until rv.adapter!!.itemCount).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * ShadowDialog.getLatestDialog can return either an AppCompat or a framework alert dialog, so
     * both are handled; any other kind of dialog fails the test.
     */
    private fun dialogButton(dialog: Dialog, which: Int): View = when (dialog) {
        is androidx.appcompat.app.AlertDialog -> dialog.getButton(which)
        is android.app.AlertDialog -> dialog.getButton(which)
        else -> throw AssertionError("not an alert dialog: $dialog")
    }

    /**
     * Waits up to timeoutMs for the activity to start something, then pops that intent off the
     * shadow queue, so each call consumes exactly one start. Returns null if nothing was started
     * in time.
     */
    private fun nextStarted(from: Activity, timeoutMs: Long = 5000): Intent? {
        // The wait only peeks, leaving the intent queued until the next line takes it.
        AppTestSupport.waitUntil(timeoutMs) { shadowOf(from).peekNextStartedActivity() != null }
        return shadowOf(from).nextStartedActivity
    }

    /**
     * Polls until the most recent toast's text equals text exactly; an earlier matching toast
     * followed by a different one is not seen.
     */
    private fun toastShown(text: String) = AppTestSupport.waitUntil { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun forgotPasswordShowsTheServersMessage() {
        val login = AppTestSupport.loginScreen()
        AppTestSupport.click(login.findViewById(R.id.tvForgotPassword))
        // After the link is tapped, the forgot-password dialog is the latest one shown; its email
        // field is filled before the positive button sends the request.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.etEmail)!!.setText(AppTestSupport.EMAIL)
        AppTestSupport.click(dialogButton(dialog, Dialog.BUTTON_POSITIVE))
        // The expected text includes the address, so it only matches if the toast carries the
        // server's reply for that exact email.
        assertTrue(toastShown("A link to reset your password has been sent to ${AppTestSupport.EMAIL}."))
    }

    @Test
    fun signUpInThreeStepsThenTheServerAcceptsThatLogin() {
        val login = AppTestSupport.loginScreen()
        AppTestSupport.click(login.findViewById(R.id.tvRegister1))
        val signUp = AppTestSupport.follow(login) as SignUpNewActivity
        val pager = signUp.findViewById<ViewPager>(R.id.viewPager)
        // Gives the pager time to create its step fragments; all three are then found in the
        // activity's fragment manager by simple class name.
        AppTestSupport.settle(1500)
        // This list is taken once and reused for steps 2 and 3, which assumes the pager has
        // already created all three step fragments at this point.
        val steps = signUp.supportFragmentManager.fragments
        val step1 = steps.first { it.javaClass.simpleName == "SignUpStep1Fragment" }.requireView()
        // Looks up a TextInputLayout by id and returns its inner EditText; the !! fails the test
        // if the layout has none.
        fun field(root: View, hint: Int) = root.findViewById<com.google.android.material.textfield.TextInputLayout>(hint).editText!!
        field(step1, R.id.tlFullname).setText("Omar New")
        field(step1, R.id.tlNationality).setText("Kuwaiti")
        field(step1, R.id.tlEmail).setText("omar@example.com")
        field(step1, R.id.tlPassword).setText("Secret12")
        field(step1, R.id.tlPasswordConfirm).setText("Secret12")
        field(step1, R.id.tlPhone).setText("96551112222")
        // The storage permission is granted before the image tap, and pickFile then answers the
        // chooser with the PNG.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppTestSupport.click(step1.findViewById(R.id.ivChangeImage))
        // This file's name is checked again at the end, in the LogoUrl the server saved.
        val logo = AppTestSupport.png()
        AppTestSupport.pickFile(signUp, logo)
        AppTestSupport.click(step1.findViewById(R.id.btNext))
        // A valid step 1 moves the pager to index 1; the same check follows step 2 with index 2.
        assertEquals(1, pager.currentItem)

        val step2 = steps.first { it.javaClass.simpleName == "SignUpStep2Fragment" }.requireView()
        // pick chooses the category the way a user would, by typing and tapping the first
        // suggestion.
        pick(step2.findViewById(R.id.actCategory), "Retail")
        field(step2, R.id.tlMerchantNAmeEnglish).setText("Omar Sweets")
        field(step2, R.id.tlMerchantNameArabic).setText("حلويات عمر")
        field(step2, R.id.tlProfileName).setText("omarsweets")
        AppTestSupport.click(step2.findViewById(R.id.btNext))
        assertEquals(2, pager.currentItem)

        val step3 = steps.first { it.javaClass.simpleName == "SignUpStep3Fragment" }.requireView()
        pick(step3.findViewById(R.id.actBankName), "Gulf Coast Bank")
        field(step3, R.id.tlAccountHolderName).setText("Omar New")
        field(step3, R.id.tlAccountNumber).setText("0011223344")
        field(step3, R.id.tlIbanNumber).setText("KW75GULF0000000000001234567890")
        AppTestSupport.click(step3.findViewById(R.id.btRegister))
        // The activity finishing is the sign that registration completed; the server must then
        // issue a token for the new email and password, which needs the stored account.
        assertTrue(AppTestSupport.waitUntil { signUp.isFinishing })
        assertNotNull(server.token("omar@example.com", "Secret12"))
        // The stored profile's LogoUrl must start with Logos/ and end with the picked file's name;
        // the message argument shows the actual URL on failure.
        val logoUrl = (server.held("profile", "omar@example.com") as JsonObject)["LogoUrl"].asString
        assertTrue(logoUrl, logoUrl.startsWith("Logos/") && logoUrl.endsWith(logo.name))
        // Fetches the saved logo from the server's files URL to check its content type and that
        // its bytes decode to an image 4 pixels wide.
        val served = URL(server.filesUrl() + logoUrl).openConnection()
        assertEquals("image/png", served.contentType)
        val picture = served.getInputStream().readBytes().let { android.graphics.BitmapFactory.decodeByteArray(it, 0, it.size) }
        assertEquals(4, picture.width)
    }

    /** Types into an auto-complete field and taps its first suggestion. */
    private fun pick(field: android.widget.AutoCompleteTextView, text: String) {
        field.setText(text)
        // Gives the field time to filter its suggestion list before position 0 is chosen.
        AppTestSupport.settle(500)
        // Calls the listener directly with a null parent and view, so the app's handler must work
        // from the position alone.
        field.onItemClickListener.onItemClick(null, null, 0, 0)
        // Setting the text again leaves the field holding the typed value whatever the click
        // handler wrote into it.
        field.setText(text)
    }

    @Test
    fun dashboardSliderShowsTheTotalsAndACardOpensItsInvoicesTab() {
        val main = main()
        val dashboard = shown<DashboardFragment>(main)!!
        val slider = dashboard.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The slider holds its four cards only once the dashboard data has loaded.
        assertTrue(AppTestSupport.waitUntil { (slider.adapter?.count ?: 0) == 4 })
        // Expected strings are built from the server's totals: each of the three amounts is a
        // Double's toString plus " KWD", and the count loses its ".0"; for example 12.5 gives
        // "12.5 KWD" and a count of 7 gives "7.0", then "7".
        val totals = server.api("Dashboard/Get")
        val expected = listOf(totals["TotalAwitingBalance"].asDouble.toString() + " KWD", totals["TotalAwaitingToTransfer"].asDouble.toString() + " KWD",
            totals["TotalValueOfTranasations"].asDouble.toString() + " KWD", totals["NumberOfTranasations"].asDouble.toString().replace(".0", ""))
        // Moves the slider to card i, lets it settle, then takes the last attached slider fragment
        // whose arg_index equals i; the pager can hold several card fragments at once, so matching
        // on the index picks the right one.
        fun card(i: Int): View {
            slider.currentItem = i
            AppTestSupport.settle(300)
            return dashboard.childFragmentManager.fragments.filterIsInstance<DashboardSliderFragment>()
                .last { it.view != null && it.requireArguments().getInt("arg_index", -1) == i }.requireView()
        }
        // Double spaces are collapsed before comparing, so a value shown as "12.5  KWD" still
        // matches.
        assertEquals(expected, (0 until 4).map { card(it).findViewById<TextView>(R.id.tvValue).text.toString().replace("  ", " ") })
        // Tapping card 1 should open the invoices screen with tab index 1 selected, which is
        // checked once that fragment has a view and has settled.
        AppTestSupport.click(card(1).findViewById(R.id.llPage))
        assertTrue(AppTestSupport.waitUntil { shown<InvoicesFragment>(main)?.view != null })
        AppTestSupport.settle(500)
        assertEquals(1, shown<InvoicesFragment>(main)!!.requireView().findViewById<TabLayout>(R.id.tabs).selectedTabPosition)
    }

    @Test
    fun dashboardRecentOrdersMoveAnOrderToItsNextStatus() {
        val main = main()
        val dashboard = shown<DashboardFragment>(main)!!
        // The safe-call chain yields 0 until the child fragment, its view and the adapter all
        // exist, so the wait ends only when real rows are present.
        assertTrue(AppTestSupport.waitUntil { child<RecentInvoicesFragment>(dashboard)?.view?.findViewById<RecyclerView>(R.id.rvRecentInvoices)?.adapter?.itemCount ?: 0 > 0 })
        val invoices = child<RecentInvoicesFragment>(dashboard)!!.requireView().findViewById<RecyclerView>(R.id.rvRecentInvoices)
        AppTestSupport.click(rows(invoices)[0])
        // Tapping the first recent invoice must start InvoiceDetailsActivity.
        assertEquals(InvoiceDetailsActivity::class.java.name, nextStarted(main)!!.component!!.className)

        // The recent orders sit on page 1 of the dashboard's container pager.
        dashboard.requireView().findViewById<ViewPager>(R.id.container).currentItem = 1
        assertTrue(AppTestSupport.waitUntil { child<RecentOrdersFragment>(dashboard)?.view?.findViewById<RecyclerView>(R.id.rvRecentInvoices)?.adapter?.itemCount ?: 0 > 0 })
        val orders = child<RecentOrdersFragment>(dashboard)!!.requireView().findViewById<RecyclerView>(R.id.rvRecentInvoices)
        val adapter = orders.adapter as RecentOrdersRecyclerViewAdapter
        // Picks the first order that has a non-negative next status, an orderTypeEnum other than 0
        // and an orderStatusEnum other than 4; if none matches, indexOfFirst gives -1 and the next
        // line throws.
        val index = adapter.items.indexOfFirst { (it.nextStatus ?: -1) >= 0 && it.orderTypeEnum != 0 && it.orderStatusEnum != 4 }
        val order = adapter.items[index]
        // The same index works for the row because rows() follows adapter order.
        val row = rows(orders)[index]
        AppTestSupport.click(row.findViewById(R.id.llActionNextStatus))
        // Confirming the dialog sends the status change; the server's order details must then
        // report the order's nextStatus as its OrderStatusEnum.
        AppTestSupport.click(dialogButton(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE))
        assertTrue(toastShown(main.getString(R.string.change_order_status_success)))
        assertEquals(order.nextStatus, server.api("Orders/Details/${order.orderId}")["OrderStatusEnum"].asInt)

        // Rows are read again because the list may have been rebound after the status change.
        AppTestSupport.click(rows(orders)[0])
        assertEquals("OrderDetailsActivity", nextStarted(main)!!.component!!.shortClassName.substringAfterLast('.'))
        // The view-all link sits in the last row's binding and should bring MyOrdersActivity into
        // the main activity's fragment manager under its class-name tag.
        AppTestSupport.click(DataBindingUtil.getBinding<FragmentDashboardRecentOrdersItemBinding>(rows(orders).last())!!.tvViewAll)
        assertTrue(AppTestSupport.waitUntil { shown<MyOrdersActivity>(main) != null })
    }

    @Test
    fun ourServicesCarouselOpensTheServiceDetails() {
        val main = main()
        val dashboard = shown<DashboardFragment>(main)!!
        val services = dashboard.requireView().findViewById<RecyclerView>(R.id.rvOurServices)
        // The carousel is expected to hold exactly three services once loaded.
        assertTrue(AppTestSupport.waitUntil { (services.adapter?.itemCount ?: 0) == 3 })
        AppTestSupport.click(rows(services)[0])
        val intent = nextStarted(main)!!
        assertEquals(ServiceDetailsActivity::class.java.name, intent.component!!.className)
        // The title extra comes from the first service in the carousel.
        assertEquals("Marketing package", intent.getStringExtra("INTENT_SCREEN_TITLE"))
    }

    // The create-invoice link opens its screen once, not again on each return to the dashboard
    @Test
    fun createInvoiceLinkOpensTheScreenOnlyOnce() {
        // Logs in first so that a second MainActivity can be launched with the auto-open extra.
        main()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("INTENT_IS_AUTO_OPEN_CREATE_INVOICE", true)
        val main = AppTestSupport.launch(MainActivity::class.java, intent).get()
        // The first start from the launched activity must be the create-invoice screen.
        assertEquals(CreateInvoiceActivity::class.java.name, nextStarted(main)!!.component!!.className)
        AppTestSupport.openSecondMenu(main, R.id.llSettings) as SettingsActivity
        main.onBackPressed()
        // Going to settings and back returns to the dashboard, which is where a second auto-open
        // would happen.
        assertTrue(AppTestSupport.waitUntil { shown<DashboardFragment>(main)?.view != null })
        AppTestSupport.settle(500)
        // Drains every remaining started intent; generateSequence stops at the first null, so the
        // list holds all starts after the first one, and none of them may be
        // CreateInvoiceActivity.
        val started = generateSequence { shadowOf(main).nextStartedActivity }.map { it.component?.className }.toList()
        assertFalse(started.toString(), started.contains(CreateInvoiceActivity::class.java.name))
    }

    // The unread badge counts every unread notification, the newest included
    @Test
    fun unreadBadgeCountsTheNewestNotificationToo() {
        val main = main()
        // Counts the unread notifications among the first 100 that the server lists.
        val unread = server.api("Notifications/List?start=0&length=100")["Data"].asJsonArray.count { !it.asJsonObject["IsRead"].asBoolean }
        // Reads MainActivity's private notificationCount field by reflection, so renaming that
        // field breaks this test.
        val count = MainActivity::class.java.getDeclaredField("notificationCount").apply { isAccessible = true }
        assertTrue(AppTestSupport.waitUntil { count.getInt(main) == unread })
    }

    @Test
    fun launcherShortcutsForASuperUserOpenTheirScreens() {
        val main = main()
        val shortcuts = main.getSystemService(ShortcutManager::class.java).dynamicShortcuts
        // The default account must get exactly these three shortcut ids, in any order.
        assertEquals(setOf("create_invoice", "invoices", "orders"), shortcuts.map { it.id }.toSet())
        // Launching MainActivity with the orders shortcut's own intent must show the orders
        // fragment.
        val orders = AppTestSupport.launch(MainActivity::class.java, shortcuts.first { it.id == "orders" }.intent).get()
        assertTrue(AppTestSupport.waitUntil { shown<MyOrdersActivity>(orders) != null })
    }

    // A user with the orders role only gets the orders shortcut
    @Test
    fun launcherShortcutsFollowTheUsersRoles() {
        val main = main()
        val shortcuts = main.getSystemService(ShortcutManager::class.java)
        // Clears the shortcuts so that the list afterwards holds only what the next launch
        // publishes.
        shortcuts.removeAllDynamicShortcuts()
        // commit writes synchronously, so the roles JSON with only Orders and Profile is stored
        // before the launch reads it.
        AppTestSupport.prefs().edit().putString("PREF_ROLES", """{"Orders":true,"Profile":true}""").commit()
        AppTestSupport.launch(MainActivity::class.java)
        // A list compare: exactly one shortcut, orders.
        assertEquals(listOf("orders"), shortcuts.dynamicShortcuts.map { it.id })
    }

    @Test
    fun settingsChangePasswordThenTheServerTakesTheNewOne() {
        val main = main()
        val settings = AppTestSupport.openSecondMenu(main, R.id.llSettings) as SettingsActivity
        AppTestSupport.click(settings.requireView().findViewById(R.id.llChangePassword))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_current_password).setText(AppTestSupport.PASSWORD)
        dialog.findViewById<EditText>(R.id.et_new_password).setText("NewPass99")
        dialog.findViewById<EditText>(R.id.et_confirm_new_password).setText("NewPass99")
        AppTestSupport.click(dialogButton(dialog, Dialog.BUTTON_POSITIVE))
        assertTrue(toastShown(main.getString(R.string.password_changed_successfully)))
        // The new password must now get a token, while token() with its defaults, the old
        // password, must get null.
        assertNotNull(server.token(password = "NewPass99"))
        assertNull(server.token())
    }

    // Every settings row opens its screen
    @Test
    fun settingsRowsOpenTheirScreens() {
        val main = main()
        val settings = (AppTestSupport.openSecondMenu(main, R.id.llSettings) as SettingsActivity).requireView()
        // Maps each settings row id to the short class name of the activity it must start; both
        // policy rows open WebViewActivity.
        val expected = mapOf(R.id.llCharges to "ChargesActivity", R.id.llDiscount to "DiscountsActivity",
            R.id.llSocialMedia to "SocialMediaActivity", R.id.llNotificationSettings to "NotificationsSettingsActivity",
            R.id.llPrivacyPolicy to "WebViewActivity", R.id.llTermsConditions to "WebViewActivity")
        // Each click's intent is popped by nextStarted, so the rows are checked one at a time in
        // the map's order.
        for ((row, screen) in expected) {
            AppTestSupport.click(settings.findViewById(row))
            assertEquals(screen, nextStarted(main)!!.component!!.className.substringAfterLast('.'))
        }
    }

    // Switching to Arabic restarts the main screen in Arabic
    @Test
    fun settingsSwitchesTheLanguage() {
        val main = main()
        // The version label is checked in English first, to compare with the Arabic label after
        // the restart.
        assertEquals("Version 4.0.3", main.findViewById<TextView>(R.id.tv_version).text.toString())
        val settings = AppTestSupport.openSecondMenu(main, R.id.llSettings) as SettingsActivity
        // The default locale is saved so that the finally block can restore it for later tests in
        // the same JVM, whatever the language switch did to it.
        val locale = Locale.getDefault()
        try {
            AppTestSupport.click(settings.requireView().findViewById(R.id.llLanguage))
            AppTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.btArabic))
            assertEquals("ar", AppController.lang)
            // The switch finishes the main activity; the intent it started is then launched by
            // hand and must resolve its strings in Arabic.
            assertTrue(main.isFinishing)
            val restarted = AppTestSupport.launch(MainActivity::class.java, nextStarted(main)).get()
            assertEquals("نعم", restarted.getString(R.string.yes))
            assertEquals("الإصدار 4.0.3", restarted.findViewById<TextView>(R.id.tv_version).text.toString())
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun openingANotificationMarksItReadAndShowsItsPage() {
        val main = main()
        val list = (AppTestSupport.openSecondMenu(main, R.id.llNotifications) as NotificationsActivity).requireView().findViewById<RecyclerView>(R.id.rv_notifications)
        // The first page holds 25 notifications.
        assertTrue(AppTestSupport.waitUntil { (list.adapter?.itemCount ?: 0) == 25 })
        // Each poll scrolls down again until the next page has loaded and the list reaches 30.
        assertTrue(AppTestSupport.waitUntil { list.scrollBy(0, 2000); list.adapter!!.itemCount == 30 })
        list.scrollToPosition(0)
        AppTestSupport.settle(300)
        // The first notification on page one, as the server lists it, must be unread before the
        // tap.
        val first = server.api("Notifications/List?start=0&length=25")["Data"].asJsonArray[0].asJsonObject
        assertFalse(first["IsRead"].asBoolean)
        AppTestSupport.click(list.findViewHolderForAdapterPosition(0)!!.itemView)
        val intent = nextStarted(main)!!
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        // The WebViewActivity intent must carry that notification's id under INTENT_ID.
        assertEquals(first["NotificationId"].asInt, intent.getIntExtra("INTENT_ID", -1))
        // Polls the server until the same notification is marked read.
        assertTrue(AppTestSupport.waitUntil { server.api("Notifications/List?start=0&length=25")["Data"].asJsonArray[0].asJsonObject["IsRead"].asBoolean })
    }

    @Test
    fun notificationSettingsSwitchAndSave() {
        main()
        var screen = AppTestSupport.launch(NotificationsSettingsActivity::class.java).get()
        var list = screen.findViewById<RecyclerView>(R.id.rv_notifications)
        assertTrue(AppTestSupport.waitUntil { (list.adapter?.itemCount ?: 0) == 4 })
        // The fourth row's switch starts unchecked and is turned on.
        val refunds = DataBindingUtil.getBinding<ActivityNotificationsSettingsItemBinding>(rows(list)[3])!!.swIsActive
        assertFalse(refunds.isChecked)
        refunds.performClick()
        // clickMenuItem returns true only if the save item was handled.
        assertTrue(shadowOf(screen).clickMenuItem(R.id.action_save))
        assertTrue(toastShown(screen.getString(R.string.data_updated_successfully)))
        // A fresh launch loads the settings again, so the fourth switch staying on shows the
        // change was saved.
        screen = AppTestSupport.launch(NotificationsSettingsActivity::class.java).get()
        list = screen.findViewById(R.id.rv_notifications)
        assertTrue(AppTestSupport.waitUntil { (list.adapter?.itemCount ?: 0) == 4 })
        assertTrue(DataBindingUtil.getBinding<ActivityNotificationsSettingsItemBinding>(rows(list)[3])!!.swIsActive.isChecked)
    }

    /**
     * Sends a raw JSON POST to the server's base URL plus path and returns the HTTP status code,
     * without going through the app.
     */
    private fun post(path: String, json: String): Int {
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.write(json.toByteArray())
        return c.responseCode
    }

    @Test
    fun notVerifiedAccountUploadsADocumentAndViewsIt() {
        // Registers the account straight on the server, so the app meets it only at login.
        assertEquals(200, post("Account/Register", """{"FullName":"Nour Trial","Email":"nour@example.com","Password":"Secret12","Mobile":"96552223333","CompanyNameEn":"Nour Crafts"}"""))
        val main = main("nour@example.com", "Secret12")
        // The not-verified banner must become visible for this new account.
        assertTrue(AppTestSupport.waitUntil { main.findViewById<View>(R.id.llAlertNotVerified).visibility == View.VISIBLE })
        AppTestSupport.click(main.findViewById(R.id.tvAlertNotVerified))
        assertTrue(AppTestSupport.waitUntil { shown<VerificationFragment>(main)?.view != null })
        val list = shown<VerificationFragment>(main)!!.requireView().findViewById<RecyclerView>(R.id.rvVerifications)
        // The verification list is expected to show four document rows.
        assertTrue(AppTestSupport.waitUntil { (list.adapter?.itemCount ?: 0) == 4 })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        AppTestSupport.click(rows(list)[0])
        // The dialog's document option opens the chooser, which pickFile answers with a PDF whose
        // type must be application/pdf.
        AppTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_document))
        // Writes a small file beginning with a PDF header into the cache directory.
        val pdf = File(main.cacheDir, "license.pdf").apply { writeBytes("%PDF-1.4 licence".toByteArray()) }
        assertEquals("application/pdf", AppTestSupport.pickFile(main, pdf).type)
        // Polls until the server's first vendor document has a FileUrl ending in .pdf.
        assertTrue(AppTestSupport.waitUntil { server.api("VendorProfile/GetDocument")["VendorDocuments"].asJsonArray[0].asJsonObject["FileUrl"].asString.endsWith(".pdf") })
        val url = server.api("VendorProfile/GetDocument")["VendorDocuments"].asJsonArray[0].asJsonObject["FileUrl"].asString

        val swipe = shown<VerificationFragment>(main)!!.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
        // Takes SwipeRefreshLayout's private mListener by reflection so that onRefresh can be
        // called as a pull gesture would; this depends on the library's field name.
        val onRefresh = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        // Reaches the row's document through the getItemViewModel and getDocument getters by
        // reflection.
        fun shownDocument(): VendorDocument {
            val row = DataBindingUtil.getBinding<ActivityVerificationsItemBinding>(rows(list)[0])!!
            val item = row.javaClass.getMethod("getItemViewModel").invoke(row)
            return item.javaClass.getMethod("getDocument").invoke(item) as VendorDocument
        }
        val before = shownDocument()
        onRefresh.onRefresh() // pulled down: the list is read again from the stand-in
        // The !== check requires a new document object from the reload, not the old one, carrying
        // the uploaded file's URL.
        assertTrue(AppTestSupport.waitUntil { shownDocument().let { it !== before && it.fileUrl == url } })
        AppTestSupport.click(DataBindingUtil.getBinding<ActivityVerificationsItemBinding>(rows(list)[0])!!.tvViewDocument)
        val view = nextStarted(main)!!
        assertEquals(WebViewActivity::class.java.name, view.component!!.className)
        // The message shows both URLs if the extra does not end with the server's FileUrl.
        assertTrue(view.getStringExtra("INTENT_WEB_VIEW_URL") + " / " + url, view.getStringExtra("INTENT_WEB_VIEW_URL")!!.endsWith(url))
    }

    @Test
    @Config(shadows = [PlayServicesOnDevice::class, JobSchedulerRunsWork::class])
    fun pushRegistersTheDeviceAndAMessageShowsANotificationThatOpensItsScreen() {
        val main = main()
        // Waits until the server's devices table holds a row with this UDID and the account's
        // email.
        assertTrue(AppTestSupport.waitUntil { server.rows("devices").any { it["UDID"]?.asString == "0123456789abcdef" && it["EmailId"]?.asString == AppTestSupport.EMAIL } })

        val dashboard = shown<DashboardFragment>(main)!!
        val slider = dashboard.requireView().findViewById<ViewPager>(R.id.viewPager)
        assertTrue(AppTestSupport.waitUntil { slider.adapter != null })
        // The slider adapter is cleared so that a later non-null adapter shows the pushes led to a
        // dashboard reload.
        slider.adapter = null
        val context = main.applicationContext
        // Builds a bundle with title, message and optional entity JSON and hands it to
        // MyHandler.onReceive directly.
        fun push(title: String, entity: String? = null) =
            MyHandler().onReceive(context, Bundle().apply { putString("title", title); putString("message", title); putString("entity", entity) })
        push("Invoice created", """{"typeID":1,"id":1003,"notificationId":8}""")
        push("Invoice paid", """{"typeID":2,"id":1001,"notificationId":7}""")
        val tray = shadowOf(context.getSystemService(NotificationManager::class.java))
        // The notification is posted under the notificationId from the entity JSON, 7 here.
        val paid = tray.getNotification(7)
        assertEquals("Invoice paid", paid.extras.getString(Notification.EXTRA_TITLE))
        // The saved intent inside the notification's content PendingIntent is what a tap would
        // start.
        val tap = shadowOf(paid.contentIntent).savedIntent
        assertEquals(InvoiceDetailsActivity::class.java.name, tap.component!!.className)
        assertEquals(1001, tap.getIntExtra("INTENT_INVOICE_ID", -1))
        // The slider adapter being set again shows the dashboard reloaded after the pushes.
        assertTrue(AppTestSupport.waitUntil { slider.adapter != null })

        // A push of no known type opens the notifications list, also after a refund push
        push("Refund transferred", """{"typeID":7,"id":1,"notificationId":9}""")
        push("News")
        // The push without an entity is posted under id 0.
        val news = shadowOf(tray.getNotification(0).contentIntent).savedIntent
        val opened = AppTestSupport.launch(MainActivity::class.java, news).get()
        assertTrue(AppTestSupport.waitUntil { shown<NotificationsActivity>(opened)?.view != null })
    }

    @Test
    fun widgetsListRecentInvoicesAndOrdersWithTheirButtons() {
        main()
        val app = RuntimeEnvironment.getApplication()
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The query string must match the app's request exactly for server.api to return the same
        // list the widgets load.
        val query = "?invoiceStatus=&depositStatus=&orderStatus=&start=0&length=25&search=&sortColumn=&sortDirection="

        val invoiceRows = AppTestSupport.service(RecentInvoicesRemoteViewsService::class.java).onGetViewFactory(Intent())
        val firstInvoice = server.api("Invoices/List$query")["Data"].asJsonArray[0].asJsonObject
        // onDataSetChanged is called on every poll until the factory holds rows.
        assertTrue(AppTestSupport.waitUntil { invoiceRows.onDataSetChanged(); invoiceRows.count > 0 })
        // Applying the RemoteViews into a FrameLayout inflates real views whose text can be read.
        val invoiceRow = invoiceRows.getViewAt(0)!!.apply(app, FrameLayout(app))
        assertEquals(firstInvoice["CustomerName"].asString, invoiceRow.findViewById<TextView>(R.id.tv_customer_name).text.toString())
        // createWidget runs the provider's update for a new widget, whose views are then fetched
        // by id.
        val invoices = widgets.createWidget(RecentInvoicesWidgetProvider::class.java, R.layout.activity_recent_invoices_widget)
        assertEquals(CreateInvoiceActivity::class.java.name, tapTarget(widgets.getViewFor(invoices).findViewById(R.id.iv_create_invoice)))

        val orderRows = AppTestSupport.service(RecentOrdersRemoteViewsService::class.java).onGetViewFactory(Intent())
        val firstOrder = server.api("Orders/List$query")["Data"].asJsonArray[0].asJsonObject
        assertTrue(AppTestSupport.waitUntil { orderRows.onDataSetChanged(); orderRows.count > 0 })
        val orderRow = orderRows.getViewAt(0)!!.apply(app, FrameLayout(app))
        assertEquals(firstOrder["CustomerName"].asString, orderRow.findViewById<TextView>(R.id.tv_customer_name).text.toString())
        val orders = widgets.createWidget(RecentOrdersWidgetProvider::class.java, R.layout.activity_recent_orders_widget)
        assertEquals(MainActivity::class.java.name, tapTarget(widgets.getViewFor(orders).findViewById(R.id.tvSeeMore)))
    }

    /** The screen a widget button opens: the pending intent RemoteViews tags it with. */
    private fun tapTarget(button: View): String? {
        // Reads the internal tag id by reflection; the view's tag under that id holds the
        // PendingIntent whose saved intent names the screen.
        val tag = Class.forName("com.android.internal.R\$id").getField("pending_intent_tag").getInt(null)
        return shadowOf(button.getTag(tag) as PendingIntent).savedIntent.component?.className
    }

    // Logged out, a widget offers the log-in row, which opens the app's start
    @Test
    fun widgetWhenLoggedOutShowsTheLoginRow() {
        val app = RuntimeEnvironment.getApplication()
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(app, "[]") // nothing kept from an earlier session
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val id = widgets.createWidget(RecentInvoicesWidgetProvider::class.java, R.layout.activity_recent_invoices_widget)
        // No login happens in this test, so the factory works with no session.
        val rows = AppTestSupport.service(RecentInvoicesRemoteViewsService::class.java).onGetViewFactory(Intent())
        rows.onDataSetChanged()
        // Exactly one row is expected, the one holding the login view.
        assertEquals(1, rows.count)
        assertNotNull(rows.getViewAt(0)!!.apply(app, FrameLayout(app)).findViewById(R.id.tvLogin))
        assertNotNull(widgets.getViewFor(id))
    }

    @Test
    fun losingTheConnectionShowsTheOfflineScreenUntilRetryFindsItBack() {
        val main = main()
        val cm = main.getSystemService(ConnectivityManager::class.java)
        val network = cm.activeNetwork!!
        shadowOf(cm).setDefaultNetworkActive(false)
        // toList copies the callbacks, so a callback changing the registered set does not disturb
        // the loop.
        shadowOf(cm).networkCallbacks.toList().forEach { it.onLost(network) }
        // Losing the network must start ConnectionLessActivity, which follow brings up.
        val offline = AppTestSupport.follow(main)
        assertEquals(ConnectionLessActivity::class.java, offline.javaClass)
        AppTestSupport.click(offline.findViewById(R.id.bt_retry_connection))
        // While still offline, retry leaves the screen open.
        assertFalse(offline.isFinishing)
        shadowOf(cm).setDefaultNetworkActive(true)
        // Gives the network the internet capability, after which retry must finish the offline
        // screen.
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(cm).setNetworkCapabilities(network, online)
        AppTestSupport.click(offline.findViewById(R.id.bt_retry_connection))
        assertTrue(offline.isFinishing)
    }

    @Test
    fun firstRunTooltipsShowOnceOnTheDashboard() {
        // Removes the stored count so the tooltip sequence starts as if never shown.
        AppTestSupport.prefs().edit().remove("1_appears_count").commit()
        val main = main()
        val tip = main.getString(R.string.show_case_profile_menu)
        // Scans every window root, hidden views included, for the profile-menu tooltip text.
        fun tipShown() = WindowManagerGlobal.getInstance().viewRootNames.any { AppTestSupport.texts(WindowManagerGlobal.getInstance().getRootView(it), hidden = true).contains(tip) }
        assertTrue(AppTestSupport.waitUntil { tipShown() })
        // After recreate the count must still be 1, showing the sequence was not run a second
        // time.
        main.recreate()
        AppTestSupport.settle(2000)
        assertEquals(1, AppTestSupport.prefs().getInt("1_appears_count", 0))
        // The sequence runs to its end here, not into the next test
        val tips = Class.forName("org.jetbrains.anko.AsyncKt").getDeclaredField("executor").apply { isAccessible = true }.get(null) as ThreadPoolExecutor
        assertTrue(AppTestSupport.waitUntil(15000) { tips.activeCount == 0 })
    }
}
