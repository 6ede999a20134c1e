/*
 * Drives the app's invoices and orders screens under Robolectric against a local StandInServer,
 * checking their tabbed lists, paging, search, sort and filter, swipe actions, invoice creation
 * and the details screens. Before each test a new server starts and the static search and sort
 * fields of InvoicesFragment and MyOrdersActivity are reset. Each test logs in through the UI and
 * opens a screen from the main menu. It then moves through the tabs with page(), waits for a
 * RecyclerView with list(), and reads rows as lists of texts through rowTexts, ids and customers.
 * Results are checked both on screen and against what the server records, read back through
 * server.api. The touch helpers build MotionEvents by hand at computed window coordinates, and
 * they use reflection to reach private fields where the work a drawn frame would do never runs
 * here.
 */
package com.obtavik

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obtavik.AppTestSupport.api
import com.obtavik.AppTestSupport.click
import com.obtavik.AppTestSupport.confirm
import com.obtavik.AppTestSupport.deliver
import com.obtavik.AppTestSupport.openMainMenu
import com.obtavik.AppTestSupport.pickFile
import com.obtavik.AppTestSupport.settle
import com.obtavik.AppTestSupport.texts
import com.obtavik.AppTestSupport.waitUntil
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.presentation.myorders.MyOrdersRecyclerViewAdapter
import com.obtavik.utils.SwipeHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File
import java.net.URL
import java.util.Calendar

