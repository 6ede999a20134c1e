package com.obtavik

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Intent
import android.view.MenuItem
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.obtavik.databinding.ActivityAddPaymentLinksBinding
import com.obtavik.presentation.customers.CustomersActivity
import com.obtavik.presentation.dashboard.DashboardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtavik.AppTestSupport.click
import com.obtavik.AppTestSupport.settle
import com.obtavik.AppTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SalesJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun customersListShowsSeededCustomers() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Layla Hassan") })
        assertTrue(screen is CustomersActivity)
    }

    @Test
    fun addedCustomerListsAndIsHeldByTheServer() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        waitUntil { hasText(screen.requireView(), "Layla Hassan") }
        click(screen.requireView().findViewById(R.id.fabAddNewCustomer))
        val (intent, create) = started(main)
        waitUntil { create.findViewById<Spinner>(R.id.sp_bank_names).adapter?.count ?: 0 > 0 }
        AppTestSupport.type(create, R.id.et_fullname, "Omar Nasser")
        AppTestSupport.type(create, R.id.et_mobile, "96550009999")
        AppTestSupport.type(create, R.id.et_email, "omar@example.com")
        click(create.findViewById(R.id.bt_save))
        assertTrue(waitUntil { create.isFinishing })
        returnResult(main, intent, create)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Omar Nasser") })
        assertTrue(api("Customers/List?start=0&length=50&search=Omar").toString().contains("omar@example.com"))
    }

    @Test
    fun editedCustomerIsHeldByTheServer() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        waitUntil { hasText(screen.requireView(), "Ahmad Saleh") }
        clickRow(screen.requireView(), "Ahmad Saleh")
        val (_, details) = started(main)
        val name = details.findViewById<EditText>(R.id.et_fullname)
        assertTrue(waitUntil { name.text.toString() == "Ahmad Saleh" })
        assertFalse(name.isEnabled)
        val edit = menuItem(details, R.id.action_edit_profile)
        details.onOptionsItemSelected(edit)
        assertTrue(name.isEnabled)
        name.setText("Ahmad Saleh Jr")
        details.onOptionsItemSelected(edit)
        confirmDialog()
        assertTrue(waitUntil { details.isFinishing })
        assertEquals("Ahmad Saleh Jr", api("Customers/Details/1").get("FullName").asString)
    }

    @Test
    fun paymentLinksListShowsActiveLinksOnly() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Consultation fee") })
        assertTrue(hasText(screen.requireView(), "Donations"))
        assertFalse(hasText(screen.requireView(), "Workshop seat"))
    }

    @Test
    fun createdOpenAmountLinkKeepsCurrencyAndLanguage() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        waitUntil { hasText(screen.requireView(), "Consultation fee") }
        click(screen.requireView().findViewById(R.id.fabAdd))
        val (intent, add) = started(main)
        val b = binding<ActivityAddPaymentLinksBinding>(add)
        assertTrue(waitUntil { b.spCurrency.adapter?.count ?: 0 > 1 })
        b.etPaymentUrlTitle.setText("Gift card")
        b.swIsOpenAmount.isChecked = true
        b.etMinimumAmount.setText("5")
        b.etMaximumAmount.setText("50")
        b.spCurrency.setSelection(1)
        b.swLanguage.isChecked = true
        add.onOptionsItemSelected(menuItem(add, R.id.action_add_product))
        assertTrue(waitUntil { add.isFinishing })
        returnResult(main, intent, add)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Gift card") })
        val link = api("PaymentLinks/List?start=0&length=50&search=Gift").getAsJsonArray("Data")[0].asJsonObject
        assertTrue(link.get("IsOpenAmount").asBoolean)
        assertEquals("SAR", link.get("DisplayCurrency").asString)
        assertEquals("2", link.get("Language").asString)
        assertEquals("5.000", link.get("MinimumAmount").asString)
    }

    @Test
    fun paymentLinkDetailsShowAndCopyItsUrl() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        waitUntil { hasText(screen.requireView(), "Consultation fee") }
        clickRow(screen.requireView(), "Consultation fee")
        val (_, details) = started(main)
        val url = details.findViewById<TextView>(R.id.tv_payment_link_url)
        assertTrue(waitUntil { url.text.contains("/pay/link/") })
        url.performLongClick()
        val clip = details.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(url.text.toString(), clip.getItemAt(0).text.toString())
    }

    @Test
    fun cancelledPaymentLinkNoLongerLists() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        waitUntil { hasText(screen.requireView(), "Donations") }
        clickRow(screen.requireView(), "Donations")
        val (intent, details) = started(main)
        waitUntil { details.findViewById<TextView>(R.id.tv_payment_link_url).text.isNotEmpty() }
        click(menuItem(details, R.id.action_cancel).actionView!!)
        confirmDialog()
        assertTrue(waitUntil { details.isFinishing })
        returnResult(main, intent, details)
        settle()
        assertTrue(waitUntil { hasText(screen.requireView(), "Consultation fee") })
        assertFalse(dump(screen.requireView()), hasText(screen.requireView(), "Donations"))
    }

    /** The activity [from] started last, started as the system would, with the intent that asked for it. */
    private fun started(from: Activity): Pair<Intent, Activity> {
        var next: Intent? = null
        waitUntil { next = shadowOf(from).peekNextStartedActivityForResult()?.intent; next != null }
        val intent = shadowOf(from).nextStartedActivityForResult?.intent
            ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val act = Robolectric.buildActivity(cls, intent).setup().get()
        waitUntil(2000) { false }
        return intent to act
    }

    /** Hands [child]'s result back to [main], as the system does when it finishes. */
    private fun returnResult(main: Activity, intent: Intent, child: Activity) {
        shadowOf(main).receiveResult(intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        settle(500)
    }

    private fun menuItem(act: Activity, id: Int): MenuItem =
        act.findViewById<Toolbar>(R.id.toolbar).menu.findItem(id)

    private fun confirmDialog() {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
    }

    private fun <T : ViewDataBinding> binding(act: Activity): T =
        DataBindingUtil.findBinding<T>(act.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun clickRow(root: View, text: String) {
        var v: View = find(root, text) ?: throw AssertionError("no row with $text in ${dump(root)}")
        while (v.parent !is RecyclerView) v = v.parent as View
        click(v)
    }

    private fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text.contains(text)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** What the stand-in holds now, read through its REST API as the seeded merchant. */
    private fun api(path: String, method: String = "GET", body: String? = null): JsonObject {
        val login = URL(server.baseUrl() + "token").openConnection() as HttpURLConnection
        login.requestMethod = "POST"
        login.doOutput = true
        login.outputStream.write("grant_type=password&username=${AppTestSupport.EMAIL}&password=Passw0rd%21".toByteArray())
        val token = JsonParser.parseString(login.inputStream.reader().readText()).asJsonObject.get("access_token").asString
        val c = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Authorization", "bearer $token")
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.write(body.toByteArray())
        }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    /**
     * Taps the main-menu icon, then the row [rowId], as the user does; returns the fragment shown.
     * Robolectric draws nothing, so the drawer's slide is stepped here as drawing would step it.
     */
    private fun openMainMenu(main: Activity, rowId: Int): Fragment {
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        click(main.findViewById(R.id.iv_main_menu_icon))
        assertTrue(waitUntil(3000) { drawer.computeScroll(); drawer.isDrawerOpen(GravityCompat.START) })
        click(main.findViewById(rowId))
        var f: Fragment? = null
        waitUntil { drawer.computeScroll(); f = current(main); f?.view != null && f !is DashboardFragment }
        settle(500)
        return current(main)!!
    }

    private fun current(main: Activity): Fragment? =
        (main as FragmentActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun hasText(v: View, text: String) = texts(v).any { it.contains(text) }

    private fun dump(v: View) = texts(v).joinToString(" | ")
}
