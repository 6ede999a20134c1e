/*
 * Shows one-time guided tooltips over screen views, so each screen's tour appears only once until
 * it is reset. Each setUp method pairs description strings with gravities and passes them, with a
 * preference key, to one of two private startAnimToolTips overloads. Those overloads read a
 * per-key show count from DataManager and raise it before anything is displayed. Then, on a
 * background thread, they wait, post each tooltip to the UI thread, keep it up for period and
 * dismiss it. resetToolTips writes zero under every key so all tours can run again.
 */
package com.obtavik.utils.tooltips

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.obtavik.R
import com.obtavik.data.local.DataManager
import javax.inject.Inject
import javax.inject.Singleton
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * One instance is shared through injection, and it holds no mutable state of its own, since every
 * count lives in DataManager preferences.
 */
@Singleton
class ToolTipsUtils @Inject constructor(private val dataManager: DataManager) {
    companion object {
        /**
         * Number of times a tour may start per key. With 1, a stored count of 0 lets the tour run
         * and saves 1, and the next call reads 1 >= 1 and returns at once.
         */
        private const val appearsCount = 1

        /**
         * Preference keys, one per tour, each storing how many times that tour has started. The
         * keys must stay distinct, or two tours would share one count.
         */
        private const val SHOW_CASE_ID_DASHBOARD_SCREEN = "1_appears_count"
        private const val SHOW_CASE_ID_INVOICES_SCREEN_UNPAID_TAP = "2_appears_count"
        private const val SHOW_CASE_ID_INVOICES_SCREEN_PAID_TAP = "3_appears_count"
        private const val SHOW_CASE_ID_INVOICES_SCREEN_DEPOSIT_TAP = "4_appears_count"
        private const val SHOW_CASE_ID_INVOICES_SCREEN_CANCELED_TAP = "5_appears_count"
        private const val SHOW_CASE_ID_INVOICES_SCREEN_OLD_TAP = "6_appears_count"
        private const val SHOW_CASE_ID_INVOICE_DETAILS_SCREEN = "7_appears_count"
        private const val SHOW_CASE_ID_PRODUCT_LINKS_SCREEN = "8_appears_count"
        private const val SHOW_CASE_ID_PRODUCT_LINKS_SCREEN_FAB = "23_appears_count"
        private const val SHOW_CASE_ID_ORDERS_SCREEN = "9_appears_count"
        private const val SHOW_CASE_ID_PAYMENT_LINK_DETAILS_SCREEN = "10_appears_count"
        private const val SHOW_CASE_ID_PRODUCT_LINK_DETAILS_SCREEN = "11_appears_count"
        private const val SHOW_CASE_ID_CREATE_INVOICE = "12_appears_count"
        private const val SHOW_CASE_ID_CHARGES = "13_appears_count"
        private const val SHOW_CASE_ID_CREATE_PRODUCT_LINK = "14_appears_count"
        private const val SHOW_CASE_ID_PAYMENT_LINKS = "15_appears_count"
        private const val SHOW_CASE_ID_CREATE_INVOICE_SMS_TAB = "16_appears_count"
        private const val SHOW_CASE_ID_CREATE_INVOICE_WHATSAPP_TAB = "17_appears_count"
        private const val SHOW_CASE_ID_CREATE_INVOICE_EMAIL_TAB = "18_appears_count"
        private const val SHOW_CASE_ID_CREATE_INVOICE_LINK_TAB = "19_appears_count"
        private const val SHOW_CASE_ID_CUSTOMERS = "20_appears_count"
        private const val SHOW_CASE_ID_PRODUCT_CATEGORIES = "21_appears_count"
        private const val SHOW_CASE_ID_PRODUCTS = "22_appears_count"
        /**
         * How long each tooltip stays visible before its timed dismiss. It is also the extra wait
         * that the delayed tours take before they start.
         */
        private const val period = 2500L/* milliseconds */
        /**
         * Wait on the background thread before the first tooltip is posted. For a three-view tour
         * the last dismiss lands about 300 + 3 × 2500 = 7800 ms after the call.
         */
        private const val delayBeforeStart = 300L/* milliseconds */

    }

