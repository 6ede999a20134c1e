/*
 * Exercises the merchant app end to end under Robolectric: each test signs in through the real
 * login screen, moves through menus and screens, and acts as a user would. Results are checked
 * twice, on the views and on the rows and records the StandInServer holds, read by reflection. The
 * app's work finishes asynchronously, so nearly every assertion polls with `waitUntil`. Screens
 * started by a screen are opened by hand with `open`, and their results are handed back with
 * `deliver`. The private helpers at the end wrap the menu taps, text entry, refreshes and row
 * lookups the tests share.
 */
package com.obtavik

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.SystemClock
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.obtavik.AppTestSupport.click
import com.obtavik.AppTestSupport.confirm
import com.obtavik.AppTestSupport.deliver
import com.obtavik.AppTestSupport.held
import com.obtavik.AppTestSupport.openMainMenu
import com.obtavik.AppTestSupport.openSecondMenu
import com.obtavik.AppTestSupport.pickFile
import com.obtavik.AppTestSupport.png
import com.obtavik.AppTestSupport.rows
import com.obtavik.AppTestSupport.settle
import com.obtavik.AppTestSupport.texts
import com.obtavik.AppTestSupport.views
import com.obtavik.AppTestSupport.waitUntil
import com.obtavik.presentation.filterproducts.FilterProductActivity
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.io.File
import java.net.URL

