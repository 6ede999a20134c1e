/*
 * End-to-end tests that drive the sales screens (customers, payment links, refunds, deposits,
 * charges and discounts) through the UI after logging in, then check both what the screens show
 * and what the StandInServer holds through server.api. Each test logs in with AppTestSupport,
 * opens a screen from the main or second menu, and acts on its views. When a screen asks for
 * another activity, Robolectric only records the intent, so started() reads that intent and
 * launches the activity itself. Once that activity finishes, deliver() is given the opener, the
 * intent and the finished activity. The screens load over the network, so every check polls with
 * waitUntil instead of asserting once.
 */
package com.obtavik

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.MenuItem
import android.view.Window
import androidx.appcompat.widget.SearchView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obtavik.databinding.ActivityChargesItemBinding
import com.obtavik.databinding.ActivityPaymentLinksItemBinding
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.databinding.ActivityAddPaymentLinksBinding
import com.obtavik.presentation.customers.CustomersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.obtavik.AppTestSupport.api
import com.obtavik.AppTestSupport.click
import com.obtavik.AppTestSupport.confirm
import com.obtavik.AppTestSupport.deliver
import com.obtavik.AppTestSupport.openMainMenu
import com.obtavik.AppTestSupport.openSecondMenu
import com.obtavik.AppTestSupport.settle
import com.obtavik.AppTestSupport.texts
import com.obtavik.AppTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

/**
 * Tests run in sequence and share the server field, which setUp sets before each test and tearDown
 * stops after it.
 */