/** Invoices and orders, from the launcher through MainActivity's left menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")   // a tall phone: the lists' rows all show at once
class InvoicesOrdersJobsTest {
    /**
     * customers() takes from each row the first text found in this set, so a row that shows none
     * of these names makes first throw NoSuchElementException.
     */
    private val NAMES = setOf("Ahmad Saleh", "Mona Khalid", "Yousef Ali", "Layla Hassan")
    /**
     * Set in start before every test and stopped in stop after it.
     */
    private lateinit var server: StandInServer

    @Before
    fun start() {
        // Tests expect the first invoice they create to be #1009, and the last of 30 bulk ones to
        // be #1038. They therefore rely on the invoice numbering of the new server made here for
        // each test.
        server = AppTestSupport.startServer()
        // A fresh process: the screens keep search and sort in static fields.
        InvoicesFragment.searchKeyword = ""; InvoicesFragment.sortColumn = ""; InvoicesFragment.sortDirection = ""
        // Without these resets, a keyword typed in one test, such as "Mona" in searchOrders, would
        // stay in the static field and filter the lists of the next test.
        MyOrdersActivity.searchKeyword = ""; MyOrdersActivity.sortColumn = ""; MyOrdersActivity.sortDirection = ""
    }

    @After
    fun stop() {
        AppTestSupport.forgetOldSubscribers()
        server.stop()
    }

    // ---------------------------------------------------------------- invoices

    @Test
    fun invoicesListByTab_pagedAndPullToRefresh() {
        // These 30 join the 3 seeded unpaid invoices (#1003, #1004, #1008), so the unpaid tab
        // holds 33: a first page of 25, and 8 more once the list scrolls.
        repeat(30) { server.api("Invoices/Create", "POST", """{"CustomerName":"Bulk $it","InvoiceValue":5,"SendInvoiceOption":4}""") }
        val inv = openMainMenu(login(), R.id.ll_mm_my_invoices)

        val unpaid = list(page(inv, 0), R.id.rv_recent_invoices, 25)
        assertEquals(25, unpaid.adapter!!.itemCount)
        // Each poll scrolls 2000px further down, which makes the list reach its end and ask for
        // the next page, until all 33 rows are in the adapter.
        waitUntil { unpaid.scrollBy(0, 2000); unpaid.adapter!!.itemCount == 33 }
        assertEquals(33, unpaid.adapter!!.itemCount)
        // Tabs 2, 3 and 4 each show seeded rows only. Tab 4 holds #502 and #501, which
        // legacyInvoiceDetailsShowItsItems opens as legacy invoices.
        assertEquals(listOf("#1002"), ids(list(page(inv, 2), R.id.rv_recent_invoices)))
        assertEquals(listOf("#1006"), ids(list(page(inv, 3), R.id.rv_recent_invoices)))
        assertEquals(listOf("#502", "#501"), ids(list(page(inv, 4), R.id.rv_recent_invoices)))
        val paidPage = page(inv, 1)
        val paid = list(paidPage, R.id.rv_recent_invoices)
        assertEquals(listOf("#1007", "#1001", "#1002"), ids(paid))

        // This invoice is made on the server after the list has loaded, so it shows only after a
        // refresh. Numbered after the 30 bulk ones (#1009 to #1038), it becomes #1039.
        server.api("Invoices/Create", "POST", """{"CustomerName":"Late","InvoiceValue":7,"SendInvoiceOption":4}""")   // made elsewhere
        val unpaidPage = page(inv, 0)
        // SwipeRefreshLayout starts a pull only when its child cannot scroll further up, so the
        // list goes back to its top first.
        unpaid.scrollToPosition(0)
        settle(300)
        pullToRefresh(unpaidPage.requireView())
        waitUntil { ids(unpaid).firstOrNull() == "#1039" }
        assertEquals(listOf("#1039", "#1038"), ids(unpaid).take(2))
        // The refresh reloads just the first page, so the 8 extra rows loaded by scrolling are
        // gone and the count is 25, although the server now holds 34 unpaid invoices.
        assertEquals(25, unpaid.adapter!!.itemCount)
    }

    @Test
    fun searchInvoices() {
        // The cast gives access to the fragment's menu, whose first item holds the SearchView.
        val inv = openMainMenu(login(), R.id.ll_mm_my_invoices) as InvoicesFragment
        val rv = list(page(inv, 0), R.id.rv_recent_invoices, 3)
        assertEquals(listOf("#1003", "#1004", "#1008"), ids(rv))
        search(inv.menu!!, "Layla")
        waitUntil { rv.adapter!!.itemCount == 1 }
        // Only #1004 matches "Layla", the one unpaid invoice for Layla Hassan.
        assertEquals(listOf("#1004"), ids(rv))
        (inv.menu!!.getItem(0).actionView as SearchView).setQuery("", false)
        list(page(inv, 0), R.id.rv_recent_invoices, 3)
        assertEquals(listOf("#1003", "#1004", "#1008"), ids(rv))
    }

    @Test
    fun sortAndFilterInvoices_savedInPreferences() {
        val main = login()
        val inv = openMainMenu(main, R.id.ll_mm_my_invoices) as InvoicesFragment
        // Tab 1 is the paid tab, where the filter screen shows the not-deposited box. On the
        // orders screen's tab 0, sortAndFilterOrders checks that it is hidden.
        val rv = list(page(inv, 1), R.id.rv_recent_invoices, 3)
        val filter = openFilter(main, inv.requireView().rootView)
        assertEquals(View.VISIBLE, filter.findViewById<View>(R.id.cb_not_deposited).visibility)
        filter.findViewById<RadioButton>(R.id.rb_invoice_value).isChecked = true
        filter.findViewById<RadioButton>(R.id.rb_ascending).isChecked = true
        filter.findViewById<CheckBox>(R.id.cb_not_deposited).isChecked = true
        done(main, filter)
        // Of the 3 paid invoices (#1007, #1001, #1002), one drops out under the not-deposited
        // filter. The other two then come in ascending order of value.
        waitUntil { rv.adapter!!.itemCount == 2 }
        assertEquals(listOf("#1007", "#1001"), ids(rv))
        // The chosen sort and filter are also written to shared preferences under the keys checked
        // below, so they outlive this screen.
        val prefs = AppTestSupport.prefs()
        assertEquals("InvoiceValue", prefs.getString("PREF_INVOICES_SORT_COLUMN", null))
        assertEquals("asc", prefs.getString("PREF_INVOICES_SORT_DIRECTION", null))
        assertTrue(prefs.getBoolean("PREF_INVOICES_IS_NOT_DEPOSITED", false))
    }

    @Test
    fun legacyInvoiceDetailsShowItsItems() {
        val main = login()
        val inv = openMainMenu(main, R.id.ll_mm_my_invoices)
        // Tab 4 lists #502 and #501, in that order of children.
        val rv = list(page(inv, 4), R.id.rv_recent_invoices, 2)
        click(rv.getChildAt(1))   // #501
        val details = AppTestSupport.follow(main)
        waitUntil { texts(details.findViewById(R.id.llInvoiceItems)).isNotEmpty() }
        // Each item shows as three texts (name, quantity, price), so two items give six texts.
        assertEquals(listOf("Notebook", "2", "4.000", "Pen set", "1", "10.000"), texts(details.findViewById(R.id.llInvoiceItems)))
        // The invoice's link is shown as the label "View" rather than as the URL itself.
        assertEquals("View", details.findViewById<TextView>(R.id.tvInvoiceUrl).text.toString())
    }


    @Test
    fun cancelAnUnpaidInvoiceBySwipe() {
        val inv = openMainMenu(login(), R.id.ll_mm_my_invoices)
        val unpaidPage = page(inv, 0)
        val rv = list(unpaidPage, R.id.rv_recent_invoices, 3)
        // Button 0 is the rightmost button uncovered on row 0, which is #1003.
        swipeAndTap(unpaidPage, rv, 0, 0)   // #1003, the delete button
        confirm()
        // The cancel reaches the server asynchronously, so the test polls the server's record
        // until the status reads 4.
        waitUntil { server.api("Invoices/Details/1003").get("InvoiceStatus").asInt == 4 }
        assertEquals(4, server.api("Invoices/Details/1003").get("InvoiceStatus").asInt)
        // The cancelled row leaves the list, and the other two unpaid rows move up.
        assertEquals(listOf("#1004", "#1008"), ids(rv))
    }

    @Test
    fun resendAnInvoice_orShareALinkInvoice() {
        // Made before login, this invoice is the newest unpaid one, #1009. It takes row 0 and
        // pushes #1003 to row 1, so the list now waits for 4 rows.
        server.api("Invoices/Create", "POST", """{"CustomerName":"Link buyer","InvoiceValue":3,"SendInvoiceOption":4}""")
        val main = login()
        val inv = openMainMenu(main, R.id.ll_mm_my_invoices)
        val unpaidPage = page(inv, 0)
        val rv = list(unpaidPage, R.id.rv_recent_invoices, 4)
        // Button 1 is the second from the right, the resend button.
        swipeAndTap(unpaidPage, rv, 1, 1)   // #1003, sent by SMS: the resend button
        confirm()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(inv.getString(R.string.invoice_resend_successfully), ShadowToast.getTextOfLatestToast())
        // Resending by SMS raises the invoice's SMS counter to 2.
        assertEquals("2", server.api("Invoices/Details/1003").get("SentSmsCounter").asString)

        // Row 0 is now #1009, created with SendInvoiceOption 4. Its resend opens a share chooser
        // rather than sending anything.
        swipeAndTap(unpaidPage, rv, 0, 1)   // #1009, a link: resending shares it
        confirm()
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The shared text is the invoice's pay URL, wrapped inside the chooser's EXTRA_INTENT.
        assertEquals(server.rootUrl() + "pay/invoice/2026001009",
            (chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun createAnInvoice_thenItListsAsUnpaid() {
        val main = login()
        val inv = openMainMenu(main, R.id.ll_mm_my_invoices)
        val create = createForm(main, inv, 0).first
        AppTestSupport.type(create, R.id.tv_invoice_value, "9")
        // Clearing the amount after typing it leaves the field empty, so the first create tap
        // below must fail with a required-field error.
        AppTestSupport.type(create, R.id.tv_invoice_value, "")   // a cleared amount is not sent
        val name = create.findViewById<AutoCompleteTextView>(R.id.et_client_name)
        name.setText("A"); name.setText("Ahm"); settle(300)   // the first key builds the suggestions
        name.setText("Ahmad Saleh"); name.onItemClickListener.onItemClick(null, null, 0, 0)   // a tap on "Ahmad Saleh"
        AppTestSupport.type(create, R.id.et_client_name, "Nadia Karim")   // then another client after all
        AppTestSupport.type(create, R.id.et_mobile, "51234567")
        click(create.findViewById(R.id.btCreateInvoice))
        settle(300)
        assertEquals(create.getString(R.string.required_field), create.findViewById<TextView>(R.id.tv_invoice_value).error?.toString())
        // A contact's calling code must be a listed country's whole code: +1 is none of them
        val sms = create.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.container}:0") as CreateInvoiceTabFragment
        assertEquals("", sms.deleteCountryCode("+1 202 555 0100"))
        AppTestSupport.type(create, R.id.tv_invoice_value, "12.5")
        click(create.findViewById(R.id.btCreateInvoice))
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // The positive button closes the success dialog, which finishes the create screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        settle(300)
        assertTrue(create.isFinishing)
        // As the task's root, it opens the main screen once on its way out
        assertEquals(listOf(MainActivity::class.java.name), generateSequence { shadowOf(create).nextStartedActivity }.map { it.component!!.className }.toList())
        val unpaidPage = page(inv, 0)
        pullToRefresh(unpaidPage.requireView())
        // After the refresh, the new invoice #1009 heads the list, with 12.5 shown to three
        // decimals as "12.500 KWD".
        val rv = list(unpaidPage, R.id.rv_recent_invoices, 4)
        assertEquals(listOf("#1009", "12.500 KWD", "Nadia Karim"), rowTexts(rv)[0].take(3))
        assertEquals("", server.api("Invoices/Details/1009")["CustomerReference"].asString)

        // The WhatsApp tab shares the new invoice's link at once, here with a photo attached
        val (wa, form) = createForm(main, inv, 1)
        form.findViewById<TextView>(R.id.tv_invoice_value).text = "7.25"
        form.findViewById<TextView>(R.id.et_client_name).text = "Wafa Noor"
        click(form.findViewById(R.id.tvAttachFile))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_image))
        // A tiny 4x4 PNG is written to the cache directory, to serve as the picked image.
        val photo = File(wa.cacheDir, "photo.png").apply { outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        pickFile(wa, photo)
        waitUntil { form.findViewById<TextView>(R.id.tvAttachFile).text.endsWith(".jpg") }
        click(form.findViewById(R.id.btCreateInvoice))
        waitUntil { wa.isFinishing }
        val shared = shadowOf(wa).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("Demo Trading Co. sent you an invoice of 7.25KWD: ${server.rootUrl()}pay/invoice/2026001010", shared.getStringExtra(Intent.EXTRA_TEXT))
        val made = server.api("Invoices/Details/1010")
        // The WhatsApp invoice is stored with SendInvoiceOption 4, the same value given to the
        // link invoices made through the API above.
        assertEquals(4, made["SendInvoiceOption"].asInt)
        assertTrue(made["AttachUrl"].asString.endsWith(".jpg"))
    }

    @Test
    fun byEmail_toASavedCustomer_withPickedProductsAndADocument() {
        val main = login()
        // Tab 2 is the email form.
        val (create, form) = createForm(main, openMainMenu(main, R.id.ll_mm_my_invoices), 2)
        val name = form.findViewById<AutoCompleteTextView>(R.id.et_client_name)
        name.setText("M"); name.setText("Mon"); settle(300)   // the first key builds the suggestions
        name.setText("Mona Khalid"); name.onItemClickListener.onItemClick(null, null, 0, 0)   // a tap on "Mona Khalid"
        assertEquals("mona@example.com", form.findViewById<TextView>(R.id.et_client_email).text.toString())
        click(form.findViewById(R.id.ll_advanced_options_label))
        click(form.findViewById(R.id.rbArabicLang))
        click(form.findViewById(R.id.iv_pick_product))
        val pick = AppTestSupport.follow(create)
        val rv = pick.findViewById<RecyclerView>(R.id.rv_products)
        waitUntil { rv.childCount == 3 }
        // The quantity typed is i+2, so row 0 gets 2 and row 1 gets 3. In KWD that is 2 × 12.750 +
        // 3 × 6.500 = 25.500 + 19.500 = 45.000.
        for (i in 0..1) {   // 2 desk lamps at 12.750 and 3 T-shirts at 6.500
            click(rv.getChildAt(i))
            val quantity = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
            quantity.findViewById<EditText>(R.id.et_count)!!.setText("${i + 2}")
            click(quantity.getButton(AlertDialog.BUTTON_POSITIVE))
            settle(200)
        }
        shadowOf(pick).clickMenuItem(R.id.action_pick_products)
        // The product picker's result goes back to the create screen, which fills the form's
        // products and total.
        deliver(create, pick.intent, pick)
        form.findViewById<Spinner>(R.id.sp_currency).setSelection(2)   // BHD, 1.23 to the dinar
        settle(300)
        // 45.000 KWD × 1.23 = 55.350 BHD, the total shown once BHD is selected.
        assertEquals("55.350", form.findViewById<TextView>(R.id.tv_invoice_value).text.toString())
        // A try that the server refuses, for an expiry already past, leaves the picked products as they were
        val today = Calendar.getInstance()
        // Today at 00:00 has already passed, which is the case the server refuses.
        pickExpiry(form, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH], 0, 0)
        click(form.findViewById(R.id.btCreateInvoice))
        // waitUntil's result is asserted, so a dialog that never shows fails here and not at the
        // dismiss.
        assertTrue(waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        form.findViewById<Spinner>(R.id.sp_currency).setSelection(0)   // KWD, the products' own prices
        settle(300)
        // Back in KWD the total is again 45.000, showing that the refused try kept both picked
        // products and their quantities.
        assertEquals("45.000", form.findViewById<TextView>(R.id.tv_invoice_value).text.toString())
        form.findViewById<Spinner>(R.id.sp_currency).setSelection(2)
        settle(300)
        // Calendar months start at 0, so month 0 is January and the expiry becomes 2030-01-31
        // 23:59.
        pickExpiry(form, 2030, 0, 31, 23, 59)
        click(form.findViewById(R.id.tvAttachFile))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_document))
        pickFile(create, File(create.cacheDir, "terms.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") })
        click(form.findViewById(R.id.btCreateInvoice))
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val made = server.api("Invoices/Details/1009")
        assertEquals(listOf("2", "mona@example.com", "55.350 BHD", "1", "2030-01-31 23:59"),
            listOf("SendInvoiceOption", "CustomerEmail", "InvoiceDisplayValue", "Language", "ExpireDate").map { made[it].asString })
        assertEquals("C-101", made["CustomerReference"].asString)
        // The attachment is fetched back from the server's files URL and must match the written
        // PDF text exactly.
        assertEquals("%PDF-1.4\n%%EOF\n", URL(server.filesUrl() + made["AttachUrl"].asString).readText())
    }

    @Test
    fun invoiceDetailsWithTransactions_andItsPage() {
        val main = login()
        val inv = openMainMenu(main, R.id.ll_mm_my_invoices)
        val rv = list(page(inv, 1), R.id.rv_recent_invoices, 3)
        // Row 1 of the paid tab is #1001.
        click(rv.getChildAt(1))   // #1001, paid by KNET
        val details = AppTestSupport.follow(main)
        waitUntil { texts(details.findViewById(R.id.llInvoiceTransactions)).isNotEmpty() }
        val tx = texts(details.findViewById(R.id.llInvoiceTransactions))
        assertTrue(tx.toString(), tx.containsAll(listOf("SUCCESS", "KNET", "PAY1001", "TX1001")))
        click(details.findViewById(R.id.tvViewInvoice1))
        val web = shadowOf(details).nextStartedActivity
        assertEquals("WebViewActivityWithPrint", web.component!!.shortClassName.substringAfterLast('.'))
        // The link opens in WebViewActivityWithPrint, with the pay URL passed in the
        // INTENT_WEB_VIEW_URL extra.
        assertEquals(server.rootUrl() + "pay/invoice/2026001001", web.getStringExtra("INTENT_WEB_VIEW_URL"))

        // For a paid invoice, the share item is hidden.
        assertFalse((details as InvoiceDetailsActivity).menu!!.getItem(0).isVisible)
        click(list(page(inv, 0), R.id.rv_recent_invoices, 3).getChildAt(0))   // #1003, unpaid: its link can be shared
        // The details come back before the window's first frame builds the toolbar's menu.
        waitUntil { shadowOf(main).peekNextStartedActivity() != null }
        // The details activity is built by hand up to resume but not made visible. Its menu is
        // created only once it is visible, which lets the test see it missing first.
        val c = Robolectric.buildActivity(InvoiceDetailsActivity::class.java, shadowOf(main).nextStartedActivity).create().start().postCreate(null).resume()
        val unpaid = c.get()
        // The data has loaded while the menu is still null, matching the order described above.
        assertTrue(waitUntil { unpaid.findViewById<View>(R.id.svAllData).visibility == View.VISIBLE } && unpaid.menu == null)
        AppTestSupport.idle { c.visible() }
        // Once the activity is visible the menu exists, and for unpaid #1003 the share item shows.
        assertTrue(unpaid.menu!!.getItem(0).isVisible)
        click(unpaid.menu!!.getItem(0).actionView!!)
        val shared = shadowOf(unpaid).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(server.rootUrl() + "pay/invoice/2026001003"))
    }

    // ---------------------------------------------------------------- orders

    @Test
    fun ordersListByTab() {
        val ord = openMainMenu(login(), R.id.ll_mm_orders)
        assertEquals(listOf("Ahmad Saleh"), customers(list(page(ord, 0), R.id.rvMyOrders)))
        // The paid orders tab first loads 25 rows.
        val paid = list(page(ord, 1), R.id.rvMyOrders, 25)
        assertEquals(listOf("Ahmad Saleh", "Mona Khalid", "Layla Hassan", "Yousef Ali"), customers(paid).take(4))
        waitUntil { paid.scrollBy(0, 2000); paid.adapter!!.itemCount == 30 }
        // After scrolling, 30 rows: #2001 to #2004, then #2006 to #2031, which is 4 + 26 = 30.
        // #2005 is not among them.
        assertEquals(listOf(2001, 2002, 2003, 2004) + (2006..2031), (paid.adapter as MyOrdersRecyclerViewAdapter).getItems().map { it.orderId })
        assertEquals(listOf("Yousef Ali"), customers(list(page(ord, 2), R.id.rvMyOrders)))
        assertEquals(listOf("Yousef Ali", "Layla Hassan"), customers(list(page(ord, 3), R.id.rvMyOrders, 2)))
    }

    @Test
    fun searchOrders() {
        val ord = openMainMenu(login(), R.id.ll_mm_orders) as MyOrdersActivity
        val rv = list(page(ord, 1), R.id.rvMyOrders, 4)
        search(ord.menu!!, "Mona")
        // Mona's rows here are #2002 and every fourth older order from #2009 to #2029, which is 1
        // + 6 = 7.
        waitUntil { rv.adapter!!.itemCount == 7 }   // #2002 and six of the older ones
        assertEquals(listOf(2002, 2009, 2013, 2017, 2021, 2025, 2029), (rv.adapter as MyOrdersRecyclerViewAdapter).getItems().map { it.orderId })
        assertEquals(setOf("Mona Khalid"), customers(rv).toSet())
    }

    @Test
    fun sortAndFilterOrders_notDepositedOnThePaidTab() {
        val main = login()
        val ord = openMainMenu(main, R.id.ll_mm_orders)
        list(page(ord, 0), R.id.rvMyOrders)
        // On tab 0 of the orders screen, the filter hides the not-deposited box.
        assertEquals(View.GONE, openFilter(main, ord.requireView().rootView).findViewById<View>(R.id.cb_not_deposited).visibility)
        val rv = list(page(ord, 1), R.id.rvMyOrders, 4)
        val filter = openFilter(main, ord.requireView().rootView)
        assertEquals(View.VISIBLE, filter.findViewById<View>(R.id.cb_not_deposited).visibility)
        filter.findViewById<RadioButton>(R.id.rb_invoice_value).isChecked = true
        filter.findViewById<RadioButton>(R.id.rb_ascending).isChecked = true
        filter.findViewById<CheckBox>(R.id.cb_not_deposited).isChecked = true
        done(main, filter)
        val items = { (rv.adapter as MyOrdersRecyclerViewAdapter).getItems().map { it.orderId } }
        // In ascending value the older 5.000 orders come first, so the first row's id falls in
        // 2006..2031.
        waitUntil { (items().firstOrNull() ?: 0) in 2006..2031 }   // the 26 older ones, 5.000 each, come first
        // Scrolling loads later pages until 29 rows are in, one fewer than the 30 the tab shows
        // unfiltered.
        waitUntil { rv.scrollBy(0, 2000); rv.adapter!!.itemCount == 29 }
        // The three dearest orders end the ascending list.
        assertEquals(listOf(2003, 2001, 2002), items().takeLast(3))   // Layla Hassan, Ahmad Saleh, Mona Khalid
        assertEquals("InvoiceValue", AppTestSupport.prefs().getString("PREF_ORDERS_SORT_COLUMN", null))
    }

    @Test
    fun moveAnOrderToItsNextStatus() {
        val ord = openMainMenu(login(), R.id.ll_mm_orders)
        val rv = list(page(ord, 1), R.id.rvMyOrders, 4)
        // Row 0 is #2001, and llActionNextStatus moves it one status on, here to Prepared.
        click(rv.getChildAt(0).findViewById(R.id.llActionNextStatus))   // #2001: mark prepared
        confirm()
        // The row's texts are polled until the new status shows, since the change comes back
        // asynchronously.
        waitUntil { rowTexts(rv).firstOrNull()?.contains("Prepared") == true }
        assertEquals("Prepared", server.api("Orders/Details/2001").get("ProcessStatus").asString)
        assertTrue(rowTexts(rv)[0].toString(), rowTexts(rv)[0].contains("Prepared"))
    }

    @Test
    fun requestADhlPickUp() {
        val ord = openMainMenu(login(), R.id.ll_mm_orders)
        val paid = page(ord, 1)
        list(paid, R.id.rvMyOrders, 4)
        click(paid.requireView().findViewById(R.id.tvRequestPickUp))
        // The positive button picks DHL as the carrier.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()   // DHL
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(ord.getString(R.string.request_pickup_sent_successfully), ShadowToast.getTextOfLatestToast())
        val order = server.api("Orders/Details/2002")
        assertEquals("dhl", order.get("ShippingMethod").asString)
        // The request leaves #2002 with shipping method "dhl" and OrderStatusEnum 2.
        assertEquals(2, order.get("OrderStatusEnum").asInt)
    }

    @Test
    fun orderDetails() {
        val main = login()
        val ord = openMainMenu(main, R.id.ll_mm_orders)
        val rv = list(page(ord, 1), R.id.rvMyOrders, 4)
        click(rv.getChildAt(1))   // #2002
        val details = AppTestSupport.follow(main)
        // The wait holds until the data view is shown and the customer's name has been filled in.
        waitUntil { details.findViewById<View>(R.id.svAllData).visibility == View.VISIBLE && texts(details.findViewById(R.id.svAllData)).contains("Mona Khalid") }
        val shown = texts(details.findViewById(R.id.svAllData))
        assertTrue(shown.toString(), shown.containsAll(listOf("Mona Khalid", "Prepared", "Shipping")))
    }

    @Test
    fun legacyOrderDetailsShowItsItems() {
        val main = login()
        val ord = openMainMenu(main, R.id.ll_mm_orders)
        // Tab 3 lists two rows. Child 1 is the legacy order 801.
        val rv = list(page(ord, 3), R.id.rvMyOrders, 2)
        click(rv.getChildAt(1))   // order 801
        val details = AppTestSupport.follow(main)
        waitUntil { texts(details.findViewById(R.id.llInvoiceItems)).isNotEmpty() }
        // Its single item shows as name, quantity and price.
        assertEquals(listOf("Candle", "4", "3.500"), texts(details.findViewById(R.id.llInvoiceItems)))
    }

    // ---------------------------------------------------------------- helpers

    private fun login() = AppTestSupport.loginThroughUi() as FragmentActivity

    /** Taps tab [index] of a tabbed screen and returns its page once the pager has slid there. */
    private fun page(host: Fragment, index: Int): Fragment {
        // The pager id R.id.container is also the id used in the fragment tag built below.
        val pager = host.requireView().findViewById<ViewPager>(R.id.container)
        host.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(index)!!.select()
        // No frames are drawn, so each poll calls computeScroll to step the pager's slide. The
        // slide is done when scrollX is index pager widths, for example 2 × width for tab 2.
        waitUntil(3000) { pager.computeScroll(); pager.scrollX == index * pager.width }
        // FragmentPagerAdapter's tag format finds the page fragment at this position.
        return host.childFragmentManager.findFragmentByTag("android:switcher:${R.id.container}:$index")!!
    }

    /** Opens CreateInvoiceActivity from the invoices' add button and returns it with the form of tab [tab]. */
    /** The form's expiry, set through its date and time pickers. */
    private fun pickExpiry(form: View, year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        // The date dialog opens first. After its positive button, the latest dialog is the time
        // dialog, so the order of the two steps below matters.
        click(form.findViewById(R.id.llAdjustExpiryDate))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(year, month, day); click(getButton(AlertDialog.BUTTON_POSITIVE)) }
        (ShadowDialog.getLatestDialog() as TimePickerDialog).apply { updateTime(hour, minute); click(getButton(AlertDialog.BUTTON_POSITIVE)) }
    }

    /**
     * Opens CreateInvoiceActivity from the invoices' add button and returns it with the form view
     * of tab [tab], found by the pager fragment tag.
     */
    private fun createForm(main: FragmentActivity, inv: Fragment, tab: Int): Pair<FragmentActivity, View> {
        click(inv.requireView().findViewById(R.id.fab))
        val create = AppTestSupport.follow(main) as FragmentActivity
        // The form is used only once the currency spinner holds more than one entry, meaning the
        // currencies have loaded.
        waitUntil { (create.findViewById<Spinner>(R.id.sp_currency)?.adapter?.count ?: 0) > 1 }
        val pager = create.findViewById<ViewPager>(R.id.container)
        create.findViewById<TabLayout>(R.id.tabs).getTabAt(tab)!!.select()
        // This works the same as in page(): computeScroll steps the slide until the pager rests on
        // the tab.
        waitUntil(3000) { pager.computeScroll(); pager.scrollX == tab * pager.width }
        return create to create.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.container}:$tab")!!.requireView()
    }

    private fun list(page: Fragment, id: Int, min: Int = 1): RecyclerView {
        val rv = page.requireView().findViewById<RecyclerView>(id)
        // It waits for at least min items, 1 by default. A list that never reaches min leaves the
        // outcome to waitUntil.
        waitUntil { rv.adapter!!.itemCount >= min }
        // The settle gives the rows time to lay out as children, which rowTexts reads.
        settle(300)
        return rv
    }

    private fun rowTexts(rv: RecyclerView) = (0 until rv.childCount).map { texts(rv.getChildAt(it)) }
    /**
     * A row's first text is its id, such as "#1003". A row with no text would make it[0] throw.
     */
    private fun ids(rv: RecyclerView) = rowTexts(rv).map { it[0] }
    private fun customers(rv: RecyclerView) = rowTexts(rv).map { r -> r.first { it in NAMES } }

    private fun search(menu: android.view.Menu, text: String) {
        // Expanding the search item starts a search for the empty keyword.
        menu.getItem(0).expandActionView()
        // Expanding asks for the empty keyword; let that page land before the typed one.
        settle(1500)
        (menu.getItem(0).actionView as SearchView).setQuery(text, false)
        settle(300)
    }

    /**
     * A finger slides row [pos] to the left, uncovering its buttons (drawn, as ItemTouchHelper
     * does, through the page's SwipeHelper), then taps button [button], counted from the right.
     */
    private fun swipeAndTap(page: Fragment, rv: RecyclerView, pos: Int, button: Int) {
        // getDeclaredField sees only fields declared on the page's own class, so swipeHelper must
        // be declared there and not in a superclass.
        val helper = page.javaClass.getDeclaredField("swipeHelper").apply { isAccessible = true }.get(page) as SwipeHelper
        val vh = rv.findViewHolderForAdapterPosition(pos)!!
        val row = vh.itemView
        // A draw call as at a full left swipe (dX of minus the row width), made on a throwaway
        // bitmap canvas, so the helper draws the uncovered buttons.
        helper.onChildDraw(Canvas(Bitmap.createBitmap(row.width, row.height, Bitmap.Config.ARGB_8888)), rv, vh,
            -row.width.toFloat(), 0f, ItemTouchHelper.ACTION_STATE_SWIPE, false)
        helper.onSwiped(vh, ItemTouchHelper.LEFT)
        // Each button is taken as 72dp wide, converted to pixels with the screen density.
        val buttonWidth = 72 * rv.resources.displayMetrics.density
        val at = IntArray(2).also { rv.getLocationInWindow(it) }
        // The tap lands at the middle of the button: for button 1 that is 1.5 button widths left
        // of the row's right edge.
        val x = at[0] + row.right - buttonWidth * (button + 0.5f)
        val y = at[1] + row.top + row.height / 2f
        val t = SystemClock.uptimeMillis()
        // A down and an up at the same point 50ms apart make a single tap, dispatched from the
        // root so it is routed to the row.
        rv.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        rv.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        settle(600)
    }

    /** Taps the toolbar's filter button and starts the FilterActivity it asked for. */
    private fun openFilter(main: Activity, root: View): Activity {
        // The filter button lives in the activity's toolbar, so it is looked up from the root view
        // and not from the page.
        click(root.findViewById(R.id.ivActionViewFilter))
        return AppTestSupport.follow(main)
    }

    /** "Done" in FilterActivity's menu; its result goes back to the screen that asked. */
    private fun done(main: Activity, filter: Activity) {
        shadowOf(filter).clickMenuItem(R.id.action_done)
        // The filter's result is handed back to the main activity, which passes it on to the
        // screen that asked.
        deliver(main, filter.intent, filter)
    }

    /** A finger drags the list down from its top edge and lets go. */
    private fun pullToRefresh(pageView: View) {
        val srl = pageView.findViewById<View>(R.id.swipeToRefresh)
        val at = IntArray(2).also { srl.getLocationInWindow(it) }
        val x = at[0] + srl.width / 2f
        // The finger lands 10px below the refresh layout's top edge.
        val y = at[1] + 10f
        val t = SystemClock.uptimeMillis()
        val root = srl.rootView
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Twenty moves of 40px each, 10ms apart, drag the finger 800px down. That is far enough
        // for the layout to take it as a pull.
        for (i in 1..20) root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + i * 40f, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, x, y + 800f, 0))
        val spinner = srl as SwipeRefreshLayout
        // A release past the trigger distance leaves the spinner refreshing.
        assertTrue("the spinner shows", spinner.isRefreshing)
        // The spinner calls the listener when its slide-in animation ends, which only a drawn
        // frame would run here; call it as that frame would.
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(spinner) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // The settle gives the refreshed first page time to arrive and lay out.
        settle(300)
    }
}