/** Services, products, shipping, profiles, social media and support. */
@RunWith(RobolectricTestRunner::class)
class CatalogJobsTest {
    /**
     * A new server is started for every test in `setUp` and stopped in `tearDown`, so no test sees
     * rows another test wrote.
     */
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        // Runs before the server starts so that screens left by earlier tests, which are never
        // destroyed, cannot react to this test's events.
        AppTestSupport.forgetOldSubscribers()
        server = AppTestSupport.startServer()
        // Granted before any screen starts, so every storage permission check in these tests
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Forms are only sent while the device reports internet capability, so this must precede
        // any save.
        AppTestSupport.online()
    }

    @After
    fun tearDown() {
        AppTestSupport.forgetOldSubscribers()
        // Subscribers are dropped again before the server stops, so this test's screens cannot
        // react to the next test's events.
        server.stop()
    }

    @Test
    fun serviceFromDashboardShowsSliderAndIsRequested() {
        val main = AppTestSupport.loginThroughUi()
        var rv: RecyclerView? = null
        // Polls until at least one service row is laid out, because `getChildAt(0)` on the next
        // line needs a real child view.
        assertTrue(waitUntil { rv = main.findViewById(R.id.rvOurServices); (rv?.childCount ?: 0) > 0 })
        click(rv!!.getChildAt(0))
        val (_, details) = open(main)
        val title = details.findViewById<TextView>(R.id.tvTitle)
        assertTrue(waitUntil { title.text.isNotEmpty() })
        // The slider's pager is nested somewhere in its view tree, so the whole subtree is
        // searched for the first ViewPager.
        val pager = views(details.findViewById(R.id.imageSlider)).filterIsInstance<ViewPager>().first()
        assertEquals(2, pager.adapter!!.count)
        val circle = details.findViewById<View>(R.id.fabSliderCircle)
        val width = details.resources.displayMetrics.widthPixels.toFloat()
        // Simulates lifting the finger at the right edge of the screen; on a 1080 px wide display
        // x is 1079. The event goes straight to the activity's own touch listener with the slider
        // circle as the view.
        val up = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, width - 1, 10f, 0)
        (details as View.OnTouchListener).onTouch(circle, up)
        assertTrue(waitUntil { details.isFinishing })
        assertEquals(details.getString(R.string.your_request_submitted), ShadowToast.getTextOfLatestToast())
        // The request reached the server only if some services row now carries the `_Requested`
        // field.
        assertTrue(server.rows("services").any { it.has("_Requested") })
    }

    // The filter opened from the first tab sorts that tab
    @Test
    fun productsTabsSearchAndSortFromFirstTab() {
        val main = AppTestSupport.loginThroughUi()
        val products = openMainMenu(main, R.id.ll_mm_products)
        // Checks the products screen's tab count: categories, products and links.
        assertEquals(3, products.requireView().findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabs).tabCount)
        val cats = child(products, "ProductsCatsFragment")
        // Before any filter is applied, the categories arrive in ascending order.
        assertTrue(waitUntil { rowTexts(cats) == listOf("Clothing", "Electronics", "General") })

        // The filter item uses an action view, so the test clicks that view; going through
        // `tapMenu` would not reach its handler.
        click(toolbarItem(main, R.id.filter).actionView!!)
        val (filterIntent, filter) = open(main)
        click(filter.findViewById(R.id.rb_customer_name))
        click(filter.findViewById(R.id.rb_descending))
        tapMenu(filter, R.id.action_done)
        deliver(main, filterIntent, filter)
        // With descending order chosen, the same three names come back reversed. On failure, the
        // current rows are printed.
        assertTrue(rowTexts(cats).toString(), waitUntil { rowTexts(cats) == listOf("General", "Electronics", "Clothing") })

        val links = child(products, "ProductsLinksFragment")
        assertTrue(waitUntil { rowCount(links) == 2 })
        (toolbarItem(main, R.id.action_search).actionView as SearchView).setQuery("elec", false)
        assertTrue(waitUntil { rowTexts(cats) == listOf("Electronics") })
        assertTrue(waitUntil { rowCount(links) == 0 })
    }

    // Reset on the filter screen clears the saved sort of its list
    @Test
    fun filterResetForgetsTheSavedSort() {
        // Each launch uses the same intent and filter type, so all three screens read and write
        // the same saved sort.
        val intent = Intent(RuntimeEnvironment.getApplication(), FilterProductActivity::class.java)
            .putExtra("INTENT_PRODUCT_FILTER_TYPE", 1)
        val first = AppTestSupport.launch(FilterProductActivity::class.java, intent).get()
        click(first.findViewById(R.id.rbProductValue))
        click(first.findViewById(R.id.rb_ascending))
        tapMenu(first, R.id.action_done)
        // A new screen showing product value as checked proves that Done on the first screen
        // stored the choice.
        val second = AppTestSupport.launch(FilterProductActivity::class.java, intent).get()
        assertTrue(second.findViewById<android.widget.RadioButton>(R.id.rbProductValue).isChecked)
        tapMenu(second, R.id.action_reset)
        second.finish()
        val third = AppTestSupport.launch(FilterProductActivity::class.java, intent).get()
        // After a reset, the next screen falls back to sorting by created date, descending.
        assertTrue(third.findViewById<android.widget.RadioButton>(R.id.rb_created_date).isChecked)
        assertTrue(third.findViewById<android.widget.RadioButton>(R.id.rb_descending).isChecked)
    }

    @Test
    fun addShippingProductWithImageThenEditIt() {
        val main = AppTestSupport.loginThroughUi()
        val products = openMainMenu(main, R.id.ll_mm_products)
        // Page 1 of the products pager holds the plain product list. Page 0 holds categories and
        // page 2 holds links.
        products.requireView().findViewById<ViewPager>(R.id.container).currentItem = 1
        val list = child(products, "ProductsFragment")
        assertTrue(waitUntil { rowCount(list) == 4 })
        click(list.requireView().findViewById(R.id.fab_add))
        val (addIntent, add) = open(main)
        settle(500)
        type(add, R.id.etProductNameEn, "Travel mug")
        type(add, R.id.etProductNameAr, "كوب سفر")
        type(add, R.id.etDescriptionEn, "Steel mug")
        type(add, R.id.etDescriptionAr, "كوب")
        type(add, R.id.etQuantity, "5")
        type(add, R.id.etPrice, "4.5")
        type(add, R.id.etWeight, "0.4")
        type(add, R.id.etHeight, "12")
        type(add, R.id.etWidth, "8")
        type(add, R.id.etDepth, "8")
        val shipping = add.findViewById<SwitchCompat>(R.id.swIsShipingProduct)
        assertEquals(View.VISIBLE, shipping.visibility)
        // The switch is clicked only when it is off, so it ends up on whatever its starting state.
        if (!shipping.isChecked) click(shipping)
        click(add.findViewById(R.id.iv_avatar))
        pickFile(add, png())
        // The avatar placeholder is hidden once a picked image has been applied, which is how the
        // test knows the pick landed.
        assertTrue(waitUntil { add.findViewById<View>(R.id.iv_avatar).visibility == View.GONE })
        tapMenu(add, R.id.action_add_product)
        assertTrue(waitUntil { add.isFinishing })
        val row = server.rows("products").first { it["ProductNameEn"].asString == "Travel mug" }
        // A path under `Products/` shows the image was uploaded and its stored name saved on the
        // product.
        assertTrue(row["ImageUrl"].asString.startsWith("Products/"))
        assertTrue(row["IsShippingProduct"].asBoolean)
        assertEquals(0.4, row["Weight"].asDouble, 0.0)

        // The add screen's result must be handed back before the list reloads to five rows.
        deliver(main, addIntent, add)
        assertTrue(waitUntil { rowCount(list) == 5 })
        val rv = list.requireView().findViewById<RecyclerView>(R.id.rv_products)
        click(rowWith(rv, "Travel mug"))
        val (_, edit) = open(main)
        assertTrue(waitUntil { edit.findViewById<EditText>(R.id.etProductNameEn).text.toString() == "Travel mug" })
        // The same menu item is tapped once before the price is typed and once after. Only the
        // price typed between the taps is checked on the server.
        tapMenu(edit, R.id.action_add_product)
        type(edit, R.id.etPrice, "5.25")
        tapMenu(edit, R.id.action_add_product)
        assertTrue(waitUntil { edit.isFinishing })
        // The price field is stored as `UnitPrice`. The product is found by name, so the edit must
        // not have renamed it.
        assertEquals(5.25, server.rows("products").first { it["ProductNameEn"].asString == "Travel mug" }["UnitPrice"].asDouble, 0.0)
    }

    @Test
    fun addCategoryThenEditIt() {
        val main = AppTestSupport.loginThroughUi()
        val products = openMainMenu(main, R.id.ll_mm_products)
        val cats = child(products, "ProductsCatsFragment")
        assertTrue(waitUntil { rowCount(cats) == 3 })
        // The add button is looked up inside the categories fragment; each tab has its own
        // `fab_add`.
        click(cats.requireView().findViewById(R.id.fab_add))
        val (addIntent, add) = open(main)
        type(add, R.id.et_product_name_en, "Toys")
        type(add, R.id.et_product_name_ar, "ألعاب")
        tapMenu(add, R.id.action_add_product)
        assertTrue(waitUntil { add.isFinishing })
        deliver(main, addIntent, add)
        assertTrue(waitUntil { rowTexts(cats).contains("Toys") })

        val rv = cats.requireView().findViewById<RecyclerView>(R.id.rv_products)
        val row = rowWith(rv, "Toys")
        // Editing a category starts from the pencil icon in its row, not from a tap on the row
        // itself.
        click(row.findViewById(R.id.iv_edit_product))
        val (_, edit) = open(main)
        assertTrue(waitUntil { edit.findViewById<EditText>(R.id.et_product_name_en).text.toString() == "Toys" })
        type(edit, R.id.et_product_name_en, "Games")
        tapMenu(edit, R.id.action_add_product)
        assertTrue(waitUntil { edit.isFinishing })
        // Only the presence of the new name is checked; the test does not check that the old row
        // is gone.
        assertTrue(server.rows("categories").any { it["NameEn"].asString == "Games" })
    }

    // Picking for a link
    @Test
    fun createProductLinkFromPickedProductsAndShareIt() {
        val main = AppTestSupport.loginThroughUi()
        val products = openMainMenu(main, R.id.ll_mm_products)
        // Page 2 of the pager is the links tab.
        products.requireView().findViewById<ViewPager>(R.id.container).currentItem = 2
        val links = child(products, "ProductsLinksFragment")
        assertTrue(waitUntil { rowCount(links) == 2 })
        click(links.requireView().findViewById(R.id.fab_add))
        val (addIntent, add) = open(main)
        click(add.findViewById(R.id.iv_pick_product))
        val (pickIntent, pick) = open(add)
        val rv = pick.findViewById<RecyclerView>(R.id.rv_products)
        assertTrue(waitUntil { rv.childCount == 3 })
        // Tapping a row in the picker selects it; two taps select the first two products.
        click(rv.getChildAt(0))
        click(rv.getChildAt(1))
        tapMenu(pick, R.id.action_pick_products)
        // The picker's result goes to the add-link screen that started it, not to the main
        // activity.
        deliver(add, pickIntent, pick)
        settle(300)
        assertEquals(2, add.findViewById<RecyclerView>(R.id.rv_products_added).adapter!!.itemCount)
        type(add, R.id.et_product_name_en, "Best sellers")
        type(add, R.id.et_product_name_ar, "الأكثر مبيعا")
        tapMenu(add, R.id.action_add_product)
        assertTrue(waitUntil { add.isFinishing })
        val link = server.rows("productLinks").first { it["NameEn"].asString == "Best sellers" }
        // The link saved on the server keeps both picked product ids.
        assertEquals(2, link.getAsJsonArray("ProductIds").size())

        deliver(main, addIntent, add)
        val list = links.requireView().findViewById<RecyclerView>(R.id.rv_products)
        assertTrue(waitUntil { rowTexts(links).contains("Best sellers") })
        click(rowWith(list, "Best sellers").findViewById(R.id.iv_share_product_link))
        var shared: Intent? = null
        assertTrue(waitUntil { shared = shadowOf(main).nextStartedActivity; shared != null })
        // The started activity is a chooser; the share intent travels inside it under
        // `EXTRA_INTENT`, and its text is the link's URL.
        val text = shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
        assertEquals(link["UrlEn"].asString, text)

        click(rowWith(list, "Best sellers").findViewById(R.id.iv_edit_product_link))
        val (_, edit) = open(main)
        assertTrue(waitUntil { edit.findViewById<EditText>(R.id.et_product_name_en).text.toString() == "Best sellers" })
        type(edit, R.id.et_product_name_en, "Top sellers")
        tapMenu(edit, R.id.action_add_product)
        assertTrue(waitUntil { edit.isFinishing })
        // The edited link is matched by its id, so this checks that the existing row was renamed
        // rather than that a new one was added.
        assertEquals("Top sellers", server.rows("productLinks").first { it["ProductUrlId"] == link["ProductUrlId"] }["NameEn"].asString)
    }

    // Quantities for an invoice (opened from the launcher shortcut); a dismissed quantity
    // dialog and a refresh keep picking right
    @Test
    fun pickProductsWithQuantitiesForAnInvoice() {
        // Signing in here only stores the session; the invoice screen is launched separately.
        AppTestSupport.loginThroughUi()
        // `ACTION_VIEW` is the action this entry path passes, and the screen is launched with it
        // on its own.
        val invoice = AppTestSupport.launch(CreateInvoiceActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CreateInvoiceActivity::class.java).setAction(Intent.ACTION_VIEW)).get()
        var label: View? = null
        assertTrue(waitUntil { label = invoice.findViewById(R.id.ll_advanced_options_label); label?.isShown == true })
        // The pick icon appears only after the advanced options label is tapped, and it is
        // searched for in that label's parent.
        click(label!!)
        val pickIcon = (label!!.parent as View).findViewById<View>(R.id.iv_pick_product)
        assertTrue(waitUntil { pickIcon.isShown })
        click(pickIcon)
        val (pickIntent, pick) = open(invoice)
        val rv = pick.findViewById<RecyclerView>(R.id.rv_products)
        assertTrue(waitUntil { rv.childCount == 3 })
        // Tapping a product opens its quantity dialog. Cancelling it must leave the row able to
        // open a new dialog on the next tap.
        click(rv.getChildAt(0))
        ShadowDialog.getLatestDialog().cancel()
        settle(200)
        click(rv.getChildAt(0))
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<EditText>(R.id.et_count)!!.setText("3")
        click(dialog.getButton(Dialog.BUTTON_POSITIVE))
        // Confirming a quantity of 3 closes the dialog and marks the row as picked.
        assertTrue(waitUntil { !dialog.isShowing })

        refresh(pick.findViewById(R.id.swipeToRefresh))
        settle(1500)
        // After a refresh the list still has three rows, and the first row's single CheckBox is
        // still ticked, so the pick survived the reload.
        assertEquals(3, rv.adapter!!.itemCount)
        assertTrue(views(rv.getChildAt(0)).filterIsInstance<android.widget.CheckBox>().single().isChecked)

        tapMenu(pick, R.id.action_pick_products)
        deliver(invoice, pickIntent, pick)
        // The invoice lists the picked product's name with its quantity as "3x". On failure,
        // `dump` prints every visible text on the screen.
        assertTrue(dump(invoice), waitUntil { texts(invoice.window.decorView, fields = false).contains("Desk lamp") })
        assertTrue(dump(invoice), texts(invoice.window.decorView, fields = false).contains("3x"))
    }

    // With the city search and the menu after save
    @Test
    fun dhlSettingsPickCityAndSave() {
        val main = AppTestSupport.loginThroughUi()
        val dhl = openSecondMenu(main, R.id.ll_sm_dhl_settings)
        val view = dhl.requireView()
        // The shipping settings load with the server's current city before anything is edited.
        assertTrue(waitUntil { view.findViewById<TextView>(R.id.tvCity).text.toString() == "Kuwait City" })
        // The same menu item switches the screen into editing; the final assertion checks that its
        // title reads "edit" again after saving.
        tapMenu(main, R.id.action_edit_profile)
        click(view.findViewById(R.id.llShoppingCity))
        val (cityIntent, cities) = open(main)
        val rv = cities.findViewById<RecyclerView>(R.id.rvCities)
        assertTrue(waitUntil { rv.adapter!!.itemCount == 6 })
        type(cities, R.id.etSearch, "salm")
        // Search results are checked right after typing. `type` only lets 100 ms of looper time
        // pass, so the list must filter at once: six cities narrow to one, and an empty query
        // brings all six back.
        assertEquals(1, rv.adapter!!.itemCount)
        type(cities, R.id.etSearch, "")
        assertEquals(6, rv.adapter!!.itemCount)
        settle(300)
        click(rowWith(rv, "Hawalli"))
        deliver(main, cityIntent, cities)
        assertEquals("Hawalli", view.findViewById<TextView>(R.id.tvCity).text.toString())

        // The switch and the address are set directly on the views, without clicks, before the
        // save.
        view.findViewById<SwitchCompat>(R.id.swIsCybeFenAramexLAccount).isChecked = true
        view.findViewById<EditText>(R.id.etLineAddress).setText("Block 9, Street 1")
        tapMenu(main, R.id.action_edit_profile)
        confirm()
        // `DhlCityId` may still be JSON null before the save lands, and `asInt` would throw on it,
        // so the null check comes first.
        assertTrue(waitUntil { shipping()["DhlCityId"].let { !it.isJsonNull && it.asInt == 2 } })
        assertEquals("Block 9, Street 1", shipping()["LineAddress"].asString)
        assertEquals(main.getString(R.string.edit), toolbarItem(main, R.id.action_edit_profile).title.toString())
    }

    // A refresh keeps one entry per country
    @Test
    fun vendorProfileEditLogoAndBankDetails() {
        val main = AppTestSupport.loginThroughUi()
        val profile = openSecondMenu(main, R.id.ll_sm_account)
        val view = profile.requireView()
        assertTrue(waitUntil { view.findViewById<EditText>(R.id.etCompanyNameEn).text.toString() == "Demo Trading Co." })
        assertTrue(waitUntil { view.findViewById<EditText>(R.id.etIbanNumber).text.toString() == "KW81HARB0000000000001234567890" })
        val countries = view.findViewById<Spinner>(R.id.sp_country_code)
        // The country list is loaded only when it has six entries. A refresh must not append a
        // second copy, so the count must stay six.
        assertTrue(waitUntil { countries.adapter?.count == 6 })
        refresh(view.findViewById(R.id.swipeToRefresh))
        settle(1500)
        assertEquals(6, countries.adapter!!.count)

        editWithNewImage(main, view, R.id.etWebsiteUrl, "https://demo.example.com")
        // After the save, the company names and the bank fields are no longer editable.
        assertEquals(listOf(false, false, false, false, false), listOf(R.id.etCompanyNameEn, R.id.etCompanyNameAr, R.id.etAccountNumber, R.id.etIbanNumber, R.id.etBankName).map { view.findViewById<View>(it).isEnabled })
        assertTrue(waitUntil { profileJson()["WebsiteUrl"].asString == "https://demo.example.com" })
        // A logo path under `Logos/` shows the picked image was uploaded during the same save.
        assertTrue(profileJson()["LogoUrl"].asString.startsWith("Logos/"))
    }

    @Test
    fun personalProfileEditNameAndAvatar() {
        val main = AppTestSupport.loginThroughUi()
        val profile = openSecondMenu(main, R.id.flPersonalProfile)
        val view = profile.requireView()
        assertTrue(waitUntil { view.findViewById<EditText>(R.id.etFullName).text.toString() == "Sara Merchant" })
        // The country list must be loaded before editing starts.
        assertTrue(waitUntil { view.findViewById<Spinner>(R.id.sp_country_code).adapter != null })
        editWithNewImage(main, view, R.id.etFullName, "Sara M. Merchant")
        // Email and mobile stay locked after the save, as they were shown.
        assertEquals(listOf(false, false), listOf(R.id.etEmail, R.id.etMobile).map { view.findViewById<View>(it).isEnabled })
        assertTrue(waitUntil { personal()["FullName"].asString == "Sara M. Merchant" })
        assertTrue(personal()["AvatarUrl"].asString.startsWith("Avatars/"))
    }

    @Test
    fun socialMediaAddEditDelete() {
        val main = AppTestSupport.loginThroughUi()
        val settings = openSecondMenu(main, R.id.llSettings)
        click(settings.requireView().findViewById(R.id.llSocialMedia))
        val (_, social) = open(main)
        val rv = social.findViewById<RecyclerView>(R.id.rvSocialMedia)
        assertTrue(waitUntil { rv.childCount == 2 })

        click(social.findViewById(R.id.fabAddSocialMedia))
        var dialog = socialDialog()
        val kinds = dialog.findViewById<Spinner>(R.id.sp_social_media)!!
        // The social media kind is chosen by the text of the spinner's item, not by its position.
        kinds.setSelection((0 until kinds.count).first { kinds.getItemAtPosition(it) == "Snapchat" })
        dialog.findViewById<EditText>(R.id.et_link)!!.setText("demotrading ")   // the trailing space is not sent
        click(dialog.getButton(Dialog.BUTTON_POSITIVE))
        assertTrue(waitUntil { rv.childCount == 3 })
        // The account is found by its trimmed name together with the kind the server stored for
        // the choice.
        assertTrue(server.rows("social").any { it["AccountName"].asString == "demotrading" && it["SocialMedia"].asInt == 5 })
        // The row's logo must come from the Snapchat drawable resource.
        assertEquals(R.drawable.ic_social_snapchat, shadowOf(rowWith(rv, "demotrading").findViewById<ImageView>(R.id.iv_logo).drawable).createdFromResId)

        // Tapping an existing row opens the same dialog with its link field, for editing.
        click(rowWith(rv, "demotrading"))
        dialog = socialDialog()
        dialog.findViewById<EditText>(R.id.et_link)!!.setText("demo.trading")
        click(dialog.getButton(Dialog.BUTTON_POSITIVE))
        assertTrue(waitUntil { server.rows("social").any { it["AccountName"].asString == "demo.trading" } })

        val row = rowWith(rv, "demo.trading")
        click(row.findViewById(R.id.iv_delete))
        confirm()
        // Both the server and the list must be back to their two starting rows after the delete is
        // confirmed.
        assertTrue(waitUntil { server.rows("social").size == 2 && rv.adapter!!.itemCount == 2 })
    }

    @Test
    fun supportMessageWithImageAndBankChange() {
        val main = AppTestSupport.loginThroughUi()
        val support = openSecondMenu(main, R.id.llSupport)
        val view = support.requireView()
        // The form is considered loaded once the name field is prefilled from the signed-in
        // profile.
        assertTrue(waitUntil { view.findViewById<EditText>(R.id.et_name).text.toString() == "Sara Merchant" })
        // Selecting classification position 4 reveals the IBAN fields, which the next assertion
        // checks.
        view.findViewById<Spinner>(R.id.spClassifications).setSelection(4)
        settle(300)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.tlIbanNumber).visibility)
        // The support form sits in the main activity's view tree, so fields are typed through the
        // activity.
        type(main, R.id.etAccountHolderName, "Sara Merchant")
        type(main, R.id.etIbanNumber, "GB82WEST12345698765432")
        type(main, R.id.et_message, "New bank account")
        click(view.findViewById(R.id.ivAttachImage))
        // The attach icon opens a dialog that offers an image or a document; each pick adds one
        // entry to the attachments list.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_image))
        pickFile(main, png())
        assertTrue(waitUntil { view.findViewById<RecyclerView>(R.id.rvAttachedImages).adapter!!.itemCount == 1 })
        click(view.findViewById(R.id.ivAttachImage))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_document))
        // A tiny file that begins with the PDF header, written to the app's cache, serves as the
        // picked document.
        val pdf = File(RuntimeEnvironment.getApplication().cacheDir, "statement.pdf").apply { writeText("%PDF-1.4\n%%EOF\n") }
        pickFile(main, pdf)
        assertTrue(waitUntil { view.findViewById<RecyclerView>(R.id.rvAttachedImages).adapter!!.itemCount == 2 })
        tapMenu(main, R.id.action_edit_profile)
        confirm()
        assertTrue(waitUntil { server.rows("support").isNotEmpty() })
        val sent = server.rows("support").first()
        assertEquals("GB82WEST12345698765432", sent["Iban"].asString)
        assertEquals(2, sent.getAsJsonArray("Files").size())
        // Attachments reach the server in the order they were picked: the image first, then the
        // document.
        assertTrue(sent.getAsJsonArray("Files")[1].asString.endsWith("statement.pdf"))
        // Bytes 1 to 3 of every PNG file spell "PNG", so this proves the first stored file is the
        // uploaded picture.
        assertEquals("PNG", String(URL(server.filesUrl() + sent.getAsJsonArray("Files")[0].asString).readBytes(), 1, 3))
        // The message field clears once the send has succeeded.
        assertTrue(waitUntil { view.findViewById<EditText>(R.id.et_message).text.isEmpty() })
    }

    // ---------------------------------------------------------------- helpers

    private fun child(parent: Fragment, name: String): Fragment {
        // Polls the parent's child fragments for one whose class has this simple name and whose
        // view exists. The name doubles as the failure message.
        var f: Fragment? = null
        assertTrue(name, waitUntil { f = parent.childFragmentManager.fragments.firstOrNull { it.javaClass.simpleName == name && it.view != null }; f != null })
        return f!!
    }

    /** Starts the activity [from] asked for; returns the request and the new activity. */
    private fun open(from: Activity): Pair<Intent, Activity> {
        // Unlike `AppTestSupport.follow`, this also returns the request intent, which `deliver`
        // needs. `nextStartedActivity` removes the entry it returns, so each call takes the next
        // started screen.
        var next: Intent? = null
        assertTrue("${from.javaClass.simpleName} started nothing", waitUntil { next = shadowOf(from).nextStartedActivity; next != null })
        val cls = Class.forName(next!!.component!!.className).asSubclass(Activity::class.java)
        val opened = AppTestSupport.launch(cls, next).get()
        settle(300)
        return next!! to opened
    }

    private fun toolbarItem(activity: Activity, id: Int): MenuItem {
        // Every Toolbar under the decor view is searched, covering toolbars owned by fragments as
        // well as the activity's. The search polls until some menu holding the id has been
        // inflated, and the first match wins.
        var item: MenuItem? = null
        assertTrue("no menu item", waitUntil {
            item = views(activity.window.decorView).filterIsInstance<Toolbar>().mapNotNull { it.menu.findItem(id) }.firstOrNull(); item != null })
        return item!!
    }

    /** On a profile screen: edit, type [text] into [field], pick a new image, save and confirm. */
    private fun editWithNewImage(main: Activity, view: View, field: Int, text: String) {
        tapMenu(main, R.id.action_edit_profile)
        type(main, field, text)
        click(view.findViewById(R.id.ivEditImage))
        pickFile(main, png())
        // Gives the picked image a full second of looper time before the save.
        settle(1000)
        tapMenu(main, R.id.action_edit_profile)
        confirm()
    }

    private fun tapMenu(activity: Activity, id: Int) {
        (activity as AppCompatActivity).onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, toolbarItem(activity, id))
        settle(300)
    }

    private fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<EditText>(id).setText(text)
        // Gives the main looper time to run whatever the text change posted, such as a search
        // filter, before the next step.
        settle(100)
    }

    private fun refresh(layout: SwipeRefreshLayout) {
        // The refresh listener is private to SwipeRefreshLayout, so it is read by reflection and
        // called as a pull would call it. This breaks if the library renames `mListener`.
        val f = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
        f.isAccessible = true
        (f.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        settle(300)
    }

    private fun socialDialog(): androidx.appcompat.app.AlertDialog {
        var d: Dialog? = null
        // Matches only a showing dialog that contains the link field, so an earlier dialog still
        // reported as latest is not taken.
        assertTrue(waitUntil { d = ShadowDialog.getLatestDialog(); d != null && d!!.isShowing && d!!.findViewById<View>(R.id.et_link) != null })
        return d as androidx.appcompat.app.AlertDialog
    }

    /** The row of [rv] showing [text], once it does. */
    private fun rowWith(rv: RecyclerView, text: String): View {
        var row: View? = null
        // Only laid-out children are searched, so rows scrolled out of view are never found.
        // EditText contents are ignored when matching.
        assertTrue(text, waitUntil { row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it, fields = false).contains(text) }; row != null })
        return row!!
    }

    /**
     * Counts the adapter's items rather than the laid-out views; it returns 0 until an adapter is
     * set. Every tab's list uses the id `rv_products`.
     */
    private fun rowCount(f: Fragment) = f.requireView().findViewById<RecyclerView>(R.id.rv_products).adapter?.itemCount ?: 0

    private fun rowTexts(f: Fragment): List<String> {
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_products)
        // Takes each laid-out row's first non-empty visible text, or "" when a row has none. Rows
        // keep their on-screen order, which the sort checks rely on.
        return (0 until rv.childCount).map { texts(rv.getChildAt(it), fields = false).firstOrNull() ?: "" }
    }

    private fun dump(a: Activity) = texts(a.window.decorView, fields = false).joinToString(" | ")

    /**
     * These read the server's own account objects on every call, so polling them sees each change
     * as it lands.
     */
    private fun shipping() = server.held("shipping") as JsonObject
    private fun profileJson() = server.held("profile") as JsonObject
    private fun personal() = server.held("personal") as JsonObject
}