    /**
     * Writes 0 under each of the 23 keys, so the next call of any tour finds a count below
     * appearsCount and shows it again.
     */
    fun resetToolTips() {
        dataManager.savePreferences(SHOW_CASE_ID_DASHBOARD_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICES_SCREEN_UNPAID_TAP, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICES_SCREEN_PAID_TAP, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICES_SCREEN_DEPOSIT_TAP, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICES_SCREEN_CANCELED_TAP, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICES_SCREEN_OLD_TAP, 0)
        dataManager.savePreferences(SHOW_CASE_ID_INVOICE_DETAILS_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PRODUCT_LINKS_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PRODUCT_LINKS_SCREEN_FAB, 0)
        dataManager.savePreferences(SHOW_CASE_ID_ORDERS_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PAYMENT_LINK_DETAILS_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PRODUCT_LINK_DETAILS_SCREEN, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_INVOICE, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CHARGES, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_PRODUCT_LINK, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PAYMENT_LINKS, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_INVOICE_SMS_TAB, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_INVOICE_WHATSAPP_TAB, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_INVOICE_EMAIL_TAB, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CREATE_INVOICE_LINK_TAB, 0)
        dataManager.savePreferences(SHOW_CASE_ID_CUSTOMERS, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PRODUCT_CATEGORIES, 0)
        dataManager.savePreferences(SHOW_CASE_ID_PRODUCTS, 0)
    }