@RunWith(RobolectricTestRunner::class)
class SalesJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // A server per test keeps records created by one test, such as extra customers or refunds,
        // out of another test's counts.
        server = AppTestSupport.startServer()
        AppTestSupport.online()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun customersListPagesOnScroll() {
        // Creates 26 customers before login, so the list opens on a full first page. For example,
        // n = 1 gives mobile "9656000101" and n = 26 gives "9656000126".
        for (n in 1..26) server.api("Customers/Create", "POST", """{"FullName":"Customer $n","Mobile":"9656000${100 + n}","CountryId":1}""")
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        assertTrue(screen is CustomersActivity)
        val list = screen.requireView().findViewById<RecyclerView>(R.id.rvProducts)
        // The first page holds 25 rows, and "Customer 26" has to be among them.
        assertTrue(dump(list), waitUntil { list.adapter!!.itemCount == 25 && hasText(list, "Customer 26") })
        // Scrolling far past the end makes the list ask for its next page. The loop polls until
        // that page adds rows.
        waitUntil { list.scrollBy(0, 100000); list.adapter!!.itemCount > 25 }
        settle(500)
        // 30 in all once both pages have loaded: the 26 created here plus four the server already
        // held.
        assertEquals(30, list.adapter!!.itemCount)
        // "Ahmad Saleh" is one of the customers held before, and the test scrolls to the end to
        // reach it.
        assertTrue(waitUntil { list.scrollBy(0, 100000); hasText(list, "Ahmad Saleh") })
    }

    @Test
    fun addedCustomerListsAndIsHeldByTheServer() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        waitUntil { hasText(screen.requireView(), "Layla Hassan") }
        click(screen.requireView().findViewById(R.id.fabAddNewCustomer))
        val (intent, create) = started(main)
        // Waits for the bank spinner to fill, which shows the form's own data has arrived, before
        // typing into it.
        waitUntil { create.findViewById<Spinner>(R.id.sp_bank_names).adapter?.count ?: 0 > 0 }
        AppTestSupport.type(create, R.id.et_fullname, "Omar Nasser")
        AppTestSupport.type(create, R.id.et_mobile, "96550009999")
        AppTestSupport.type(create, R.id.et_email, "omar@example.com")
        click(create.findViewById(R.id.bt_save))
        // A successful save finishes the form. If it never finishes, the save was refused or
        // failed.
        assertTrue(waitUntil { create.isFinishing })
        deliver(main, intent, create, 500)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Omar Nasser") })
        // Checks the server kept the email, which the list row does not show.
        assertTrue(server.api("Customers/List?start=0&length=50&search=Omar").toString().contains("omar@example.com"))
    }

    @Test
    fun editedCustomerIsHeldByTheServer() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        waitUntil { hasText(screen.requireView(), "Ahmad Saleh") }
        clickRow(screen.requireView(), "Ahmad Saleh")
        val (_, details) = started(main)
        val name = details.findViewById<EditText>(R.id.et_fullname)
        // The details screen opens with the name loaded and the field locked. The first edit
        // selection unlocks it, and the second one saves after confirm().
        assertTrue(waitUntil { name.text.toString() == "Ahmad Saleh" })
        assertFalse(name.isEnabled)
        val edit = menuItem(details, R.id.action_edit_profile)
        details.onOptionsItemSelected(edit)
        assertTrue(name.isEnabled)
        name.setText("Ahmad Saleh Jr")
        details.onOptionsItemSelected(edit)
        confirm()
        assertTrue(waitUntil { details.isFinishing })
        // Ahmad Saleh is customer 1 on the server, so reading Details/1 shows whether the edit
        // reached the server.
        assertEquals("Ahmad Saleh Jr", server.api("Customers/Details/1").get("FullName").asString)
    }

    @Test
    fun paymentLinksListShowsActiveLinksOnly() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Consultation fee") })
        assertTrue(hasText(screen.requireView(), "Donations"))
        // "Workshop seat" exists on the server but must not be listed, while the other two links
        // are.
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
        // More than one currency has to be loaded before setSelection(1) can pick the second
        // entry.
        assertTrue(waitUntil { b.spCurrency.adapter?.count ?: 0 > 1 })
        b.etPaymentUrlTitle.setText("Gift card")
        b.swIsOpenAmount.isChecked = true
        b.etMinimumAmount.setText("5")
        b.etMaximumAmount.setText("50")
        b.spCurrency.setSelection(1)
        b.swLanguage.isChecked = true
        add.onOptionsItemSelected(menuItem(add, R.id.action_add_product))
        assertTrue(waitUntil { add.isFinishing })
        deliver(main, intent, add, 500)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Gift card") })
        val link = server.api("PaymentLinks/List?start=0&length=50&search=Gift").getAsJsonArray("Data")[0].asJsonObject
        assertTrue(link.get("IsOpenAmount").asBoolean)
        // Position 1 of the currency spinner comes back as "SAR". The checked language switch
        // comes back as Language "2".
        assertEquals("SAR", link.get("DisplayCurrency").asString)
        assertEquals("2", link.get("Language").asString)
        // The amount typed as "5" is held as "5.000", with three decimals.
        assertEquals("5.000", link.get("MinimumAmount").asString)
    }

    @Test
    fun fixedAmountLinkNeedsAtLeastOne() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        click(screen.requireView().findViewById(R.id.fabAdd))
        val (_, add) = started(main)
        val b = binding<ActivityAddPaymentLinksBinding>(add)
        assertTrue(waitUntil { b.spCurrency.adapter?.count ?: 0 > 1 })
        b.etPaymentUrlTitle.setText("Tea set")
        // ".5" is below the least amount a fixed-amount link accepts. The screen must stay open
        // and set the min-value error on the field.
        b.etPaymentAmount.setText(".5")
        add.onOptionsItemSelected(menuItem(add, R.id.action_add_product))
        settle(500)
        assertFalse(add.isFinishing)
        assertEquals(add.getString(R.string.confirmatrion_min_value_of_payment_amount), b.etPaymentAmount.error?.toString())
        b.etPaymentAmount.setText("12")
        add.onOptionsItemSelected(menuItem(add, R.id.action_add_product))
        assertTrue(waitUntil { add.isFinishing })
        val link = server.api("PaymentLinks/List?start=0&length=50&search=Tea").getAsJsonArray("Data")
        assertEquals(1, link.size())
        assertFalse(link[0].asJsonObject.get("IsOpenAmount").asBoolean)
        // The second attempt, "12", is accepted and stored once, as "12.000", with IsOpenAmount
        // false.
        assertEquals("12.000", link[0].asJsonObject.get("PaymentAmount").asString)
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
        // A long click on the URL copies it, and the clipboard must then hold exactly the text
        // shown.
        url.performLongClick()
        val clip = details.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(url.text.toString(), clip.getItemAt(0).text.toString())
        // The share icon sits on the list row, not on the details screen. Its intent wraps another
        // intent in EXTRA_INTENT, and that inner intent carries the URL as EXTRA_TEXT.
        click(DataBindingUtil.findBinding<ActivityPaymentLinksItemBinding>(rowOf(screen.requireView(), "Consultation fee"))!!.ivSharePaymentLink)
        val share = startedIntent(main)
        assertEquals(url.text.toString(), share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun cancelledPaymentLinkNoLongerLists() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_payment_links)
        waitUntil { hasText(screen.requireView(), "Donations") }
        clickRow(screen.requireView(), "Donations")
        val (intent, details) = started(main)
        waitUntil { details.findViewById<TextView>(R.id.tv_payment_link_url).text.isNotEmpty() }
        // The cancel item is drawn by its action view, so the test clicks that view rather than
        // selecting the menu item.
        click(menuItem(details, R.id.action_cancel).actionView!!)
        confirm()
        assertTrue(waitUntil { details.isFinishing })
        deliver(main, intent, details, 500)
        settle()
        assertTrue(waitUntil { hasText(screen.requireView(), "Consultation fee") })
        // "Consultation fee" showing again proves the list has reloaded, so the missing
        // "Donations" is a real absence and not a list still loading.
        assertFalse(dump(screen.requireView()), hasText(screen.requireView(), "Donations"))
    }

    @Test
    fun refundsTabsSortAndSearch() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_refunds)
        val transactions = page<TransactionsTabFragment>(screen).requireView()
        // The transactions tab comes first and loads on its own when the screen opens.
        assertTrue(dump(transactions), waitUntil { hasText(transactions, "2026001007") })
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val refunds = page<RefundsTabFragment>(screen).requireView()
        assertTrue(dump(refunds), waitUntil { hasText(refunds, "Mona Khalid") && hasText(refunds, "Ahmad Saleh") })
        // The filter item sits in the fragment's toolbar, but it is dispatched through the
        // activity's options-panel callback, which starts the filter screen.
        main.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menuItem(screen.requireView(), R.id.filter))
        val (intent, filter) = started(main)
        click(filter.findViewById(R.id.rbTab2CustomerName))
        click(filter.findViewById(R.id.rbDescending))
        filter.onOptionsItemSelected(menuItem(filter, R.id.action_done))
        deliver(main, intent, filter, 500)
        // With customer name sorted descending, "Mona Khalid" comes before "Ahmad Saleh". If Ahmad
        // is missing, indexOf gives -1, the range 0 until -1 is empty, and the check fails.
        assertTrue(waitUntil { texts(refunds).let { t -> t.indexOf("Mona Khalid") in 0 until t.indexOf("Ahmad Saleh") } })
        search(screen, "Mona")
        assertTrue(waitUntil { !hasText(refunds, "Ahmad Saleh") && hasText(refunds, "Mona Khalid") })
    }

    @Test
    fun refundsPagedOnKeepTheSearch() {
        repeat(26) {
            // Adds 26 refunds against invoice transaction 1001, so the search results run past one
            // page of 25.
            server.api("Refunds/CreateRefund", "POST", """{"InvoiceTransactionId":1001,"Amount":1,"IsDeductFromAwaitingBalance":false}""")
        }
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_refunds)
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val tab = page<RefundsTabFragment>(screen)
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rv_recent_invoices)
        assertTrue(waitUntil { list.adapter!!.itemCount == 25 })
        search(screen, "Ahmad")
        // With the search set, the first page is still full at 25 rows.
        assertTrue(waitUntil { list.adapter!!.itemCount == 25 })
        waitUntil { list.scrollBy(0, 100000); list.adapter!!.itemCount > 25 }
        settle(500)
        // The next page is fetched with the same search, bringing the list to 27 rows that match
        // "Ahmad".
        assertEquals(27, list.adapter!!.itemCount)
    }

    @Test
    fun issuedRefundShowsInTheRefundsTab() {
        val (screen, add) = refundLayla()
        val amount = add.findViewById<EditText>(R.id.etAmount)
        assertTrue(waitUntil { amount.text.isNotEmpty() })
        // The amount field fills in only after the refund's data arrives, and the test then
        // overwrites it with 3, which lies inside the range.
        amount.setText("3")
        click(add.findViewById(R.id.btSubmit))
        assertTrue(waitUntil { add.isFinishing })
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val refunds = page<RefundsTabFragment>(screen).requireView()
        search(screen, "Layla")
        assertTrue(dump(refunds), waitUntil { hasText(refunds, "Layla Hassan") })
    }

    @Test
    fun refundAmountOutsideItsRangeIsRefused() {
        // Submitted before the refund's range has come, an amount is held back
        val (_, add) = refundLayla { form ->
            form.findViewById<EditText>(R.id.etAmount).setText("3")
            click(form.findViewById(R.id.btSubmit))
        }
        val amount = add.findViewById<EditText>(R.id.etAmount)
        val layout = add.findViewById<TextInputLayout>(R.id.tlAmount)
        assertTrue(waitUntil { amount.text.isNotEmpty() })
        // The range here runs from 1.0 to 9.75. For example, "0.5" falls below it and gets the min
        // error, and "50" falls above it and gets the max error.
        for ((typed, error) in listOf("0.5" to add.getString(R.string.amount_field_min_value_is, "1.0"),
                "50" to add.getString(R.string.amount_field_max_value_is, "9.75"))) {
            amount.setText(typed)
            click(add.findViewById(R.id.btSubmit))
            settle(500)
            assertEquals(error, layout.error?.toString())
        }
        assertFalse(add.isFinishing)
        // The server still lists two refunds. So neither the early submit nor the out-of-range
        // amounts created one.
        assertEquals(2, server.api("Refunds/List?start=0&length=50").get("Records").asInt)
    }

    /** The refunds screen and the refund form opened from Layla Hassan's transaction; [whileServerWaits] acts on the form before the server answers. */
    private fun refundLayla(whileServerWaits: (Activity) -> Unit = {}): Pair<Fragment, Activity> {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_refunds)
        val transactions = page<TransactionsTabFragment>(screen).requireView()
        waitUntil { hasText(transactions, "Layla Hassan") }
        // The click, the launch of the form and whileServerWaits all run with the server object's
        // lock held. The return releases that lock, and only then can the form's requests be
        // answered.
        synchronized(server) {
            rowOf(transactions, "Layla Hassan").findViewById<View>(R.id.tvRefund).performClick()
            val add = started(main).second
            whileServerWaits(add)
            return screen to add
        }
    }

    @Test
    fun refundDetailsShowTheRefund() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_refunds)
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val refunds = page<RefundsTabFragment>(screen).requireView()
        waitUntil { hasText(refunds, "Mona Khalid") }
        click(rowOf(refunds, "Mona Khalid"))
        val (_, details) = started(main)
        val root = details.findViewById<View>(android.R.id.content)
        // The details show both the refund's number and the transaction it refunds.
        assertTrue(dump(root), waitUntil { hasText(root, "000001") && hasText(root, "2026001002") })
    }

    @Test
    fun depositsAndLegacyDepositsTabs() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_deposits)
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tabs)
        // For the default country there are three tabs: deposits, hourly and legacy.
        assertEquals(3, tabs.tabCount)
        val pager = screen.requireView().findViewById<ViewPager>(R.id.container)
        val first = pageAt(screen, pager, 0)
        assertTrue(dump(first), waitUntil { hasText(first, "120.5") })
        tabs.getTabAt(2)!!.select()
        val legacy = pageAt(screen, pager, 2)
        assertTrue(dump(legacy), waitUntil { hasText(legacy, "17.5") })
        // "120.5" belongs to the first tab. It must not leak into the legacy page.
        assertFalse(hasText(legacy, "120.5"))
    }

    @Test
    fun legacyTabShowsLegacyDepositsWhenHourlyIsOff() {
        val main = AppTestSupport.loginThroughUi(country = "Saudi Arabia")
        val screen = openMainMenu(main, R.id.ll_mm_deposits)
        val tabs = screen.requireView().findViewById<TabLayout>(R.id.tabs)
        // For "Saudi Arabia" the hourly tab is absent, so the legacy tab moves to index 1.
        assertEquals(2, tabs.tabCount)
        tabs.getTabAt(1)!!.select()
        val legacy = pageAt(screen, screen.requireView().findViewById(R.id.container), 1)
        assertTrue(dump(legacy), waitUntil { hasText(legacy, "17.5") })
        assertFalse(hasText(legacy, "120.5"))
    }

    @Test
    fun hourlyDepositRequestIsSentAndListed() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_deposits)
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val hourly = page<HourlyDepositsTabFragment>(screen).requireView()
        assertTrue(dump(hourly), waitUntil { hourly.findViewById<View>(R.id.btDoHourlyDepositRequest).isShown })
        assertTrue(hasText(hourly, "Hourly deposit") && hasText(hourly, "Deposited"))
        click(hourly.findViewById(R.id.btDoHourlyDepositRequest))
        assertTrue(dump(hourly), waitUntil { hourly.findViewById<View>(R.id.tvHaveAnotherDepositRequest).isShown && hasText(hourly, "Pending") })
        // The server must hold the new hourly request as Pending, not only show it on screen.
        assertTrue(server.api("Deposits/HourlyRequests?start=0&length=10").toString().contains("Pending"))
    }

    @Test
    fun hourlyServiceActivationIsRequested() {
        // This user has no hourly service yet, so the tab offers activation instead of a deposit
        // request.
        val main = AppTestSupport.loginThroughUi("newshop@example.com")
        val screen = openMainMenu(main, R.id.ll_mm_deposits)
        screen.requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!.select()
        val hourly = page<HourlyDepositsTabFragment>(screen).requireView()
        val activate = hourly.findViewById<View>(R.id.btActivateHourlyService)
        assertTrue(dump(hourly), waitUntil { activate.isShown })
        click(activate)
        assertTrue(dump(hourly), waitUntil { hourly.findViewById<View>(R.id.tvHaveAnotherRequestService).isShown && hasText(hourly, "Pending") })
    }

    @Test
    fun editedChargeIsHeldByTheServer() {
        val main = AppTestSupport.loginThroughUi()
        val settings = openSecondMenu(main, R.id.llSettings)
        click(settings.requireView().findViewById(R.id.llCharges))
        val (_, charges) = started(main)
        val list = charges.findViewById<RecyclerView>(R.id.rv_charges)
        assertTrue(waitUntil { list.childCount > 0 && hasText(list, "KNET") })
        // The radio button is taken from the KNET row's binding, because the button ids repeat on
        // every row.
        click(DataBindingUtil.findBinding<ActivityChargesItemBinding>(rowOf(list, "KNET"))!!.rbFromSplitWithCustomer)
        charges.onOptionsItemSelected(menuItem(charges, R.id.action_save))
        assertTrue(waitUntil { charges.isFinishing })
        val knet = server.api("VendorProfile/GetCommission").getAsJsonArray("VendorCommissions")
            .map { it.asJsonObject }.first { it.get("PaymentMethodName").asString == "KNET" }
        // Choosing the split-with-customer option is stored as CommissionFrom 2.
        assertEquals(2, knet.get("CommissionFrom").asInt)
    }

    @Test
    fun discountsListShowsTheTiers() {
        val main = AppTestSupport.loginThroughUi()
        val settings = openSecondMenu(main, R.id.llSettings)
        click(settings.requireView().findViewById(R.id.llDiscount))
        val (_, discounts) = started(main)
        val list = discounts.findViewById<RecyclerView>(R.id.rvDiscounts)
        // Five discount tiers, one of which shows 1500.
        assertTrue(dump(list), waitUntil { list.adapter!!.itemCount == 5 && hasText(list, "1500") })
    }

    /**
     * Finds a ViewPager page by the tag FragmentPagerAdapter gives its fragments,
     * "android:switcher:<pager id>:<position>". It polls until that fragment exists and has a
     * view.
     */
    private fun pageAt(screen: Fragment, pager: ViewPager, position: Int): View {
        var v: View? = null
        waitUntil {
            v = screen.childFragmentManager.findFragmentByTag("android:switcher:${pager.id}:$position")?.view
            v != null
        }
        return v!!
    }

    /**
     * Sets the toolbar search text without submitting it. settle(300) gives the list time to
     * react.
     */
    private fun search(screen: Fragment, text: String) {
        (menuItem(screen.requireView(), R.id.action_search).actionView as SearchView).setQuery(text, false)
        settle(300)
    }

    /**
     * Climbs from the first visible TextView holding [text] up to the view whose parent is the
     * RecyclerView, which is the whole row. A click on the row or a findBinding call then works on
     * the row itself.
     */
    private fun rowOf(root: View, text: String): View {
        var v: View = find(root, text) ?: throw AssertionError("no row with $text in ${dump(root)}")
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /** The activity [from] started last, started as the system would, with the intent that asked for it. */
    private fun started(from: Activity): Pair<Intent, Activity> {
        val intent = startedIntent(from)
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val act = AppTestSupport.launch(cls, intent).get()
        settle(1000)
        return intent to act
    }

    /** The intent [from] started last. */
    private fun startedIntent(from: Activity): Intent {
        var last: Intent? = null
        waitUntil { shadowOf(from).peekNextStartedActivity() != null }
        while (true) last = shadowOf(from).nextStartedActivity ?: break
        return last ?: throw AssertionError("${from.javaClass.simpleName} started nothing")
    }

    /**
     * Looks in the decor view, because the toolbar belongs to the activity's window.
     */
    private fun menuItem(act: Activity, id: Int): MenuItem = menuItem(act.window.decorView, id)

    /** The item [id] of the toolbar in [root], once the menu has been built. */
    private fun menuItem(root: View, id: Int): MenuItem {
        val toolbar = root.findViewById<Toolbar>(R.id.toolbar)
        waitUntil(3000) { toolbar.menu.findItem(id) != null }
        return toolbar.menu.findItem(id)
    }

    /**
     * The content view's first child is the root of the layout the activity set, and that root
     * carries its binding.
     */
    private fun <T : ViewDataBinding> binding(act: Activity): T =
        DataBindingUtil.findBinding<T>(act.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun clickRow(root: View, text: String) = click(rowOf(root, text))

    /**
     * Depth-first search in child order that returns the first visible TextView whose text
     * contains [text]. Hidden views are skipped, so rows scrolled out or views that are gone do
     * not match.
     */
    private fun find(v: View, text: String): View? {
        if (v is TextView && v.isShown && v.text.contains(text)) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The tab page of [screen] of type [T], once it shows something. */
    private inline fun <reified T : Fragment> page(screen: Fragment): T =
        screen.childFragmentManager.fragments.filterIsInstance<T>().first()

    /**
     * Matches on substrings, so "Ahmad" also finds "Ahmad Saleh Jr".
     */
    private fun hasText(v: View, text: String) = texts(v).any { it.contains(text) }

    /**
     * All visible texts joined with " | ", used as the failure message so a failed wait shows what
     * the screen held.
     */
    private fun dump(v: View) = texts(v).joinToString(" | ")
}