    /**
     * views must hold the profile-menu anchor, the main-menu anchor and then, only when
     * showCaseForInvoices is true, the create-invoice anchor, in that order. descs and gravityList
     * are built in the same order, so index i of each list refers to the same tooltip.
     */
    fun setUpShowCaseDashboard(activity: Activity, views: ArrayList<View>, showCaseForInvoices: Boolean) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_profile_menu))
        gravityList.add(Gravity.START)

        descs.add(activity.getString(R.string.show_case_main_menu))
        gravityList.add(Gravity.END)

        // With showCaseForInvoices false only two texts exist, so views must then have at most two
        // entries, or the index lookups in startAnimToolTips go out of range.
        if (showCaseForInvoices) {
            descs.add(activity.getString(R.string.show_case_create_invoice_icon))
            gravityList.add(Gravity.START)
        }

        startAnimToolTips(activity, SHOW_CASE_ID_DASHBOARD_SCREEN, views, descs, gravityList)

    }

    /**
     * Records its show under the unpaid-tab key, so it uses up that key's single appearance.
     */
    fun setUpShowCaseInvoicesFilter(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_filter))
        gravityList.add(Gravity.START)

        startAnimToolTips(activity, SHOW_CASE_ID_INVOICES_SCREEN_UNPAID_TAP, views, descs, gravityList)
    }

    fun setUpShowCaseCreateInvoice(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_create_invoice_invoice_amount))
        gravityList.add(Gravity.BOTTOM)

        descs.add(activity.getString(R.string.show_case_create_invoice_products))
        gravityList.add(Gravity.TOP)

        // Sleeps for period on a background thread first, so the first tooltip appears about 2500
        // + 300 = 2800 ms after the call. The count is only read and raised after this sleep ends.
        doAsync {
            Thread.sleep(period)
            startAnimToolTips(activity, SHOW_CASE_ID_CREATE_INVOICE, views, descs, gravityList)
        }
    }

    /**
     * Single-anchor tours use the View overload, which shows one tooltip and needs no lists.
     */
    fun setUpShowCaseOrders(activity: Activity, view: View) {
        val desc = activity.getString(R.string.show_case_filter)
        startAnimToolTips(activity, SHOW_CASE_ID_ORDERS_SCREEN, view, desc, Gravity.BOTTOM)
    }

    fun setUpShowCaseInvoiceDetails(activity: Activity, view: View) {
        val desc = activity.getString(R.string.show_case_share_invoice)
        startAnimToolTips(activity, SHOW_CASE_ID_INVOICE_DETAILS_SCREEN, view, desc, Gravity.BOTTOM)
    }

    /**
     * Takes a Context rather than an Activity, because the list overload only needs a Context for
     * strings, colors and the builder.
     */
    fun setUpShowCaseProductLinks(context: Context, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(context.getString(R.string.show_case_share_product_link))
        gravityList.add(Gravity.BOTTOM)

        startAnimToolTips(context, SHOW_CASE_ID_PRODUCT_LINKS_SCREEN, views, descs, gravityList)
    }

    fun setUpShowCaseProductLinksFAB(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_to_create_product_link))
        gravityList.add(Gravity.START)
        // As in setUpShowCaseCreateInvoice, the count check and increment happen only after this
        // sleep.
        doAsync {
            Thread.sleep(period)
            startAnimToolTips(activity, SHOW_CASE_ID_PRODUCT_LINKS_SCREEN_FAB, views, descs, gravityList)
        }
    }

    /**
     * The three anchors in view must follow the order of the three texts added below: share,
     * views, then create.
     */
    fun setUpShowCasePaymentLinks(activity: Activity, view: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_share_payment_link))
        gravityList.add(Gravity.BOTTOM)

        descs.add(activity.getString(R.string.show_case_payment_links_views))
        gravityList.add(Gravity.BOTTOM)

        descs.add(activity.getString(R.string.show_case_to_create_payment_link))
        gravityList.add(Gravity.START)

        startAnimToolTips(activity, SHOW_CASE_ID_PAYMENT_LINKS, view, descs, gravityList)
    }

    fun setUpShowCasePaymentLinkDetails(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_cancel_payment_link))
        gravityList.add(Gravity.START)

        descs.add(activity.getString(R.string.show_case_copy_payment_link))
        gravityList.add(Gravity.TOP)

        startAnimToolTips(activity, SHOW_CASE_ID_PAYMENT_LINK_DETAILS_SCREEN, views, descs, gravityList)
    }

    fun setUpShowCaseProductLinkDetails(activity: Activity, view: View) {
        val desc = activity.getString(R.string.show_case_copy_product_link)
        startAnimToolTips(activity, SHOW_CASE_ID_PRODUCT_LINK_DETAILS_SCREEN, view, desc, Gravity.TOP)
    }

    fun setUpShowCaseCreateProductLink(activity: Activity, view: View) {
        val desc = activity.getString(R.string.show_case_create_product_links_products)
        startAnimToolTips(activity, SHOW_CASE_ID_CREATE_PRODUCT_LINK, view, desc, Gravity.BOTTOM)
    }

    /**
     * Both texts use Gravity.BOTTOM, and they still appear one at a time, each for period.
     */
    fun setUpShowCaseCharges(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_charges_payment_method))
        gravityList.add(Gravity.BOTTOM)

        descs.add(activity.getString(R.string.show_case_charges_active_deactive))
        gravityList.add(Gravity.BOTTOM)

        startAnimToolTips(activity, SHOW_CASE_ID_CHARGES, views, descs, gravityList)
    }

    fun setUpShowCaseCustomers(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_to_create_customer))
        gravityList.add(Gravity.START)

        startAnimToolTips(activity, SHOW_CASE_ID_CUSTOMERS, views, descs, gravityList)
    }

    fun setUpShowCaseProductCategories(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_to_create_product_category))
        gravityList.add(Gravity.START)

        startAnimToolTips(activity, SHOW_CASE_ID_PRODUCT_CATEGORIES, views, descs, gravityList)
    }

    fun setUpShowCaseProducts(activity: Activity, views: ArrayList<View>) {
        val descs = ArrayList<String>()
        val gravityList = ArrayList<Int>()

        descs.add(activity.getString(R.string.show_case_to_create_product))
        gravityList.add(Gravity.START)

        startAnimToolTips(activity, SHOW_CASE_ID_PRODUCTS, views, descs, gravityList)
    }

    /**
     * Shows the tooltips one after another, one per view, pairing views[i] with desc[i] and
     * gravity[i], so desc and gravity must be at least as long as views. An empty views list still
     * raises the count but shows nothing.
     */
    private fun startAnimToolTips(context: Context, id: String, views: ArrayList<View>, desc: ArrayList<String>, gravity: ArrayList<Int>) {
        val countsLocal = dataManager.getPreferencesInt(id)
        if (countsLocal >= appearsCount) {
            return
        }
        // The count is saved before any tooltip is built, so a tour that fails or is cut short
        // still counts as shown and will not run again until resetToolTips.
        dataManager.savePreferences(id, countsLocal + 1)

        // Shared across loop iterations: each show block assigns it, and the matching dismiss
        // block, posted after the sleep, reads it back.
        var tip: SimpleTooltip2? = null
        doAsync {
            Thread.sleep(delayBeforeStart)
            // The loop runs on the background thread. The main thread runs posted blocks in order,
            // so each dismiss runs after its own show and before the next view's show.
            views.forEachIndexed { i, _ ->
                uiThread {
                    // Outside touches are ignored and a touch on the tooltip closes it, so the
                    // user can close a tooltip before the timed dismiss.
                    tip = SimpleTooltip2.Builder(context)
                        .anchorView(views[i])
                        .text(desc[i])
                        .gravity(gravity[i])
                        .dismissOnOutsideTouch(false)
                        .dismissOnInsideTouch(true)
                        .animated(false)
                        .textColor(ContextCompat.getColor(context, R.color.black))
                        .backgroundColor(ContextCompat.getColor(context, R.color.tool_tips_back_color))
                        .arrowColor(ContextCompat.getColor(context, R.color.tool_tips_back_color))
                        .build()
                    tip!!.show()
                }
                // Sleeping here, between the two posts, keeps each tooltip on screen for period
                // without blocking the UI thread.
                Thread.sleep(period)
                uiThread {
                    // Any exception from dismiss is dropped silently, so an error there does not
                    // propagate on the UI thread and the remaining views still get their tooltips.
                    try {
                        tip!!.dismiss()
                    } catch (ex: Exception) {
                    }
                }
            }
        }
    }

    /**
     * Single-view form of the same flow, with the same count check and increment, one 300 ms wait,
     * and one tooltip shown for period and then dismissed. Unlike the list form, it prints the
     * stack trace of a failed dismiss.
     */
    private fun startAnimToolTips(context: Context, id: String, views: View, desc: String, gravity: Int) {
        val countsLocal = dataManager.getPreferencesInt(id)
        if (countsLocal >= appearsCount) {
            return
        }
        dataManager.savePreferences(id, countsLocal + 1)

        var tip: SimpleTooltip2? = null
        doAsync {
            Thread.sleep(delayBeforeStart)
            uiThread {
                tip = SimpleTooltip2.Builder(context)
                    .anchorView(views)
                    .text(desc)
                    .gravity(gravity)
                    .dismissOnOutsideTouch(false)
                    .dismissOnInsideTouch(true)
                    .animated(false)
                    .textColor(ContextCompat.getColor(context, R.color.black))
                    .backgroundColor(ContextCompat.getColor(context, R.color.tool_tips_back_color))
                    .arrowColor(ContextCompat.getColor(context, R.color.tool_tips_back_color))
                    .build()
                tip!!.show()
            }
            // Runs on the background thread between the two posts, so the UI thread stays free
            // while the tooltip is visible.
            Thread.sleep(period)
            uiThread {
                try {
                    tip!!.dismiss()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }
    }
}
