/*
 * Resolves Android layout resource ids and root-view tags to the matching data binding class, and
 * maps binding property indices to their names. A layout id is first turned into a dense local
 * number from 1 to 85 through a sparse table. That number picks one of two switch methods in
 * blocks of fifty, and the chosen case compares the root view's tag string to pick the binding
 * class, including screen-width and Arabic variants. A separate string-keyed table answers the
 * reverse question, from tag to layout id. All tables are static and filled once by static
 * initialisers, so instances hold no state of their own.
 */
package com.obtavik;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obtavik.databinding.ActivityAddPaymentLinksBindingImpl;
import com.obtavik.databinding.ActivityAddProductBindingImpl;
import com.obtavik.databinding.ActivityAddProductCategoryBindingImpl;
import com.obtavik.databinding.ActivityAddProductLinkBindingImpl;
import com.obtavik.databinding.ActivityAddRefundBindingImpl;
import com.obtavik.databinding.ActivityChargesBindingImpl;
import com.obtavik.databinding.ActivityChargesItemBindingImpl;
import com.obtavik.databinding.ActivityCreateCustomerBindingImpl;
import com.obtavik.databinding.ActivityCreateInvoiceBindingImpl;
import com.obtavik.databinding.ActivityCustomersBindingImpl;
import com.obtavik.databinding.ActivityCustomersItemBindingImpl;
import com.obtavik.databinding.ActivityDepositsBindingImpl;
import com.obtavik.databinding.ActivityDhlBindingImpl;
import com.obtavik.databinding.ActivityDhlcitiesBindingImpl;
import com.obtavik.databinding.ActivityDhlcitiesItemBindingImpl;
import com.obtavik.databinding.ActivityDiscountsBindingImpl;
import com.obtavik.databinding.ActivityDiscountsItemBindingImpl;
import com.obtavik.databinding.ActivityFilterBindingImpl;
import com.obtavik.databinding.ActivityFilterProductBindingImpl;
import com.obtavik.databinding.ActivityInvoiceDetailsBindingImpl;
import com.obtavik.databinding.ActivityInvoiceDetailsLegacyBindingImpl;
import com.obtavik.databinding.ActivityMainBindingImpl;
import com.obtavik.databinding.ActivityMainBindingSw600dpImpl;
import com.obtavik.databinding.ActivityMyOrderDetailsBindingImpl;
import com.obtavik.databinding.ActivityMyOrderDetailsLegacyBindingImpl;
import com.obtavik.databinding.ActivityMyOrdersBindingImpl;
import com.obtavik.databinding.ActivityMyOrdersBindingSw600dpImpl;
import com.obtavik.databinding.ActivityMyOrdersItemBindingImpl;
import com.obtavik.databinding.ActivityNotificationsBindingImpl;
import com.obtavik.databinding.ActivityNotificationsItemBindingImpl;
import com.obtavik.databinding.ActivityNotificationsSettingsBindingImpl;
import com.obtavik.databinding.ActivityNotificationsSettingsItemBindingImpl;
import com.obtavik.databinding.ActivityPaymentLinkDetailsBindingImpl;
import com.obtavik.databinding.ActivityPaymentLinksBindingImpl;
import com.obtavik.databinding.ActivityPaymentLinksItemBindingImpl;
import com.obtavik.databinding.ActivityPersonalProfileBindingImpl;
import com.obtavik.databinding.ActivityProductsBindingImpl;
import com.obtavik.databinding.ActivityProductsItemBindingImpl;
import com.obtavik.databinding.ActivityProfileBindingImpl;
import com.obtavik.databinding.ActivityRefundDetailsBindingImpl;
import com.obtavik.databinding.ActivityRefundsBindingImpl;
import com.obtavik.databinding.ActivityServiceDetailsBindingImpl;
import com.obtavik.databinding.ActivitySettingsBindingImpl;
import com.obtavik.databinding.ActivitySignUpBindingImpl;
import com.obtavik.databinding.ActivitySignUpNewBindingImpl;
import com.obtavik.databinding.ActivitySocialMediaBindingImpl;
import com.obtavik.databinding.ActivitySocialMediaItemBindingImpl;
import com.obtavik.databinding.ActivitySupportBindingImpl;
import com.obtavik.databinding.ActivitySupportItemImageAddedBindingImpl;
import com.obtavik.databinding.ActivityVerificationBindingImpl;
import com.obtavik.databinding.ActivityVerificationsItemBindingImpl;
import com.obtavik.databinding.FragmentCreateInvoieSmsBindingImpl;
import com.obtavik.databinding.FragmentDashboadServiceItemBindingImpl;
import com.obtavik.databinding.FragmentDashboard2BindingImpl;
import com.obtavik.databinding.FragmentDashboardBindingImpl;
import com.obtavik.databinding.FragmentDashboardRecentInvoicesBindingImpl;
import com.obtavik.databinding.FragmentDashboardRecentInvoicesItemBindingImpl;
import com.obtavik.databinding.FragmentDashboardRecentOrdersBindingImpl;
import com.obtavik.databinding.FragmentDashboardRecentOrdersItemBindingImpl;
import com.obtavik.databinding.FragmentDepositsTabBindingImpl;
import com.obtavik.databinding.FragmentDepositsTabItemBindingImpl;
import com.obtavik.databinding.FragmentHourlyDepositsTabBindingImpl;
import com.obtavik.databinding.FragmentHourlyDepositsTabItemBindingImpl;
import com.obtavik.databinding.FragmentHourlyDepositsTabServiceItemBindingImpl;
import com.obtavik.databinding.FragmentInvoicesBindingImpl;
import com.obtavik.databinding.FragmentInvoicesBindingSw600dpImpl;
import com.obtavik.databinding.FragmentInvoicesProductAddedItemBindingArImpl;
import com.obtavik.databinding.FragmentInvoicesProductAddedItemBindingImpl;
import com.obtavik.databinding.FragmentInvoicesTabBindingImpl;
import com.obtavik.databinding.FragmentInvoicesTabItemBindingImpl;
import com.obtavik.databinding.FragmentLoginBindingImpl;
import com.obtavik.databinding.FragmentLoginBindingSw600dpImpl;
import com.obtavik.databinding.FragmentMyOrdersTabBindingImpl;
import com.obtavik.databinding.FragmentProductLinkProductAddedItemBindingImpl;
import com.obtavik.databinding.FragmentProductsBindingImpl;
import com.obtavik.databinding.FragmentProductsCatesItemBindingImpl;
import com.obtavik.databinding.FragmentProductsCatsBindingImpl;
import com.obtavik.databinding.FragmentProductsItemBindingImpl;
import com.obtavik.databinding.FragmentProductsLinksBindingImpl;
import com.obtavik.databinding.FragmentProductsLinksItemBindingImpl;
import com.obtavik.databinding.FragmentRefundsTabBindingImpl;
import com.obtavik.databinding.FragmentRefundsTabItemBindingImpl;
import com.obtavik.databinding.FragmentRefundsTransactionTabBindingImpl;
import com.obtavik.databinding.FragmentRefundsTransactionsTabItemBindingImpl;
import com.obtavik.databinding.FragmentSignUpStep1BindingImpl;
import com.obtavik.databinding.FragmentSignUpStep2BindingImpl;
import com.obtavik.databinding.FragmentSignUpStep3BindingImpl;
import com.obtavik.databinding.FragmentVerificationBindingImpl;
import com.obtavik.databinding.LayoutLoadingProgressbarBindingImpl;
import com.obtavik.databinding.TestScrolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

 /**
  * Extends the library's DataBinderMapper, whose overridden methods are the entry points; the
  * private helpers and nested lookup classes exist only to serve them. Instances carry no instance
  * fields, so any number of them behave identically.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps an R.layout resource id to a local number from 1 to 85. SparseIntArray returns 0 for a
    * key it lacks, and no local number is 0, so a result of 0 means the layout has no binding
    * here. The initial capacity of 85 matches the number of entries put in the static block below.
    */
   private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(85);

   /**
    * Local numbers start at 1 rather than 0 so that 0 stays free as the not-found value of
    * INTERNAL_LAYOUT_ID_LOOKUP.get. The numbers run without gaps up to 85 and follow the
    * alphabetical order of the layout file names. That contiguity is what lets getDataBinder split
    * them into blocks of fifty by arithmetic alone, so inserting a layout in the middle shifts
    * every later number and may move a case across the block boundary.
    */
   private static final int LAYOUT_ACTIVITYADDPAYMENTLINKS = 1;

   private static final int LAYOUT_ACTIVITYADDPRODUCT = 2;

   private static final int LAYOUT_ACTIVITYADDPRODUCTCATEGORY = 3;

   private static final int LAYOUT_ACTIVITYADDPRODUCTLINK = 4;

   private static final int LAYOUT_ACTIVITYADDREFUND = 5;

   private static final int LAYOUT_ACTIVITYCHARGES = 6;

   private static final int LAYOUT_ACTIVITYCHARGESITEM = 7;

   private static final int LAYOUT_ACTIVITYCREATECUSTOMER = 8;

   private static final int LAYOUT_ACTIVITYCREATEINVOICE = 9;

   private static final int LAYOUT_ACTIVITYCUSTOMERS = 10;

   private static final int LAYOUT_ACTIVITYCUSTOMERSITEM = 11;

   private static final int LAYOUT_ACTIVITYDEPOSITS = 12;

   private static final int LAYOUT_ACTIVITYDHL = 13;

   private static final int LAYOUT_ACTIVITYDHLCITIES = 14;

   private static final int LAYOUT_ACTIVITYDHLCITIESITEM = 15;

   private static final int LAYOUT_ACTIVITYDISCOUNTS = 16;

   private static final int LAYOUT_ACTIVITYDISCOUNTSITEM = 17;

   private static final int LAYOUT_ACTIVITYFILTER = 18;

   private static final int LAYOUT_ACTIVITYFILTERPRODUCT = 19;

   private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 20;

   private static final int LAYOUT_ACTIVITYINVOICEDETAILSLEGACY = 21;

   /**
    * Number 22 stands for both the default and the sw600dp activity_main files; they share one
    * constant because all variants of a layout share one R.layout id.
    */
   private static final int LAYOUT_ACTIVITYMAIN = 22;

   private static final int LAYOUT_ACTIVITYMYORDERDETAILS = 23;

   private static final int LAYOUT_ACTIVITYMYORDERDETAILSLEGACY = 24;

   /**
    * Number 25 likewise covers both the default and the sw600dp activity_my_orders files.
    */
   private static final int LAYOUT_ACTIVITYMYORDERS = 25;

   private static final int LAYOUT_ACTIVITYMYORDERSITEM = 26;

   private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 27;

   private static final int LAYOUT_ACTIVITYNOTIFICATIONSITEM = 28;

   private static final int LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS = 29;

   private static final int LAYOUT_ACTIVITYNOTIFICATIONSSETTINGSITEM = 30;

   private static final int LAYOUT_ACTIVITYPAYMENTLINKDETAILS = 31;

   private static final int LAYOUT_ACTIVITYPAYMENTLINKS = 32;

   private static final int LAYOUT_ACTIVITYPAYMENTLINKSITEM = 33;

   private static final int LAYOUT_ACTIVITYPERSONALPROFILE = 34;

   private static final int LAYOUT_ACTIVITYPRODUCTS = 35;

   private static final int LAYOUT_ACTIVITYPRODUCTSITEM = 36;

   private static final int LAYOUT_ACTIVITYPROFILE = 37;

   private static final int LAYOUT_ACTIVITYREFUNDDETAILS = 38;

   private static final int LAYOUT_ACTIVITYREFUNDS = 39;

   private static final int LAYOUT_ACTIVITYSERVICEDETAILS = 40;

   private static final int LAYOUT_ACTIVITYSETTINGS = 41;

   private static final int LAYOUT_ACTIVITYSIGNUP = 42;

   private static final int LAYOUT_ACTIVITYSIGNUPNEW = 43;

   private static final int LAYOUT_ACTIVITYSOCIALMEDIA = 44;

   private static final int LAYOUT_ACTIVITYSOCIALMEDIAITEM = 45;

   private static final int LAYOUT_ACTIVITYSUPPORT = 46;

   private static final int LAYOUT_ACTIVITYSUPPORTITEMIMAGEADDED = 47;

   private static final int LAYOUT_ACTIVITYVERIFICATION = 48;

   private static final int LAYOUT_ACTIVITYVERIFICATIONSITEM = 49;

   /**
    * Value 50 is the last number handled by internalGetViewDataBinding0, because (50 - 1) / 50 is
    * 0 in integer division.
    */
   private static final int LAYOUT_FRAGMENTCREATEINVOIESMS = 50;

   /**
    * Value 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
    * Moving a layout across this boundary means moving its case to the other switch method as
    * well.
    */
   private static final int LAYOUT_FRAGMENTDASHBOADSERVICEITEM = 51;

   private static final int LAYOUT_FRAGMENTDASHBOARD = 52;

   private static final int LAYOUT_FRAGMENTDASHBOARD2 = 53;

   private static final int LAYOUT_FRAGMENTDASHBOARDRECENTINVOICES = 54;

   private static final int LAYOUT_FRAGMENTDASHBOARDRECENTINVOICESITEM = 55;

   private static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERS = 56;

   private static final int LAYOUT_FRAGMENTDASHBOARDRECENTORDERSITEM = 57;

   private static final int LAYOUT_FRAGMENTDEPOSITSTAB = 58;

   private static final int LAYOUT_FRAGMENTDEPOSITSTABITEM = 59;

   private static final int LAYOUT_FRAGMENTHOURLYDEPOSITSTAB = 60;

   private static final int LAYOUT_FRAGMENTHOURLYDEPOSITSTABITEM = 61;

   private static final int LAYOUT_FRAGMENTHOURLYDEPOSITSTABSERVICEITEM = 62;

   /**
    * Number 63 covers both the default and the sw600dp fragment_invoices files.
    */
   private static final int LAYOUT_FRAGMENTINVOICES = 63;

   /**
    * Number 64 covers both the default and the layout-ar files of this item layout.
    */
   private static final int LAYOUT_FRAGMENTINVOICESPRODUCTADDEDITEM = 64;

   private static final int LAYOUT_FRAGMENTINVOICESTAB = 65;

   private static final int LAYOUT_FRAGMENTINVOICESTABITEM = 66;

   /**
    * Number 67 covers both the default and the sw600dp fragment_login files.
    */
   private static final int LAYOUT_FRAGMENTLOGIN = 67;

   private static final int LAYOUT_FRAGMENTMYORDERSTAB = 68;

   private static final int LAYOUT_FRAGMENTPRODUCTLINKPRODUCTADDEDITEM = 69;

   private static final int LAYOUT_FRAGMENTPRODUCTS = 70;

   private static final int LAYOUT_FRAGMENTPRODUCTSCATESITEM = 71;

   private static final int LAYOUT_FRAGMENTPRODUCTSCATS = 72;

   private static final int LAYOUT_FRAGMENTPRODUCTSITEM = 73;

   private static final int LAYOUT_FRAGMENTPRODUCTSLINKS = 74;

   private static final int LAYOUT_FRAGMENTPRODUCTSLINKSITEM = 75;

   private static final int LAYOUT_FRAGMENTREFUNDSTAB = 76;

   private static final int LAYOUT_FRAGMENTREFUNDSTABITEM = 77;

   /**
    * Declared before LAYOUT_FRAGMENTREFUNDSTRANSACTIONTAB yet given the higher value 79. Only the
    * values matter, since they are matched by switch labels and table entries, not by declaration
    * order.
    */
   private static final int LAYOUT_FRAGMENTREFUNDSTRANSACTIONSTABITEM = 79;

   /**
    * Gets 78 because "transaction_" sorts before "transactions" in the file-name order the numbers
    * follow.
    */
   private static final int LAYOUT_FRAGMENTREFUNDSTRANSACTIONTAB = 78;

   private static final int LAYOUT_FRAGMENTSIGNUPSTEP1 = 80;

   private static final int LAYOUT_FRAGMENTSIGNUPSTEP2 = 81;

   private static final int LAYOUT_FRAGMENTSIGNUPSTEP3 = 82;

   private static final int LAYOUT_FRAGMENTVERIFICATION = 83;

   private static final int LAYOUT_LAYOUTLOADINGPROGRESSBAR = 84;

   /**
    * 85 is both the highest local number and the count of layouts. Since (85 - 1) / 50 is 1, every
    * number lands in one of the two switch methods. A number of 101 or more would give block 2,
    * which getDataBinder's switch has no case for, so the call would fall through to return null.
    */
   private static final int LAYOUT_TESTSCROL = 85;

   static {
     // Fills the layout table once when the class is initialised, before any getDataBinder call
     // can read it. Each put pairs an R.layout id with its local number. Layouts with width or
     // language variants appear only once here, because the variants share a single R.layout id.
     // The tag check inside the switch methods is what tells the variants apart.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_payment_links, LAYOUT_ACTIVITYADDPAYMENTLINKS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_category, LAYOUT_ACTIVITYADDPRODUCTCATEGORY);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product_link, LAYOUT_ACTIVITYADDPRODUCTLINK);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_refund, LAYOUT_ACTIVITYADDREFUND);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charges, LAYOUT_ACTIVITYCHARGES);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charges_item, LAYOUT_ACTIVITYCHARGESITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_customer, LAYOUT_ACTIVITYCREATECUSTOMER);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_invoice, LAYOUT_ACTIVITYCREATEINVOICE);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customers, LAYOUT_ACTIVITYCUSTOMERS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customers_item, LAYOUT_ACTIVITYCUSTOMERSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposits, LAYOUT_ACTIVITYDEPOSITS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dhl, LAYOUT_ACTIVITYDHL);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dhlcities, LAYOUT_ACTIVITYDHLCITIES);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dhlcities_item, LAYOUT_ACTIVITYDHLCITIESITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discounts, LAYOUT_ACTIVITYDISCOUNTS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discounts_item, LAYOUT_ACTIVITYDISCOUNTSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_product, LAYOUT_ACTIVITYFILTERPRODUCT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_details, LAYOUT_ACTIVITYINVOICEDETAILS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_details_legacy, LAYOUT_ACTIVITYINVOICEDETAILSLEGACY);
     // One entry covers both the default and the sw600dp activity_main files; the choice between
     // their binding classes happens later, on the view tag, in internalGetViewDataBinding0.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_details, LAYOUT_ACTIVITYMYORDERDETAILS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_details_legacy, LAYOUT_ACTIVITYMYORDERDETAILSLEGACY);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders, LAYOUT_ACTIVITYMYORDERS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_orders_item, LAYOUT_ACTIVITYMYORDERSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_item, LAYOUT_ACTIVITYNOTIFICATIONSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_settings, LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications_settings_item, LAYOUT_ACTIVITYNOTIFICATIONSSETTINGSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_link_details, LAYOUT_ACTIVITYPAYMENTLINKDETAILS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_links, LAYOUT_ACTIVITYPAYMENTLINKS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_links_item, LAYOUT_ACTIVITYPAYMENTLINKSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_profile, LAYOUT_ACTIVITYPERSONALPROFILE);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products, LAYOUT_ACTIVITYPRODUCTS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products_item, LAYOUT_ACTIVITYPRODUCTSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_details, LAYOUT_ACTIVITYREFUNDDETAILS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refunds, LAYOUT_ACTIVITYREFUNDS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_details, LAYOUT_ACTIVITYSERVICEDETAILS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_new, LAYOUT_ACTIVITYSIGNUPNEW);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_media, LAYOUT_ACTIVITYSOCIALMEDIA);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_social_media_item, LAYOUT_ACTIVITYSOCIALMEDIAITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support_item_image_added, LAYOUT_ACTIVITYSUPPORTITEMIMAGEADDED);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verifications_item, LAYOUT_ACTIVITYVERIFICATIONSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_invoie_sms, LAYOUT_FRAGMENTCREATEINVOIESMS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboad_service_item, LAYOUT_FRAGMENTDASHBOADSERVICEITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard2, LAYOUT_FRAGMENTDASHBOARD2);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_invoices, LAYOUT_FRAGMENTDASHBOARDRECENTINVOICES);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_invoices_item, LAYOUT_FRAGMENTDASHBOARDRECENTINVOICESITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_orders, LAYOUT_FRAGMENTDASHBOARDRECENTORDERS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard_recent_orders_item, LAYOUT_FRAGMENTDASHBOARDRECENTORDERSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposits_tab, LAYOUT_FRAGMENTDEPOSITSTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deposits_tab_item, LAYOUT_FRAGMENTDEPOSITSTABITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hourly_deposits_tab, LAYOUT_FRAGMENTHOURLYDEPOSITSTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hourly_deposits_tab_item, LAYOUT_FRAGMENTHOURLYDEPOSITSTABITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hourly_deposits_tab_service_item, LAYOUT_FRAGMENTHOURLYDEPOSITSTABSERVICEITEM);
     // As with activity_main, a single entry serves both fragment_invoices files, and
     // internalGetViewDataBinding1 splits them by tag.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices, LAYOUT_FRAGMENTINVOICES);
     // This entry serves both the default file and the layout-ar file.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices_product_added_item, LAYOUT_FRAGMENTINVOICESPRODUCTADDEDITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices_tab, LAYOUT_FRAGMENTINVOICESTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoices_tab_item, LAYOUT_FRAGMENTINVOICESTABITEM);
     // A single entry again covers the default and sw600dp fragment_login files.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders_tab, LAYOUT_FRAGMENTMYORDERSTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_link_product_added_item, LAYOUT_FRAGMENTPRODUCTLINKPRODUCTADDEDITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_cates_item, LAYOUT_FRAGMENTPRODUCTSCATESITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_cats, LAYOUT_FRAGMENTPRODUCTSCATS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_item, LAYOUT_FRAGMENTPRODUCTSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_links, LAYOUT_FRAGMENTPRODUCTSLINKS);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products_links_item, LAYOUT_FRAGMENTPRODUCTSLINKSITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds_tab, LAYOUT_FRAGMENTREFUNDSTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds_tab_item, LAYOUT_FRAGMENTREFUNDSTABITEM);
     // Put order here follows the local numbers, 78 then 79, even though the constants were
     // declared the other way round. SparseIntArray keeps its keys sorted by R.layout id, so the
     // order of these calls has no effect on lookups.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds_transaction_tab, LAYOUT_FRAGMENTREFUNDSTRANSACTIONTAB);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refunds_transactions_tab_item, LAYOUT_FRAGMENTREFUNDSTRANSACTIONSTABITEM);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_step1, LAYOUT_FRAGMENTSIGNUPSTEP1);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_step2, LAYOUT_FRAGMENTSIGNUPSTEP2);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up_step3, LAYOUT_FRAGMENTSIGNUPSTEP3);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verification, LAYOUT_FRAGMENTVERIFICATION);
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_loading_progressbar, LAYOUT_LAYOUTLOADINGPROGRESSBAR);
     // Last of the 85 puts. A layout with a switch case but no entry here would make getDataBinder
     // return null for it, because the lookup would yield 0.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_scrol, LAYOUT_TESTSCROL);
   }

   /**
    * Builds the binding for a single inflated root view. It translates layoutId to a local number,
    * rejects a root without a tag, picks the switch method by block, and lets the case match the
    * tag string. For example, local number 22 gives (22 - 1) / 50 = 0, so
    * internalGetViewDataBinding0 handles it; number 63 gives (63 - 1) / 50 = 1, so
    * internalGetViewDataBinding1 handles it. An unknown layoutId yields 0 from the table, and the
    * method returns null without reading the tag.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
     // A layoutId absent from the table gives 0, the SparseIntArray default, which the test below
     // treats as unknown.
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // The tag is read only for known layouts, so a view from a layout without bindings can be
       // passed in untagged and still simply yield null.
       final Object tag = view.getTag();
       if(tag == null) {
         // A known layout whose root carries no tag throws instead of returning null. This lets
         // callers tell an untagged root of a bound layout apart from a layout this mapper does
         // not cover.
         throw new RuntimeException("view must have a tag");
       }
       // Integer division by 50 groups local numbers 1 to 50 into block 0 and 51 to 100 into block
       // 1. Subtracting 1 first keeps 50 in block 0, since 50 / 50 alone would be 1 and would send
       // the last block-0 layout to the wrong method.
       switch((localizedLayoutId-1)/50) {
         case 0: {
           return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
         }
         case 1: {
           return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
         }
       }
     }
     // Reached for unknown layouts and for any block number beyond 1; in either case the caller
     // receives no binding.
     return null;
   }

   /**
    * Overload for layouts whose content is given as several root views. It returns null when the
    * array is null or empty, looks the layout up in the same table, and for a known layout
    * requires the first view to carry a tag, throwing otherwise. No switch follows the tag check,
    * so for every layout, known or not, the only outcomes are null or that exception.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
     // Guard before views[0] is read; without it an empty array would throw
     // ArrayIndexOutOfBoundsException.
     if(views == null || views.length == 0) {
       return null;
     }
     int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
     if(localizedLayoutId > 0) {
       // Only the first view's tag is checked; the remaining elements of the array are never read.
       final Object tag = views[0].getTag();
       if(tag == null) {
         // Same failure as in the single-view overload, so an untagged first view of a known
         // layout throws here too, even though no binding would otherwise be returned.
         throw new RuntimeException("view must have a tag");
       }
     }
     return null;
   }

   /**
    * Handles local numbers 1 to 50. Each case accepts the root view only if its tag equals the
    * exact string for that layout, then constructs a binding object from the given component and
    * view. Nothing is cached, so every call yields a new instance. A tag that is not a String, or
    * a String naming another layout, falls through to that case's IllegalArgumentException, whose
    * message includes the received tag through string concatenation.
    */
   private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent  bindingComponent, View view,
       int localizedLayoutId, Object tag) {
     // The switch has no default. A number outside 1 to 50 reaches the return null at the end,
     // which getDataBinder's block arithmetic keeps from happening.
     switch(localizedLayoutId) {
       case  LAYOUT_ACTIVITYADDPAYMENTLINKS: {
         // Calling equals on the literal rather than on tag means the comparison cannot throw on a
         // null tag. String.equals also returns false for any non-String tag, which sends such a
         // tag to the exception below.
         if ("layout/activity_add_payment_links_0".equals(tag)) {
           return new ActivityAddPaymentLinksBindingImpl(bindingComponent, view);
         }
         // Throwing here, rather than falling through to return null, reports the unexpected tag
         // value in the message for a tagged root that matches no accepted variant of this layout.
         throw new IllegalArgumentException("The tag for activity_add_payment_links is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYADDPRODUCT: {
         if ("layout/activity_add_product_0".equals(tag)) {
           return new ActivityAddProductBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYADDPRODUCTCATEGORY: {
         if ("layout/activity_add_product_category_0".equals(tag)) {
           return new ActivityAddProductCategoryBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_product_category is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYADDPRODUCTLINK: {
         if ("layout/activity_add_product_link_0".equals(tag)) {
           return new ActivityAddProductLinkBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_product_link is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYADDREFUND: {
         if ("layout/activity_add_refund_0".equals(tag)) {
           return new ActivityAddRefundBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_add_refund is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCHARGES: {
         if ("layout/activity_charges_0".equals(tag)) {
           return new ActivityChargesBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_charges is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCHARGESITEM: {
         if ("layout/activity_charges_item_0".equals(tag)) {
           return new ActivityChargesItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_charges_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCREATECUSTOMER: {
         if ("layout/activity_create_customer_0".equals(tag)) {
           return new ActivityCreateCustomerBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_create_customer is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCREATEINVOICE: {
         if ("layout/activity_create_invoice_0".equals(tag)) {
           return new ActivityCreateInvoiceBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_create_invoice is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCUSTOMERS: {
         if ("layout/activity_customers_0".equals(tag)) {
           return new ActivityCustomersBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_customers is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYCUSTOMERSITEM: {
         if ("layout/activity_customers_item_0".equals(tag)) {
           return new ActivityCustomersItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_customers_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDEPOSITS: {
         if ("layout/activity_deposits_0".equals(tag)) {
           return new ActivityDepositsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_deposits is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDHL: {
         if ("layout/activity_dhl_0".equals(tag)) {
           return new ActivityDhlBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_dhl is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDHLCITIES: {
         if ("layout/activity_dhlcities_0".equals(tag)) {
           return new ActivityDhlcitiesBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_dhlcities is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDHLCITIESITEM: {
         if ("layout/activity_dhlcities_item_0".equals(tag)) {
           return new ActivityDhlcitiesItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_dhlcities_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDISCOUNTS: {
         if ("layout/activity_discounts_0".equals(tag)) {
           return new ActivityDiscountsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_discounts is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYDISCOUNTSITEM: {
         if ("layout/activity_discounts_item_0".equals(tag)) {
           return new ActivityDiscountsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_discounts_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYFILTER: {
         if ("layout/activity_filter_0".equals(tag)) {
           return new ActivityFilterBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_filter is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYFILTERPRODUCT: {
         if ("layout/activity_filter_product_0".equals(tag)) {
           return new ActivityFilterProductBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_filter_product is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYINVOICEDETAILS: {
         if ("layout/activity_invoice_details_0".equals(tag)) {
           return new ActivityInvoiceDetailsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYINVOICEDETAILSLEGACY: {
         if ("layout/activity_invoice_details_legacy_0".equals(tag)) {
           return new ActivityInvoiceDetailsLegacyBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_invoice_details_legacy is invalid. Received: " + tag);
       }
       // Two files share this layout id: the default one and the sw600dp one, which Android picks
       // on screens whose smallest width is at least 600dp. The tag names the folder the view was
       // inflated from, so it selects ActivityMainBindingImpl or ActivityMainBindingSw600dpImpl.
       // For example, a tag of "layout-sw600dp/activity_main_0" fails the first test and matches
       // the second.
       case  LAYOUT_ACTIVITYMAIN: {
         if ("layout/activity_main_0".equals(tag)) {
           return new ActivityMainBindingImpl(bindingComponent, view);
         }
         // Checked second. The two strings differ, so the order of the two tests does not change
         // which class is returned.
         if ("layout-sw600dp/activity_main_0".equals(tag)) {
           return new ActivityMainBindingSw600dpImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYMYORDERDETAILS: {
         if ("layout/activity_my_order_details_0".equals(tag)) {
           return new ActivityMyOrderDetailsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_order_details is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYMYORDERDETAILSLEGACY: {
         if ("layout/activity_my_order_details_legacy_0".equals(tag)) {
           return new ActivityMyOrderDetailsLegacyBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_order_details_legacy is invalid. Received: " + tag);
       }
       // Same two-way split as activity_main: the default tag yields ActivityMyOrdersBindingImpl,
       // the sw600dp tag yields ActivityMyOrdersBindingSw600dpImpl, and any other tag throws.
       case  LAYOUT_ACTIVITYMYORDERS: {
         if ("layout/activity_my_orders_0".equals(tag)) {
           return new ActivityMyOrdersBindingImpl(bindingComponent, view);
         }
         if ("layout-sw600dp/activity_my_orders_0".equals(tag)) {
           return new ActivityMyOrdersBindingSw600dpImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_orders is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYMYORDERSITEM: {
         if ("layout/activity_my_orders_item_0".equals(tag)) {
           return new ActivityMyOrdersItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_my_orders_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYNOTIFICATIONS: {
         if ("layout/activity_notifications_0".equals(tag)) {
           return new ActivityNotificationsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYNOTIFICATIONSITEM: {
         if ("layout/activity_notifications_item_0".equals(tag)) {
           return new ActivityNotificationsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_notifications_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYNOTIFICATIONSSETTINGS: {
         if ("layout/activity_notifications_settings_0".equals(tag)) {
           return new ActivityNotificationsSettingsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_notifications_settings is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYNOTIFICATIONSSETTINGSITEM: {
         if ("layout/activity_notifications_settings_item_0".equals(tag)) {
           return new ActivityNotificationsSettingsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_notifications_settings_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPAYMENTLINKDETAILS: {
         if ("layout/activity_payment_link_details_0".equals(tag)) {
           return new ActivityPaymentLinkDetailsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_payment_link_details is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPAYMENTLINKS: {
         if ("layout/activity_payment_links_0".equals(tag)) {
           return new ActivityPaymentLinksBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_payment_links is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPAYMENTLINKSITEM: {
         if ("layout/activity_payment_links_item_0".equals(tag)) {
           return new ActivityPaymentLinksItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_payment_links_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPERSONALPROFILE: {
         if ("layout/activity_personal_profile_0".equals(tag)) {
           return new ActivityPersonalProfileBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPRODUCTS: {
         if ("layout/activity_products_0".equals(tag)) {
           return new ActivityProductsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_products is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPRODUCTSITEM: {
         if ("layout/activity_products_item_0".equals(tag)) {
           return new ActivityProductsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_products_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYPROFILE: {
         if ("layout/activity_profile_0".equals(tag)) {
           return new ActivityProfileBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYREFUNDDETAILS: {
         if ("layout/activity_refund_details_0".equals(tag)) {
           return new ActivityRefundDetailsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_refund_details is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYREFUNDS: {
         if ("layout/activity_refunds_0".equals(tag)) {
           return new ActivityRefundsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_refunds is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSERVICEDETAILS: {
         if ("layout/activity_service_details_0".equals(tag)) {
           return new ActivityServiceDetailsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_service_details is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSETTINGS: {
         if ("layout/activity_settings_0".equals(tag)) {
           return new ActivitySettingsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSIGNUP: {
         if ("layout/activity_sign_up_0".equals(tag)) {
           return new ActivitySignUpBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSIGNUPNEW: {
         if ("layout/activity_sign_up_new_0".equals(tag)) {
           return new ActivitySignUpNewBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_sign_up_new is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSOCIALMEDIA: {
         if ("layout/activity_social_media_0".equals(tag)) {
           return new ActivitySocialMediaBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_social_media is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSOCIALMEDIAITEM: {
         if ("layout/activity_social_media_item_0".equals(tag)) {
           return new ActivitySocialMediaItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_social_media_item is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSUPPORT: {
         if ("layout/activity_support_0".equals(tag)) {
           return new ActivitySupportBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYSUPPORTITEMIMAGEADDED: {
         if ("layout/activity_support_item_image_added_0".equals(tag)) {
           return new ActivitySupportItemImageAddedBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_support_item_image_added is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYVERIFICATION: {
         if ("layout/activity_verification_0".equals(tag)) {
           return new ActivityVerificationBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
       }
       case  LAYOUT_ACTIVITYVERIFICATIONSITEM: {
         if ("layout/activity_verifications_item_0".equals(tag)) {
           return new ActivityVerificationsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for activity_verifications_item is invalid. Received: " + tag);
       }
       // Last case of this method, local number 50. The next layout in order, number 51, is
       // handled by internalGetViewDataBinding1.
       case  LAYOUT_FRAGMENTCREATEINVOIESMS: {
         if ("layout/fragment_create_invoie_sms_0".equals(tag)) {
           return new FragmentCreateInvoieSmsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_create_invoie_sms is invalid. Received: " + tag);
       }
     }
     // Reached only for a number with no case here; each of the 50 numbers of block 0 has one.
     return null;
   }

   /**
    * Handles local numbers 51 to 85 under the same contract as internalGetViewDataBinding0. An
    * exact tag match builds a new binding, any other tag throws IllegalArgumentException, and a
    * number with no case returns null. Three layouts here, fragment_invoices,
    * fragment_invoices_product_added_item and fragment_login, accept two tags each.
    */
   private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent  bindingComponent, View view,
       int localizedLayoutId, Object tag) {
     switch(localizedLayoutId) {
       // First case of this block, local number 51.
       case  LAYOUT_FRAGMENTDASHBOADSERVICEITEM: {
         if ("layout/fragment_dashboad_service_item_0".equals(tag)) {
           return new FragmentDashboadServiceItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboad_service_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARD: {
         if ("layout/fragment_dashboard_0".equals(tag)) {
           return new FragmentDashboardBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARD2: {
         if ("layout/fragment_dashboard2_0".equals(tag)) {
           return new FragmentDashboard2BindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard2 is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARDRECENTINVOICES: {
         if ("layout/fragment_dashboard_recent_invoices_0".equals(tag)) {
           return new FragmentDashboardRecentInvoicesBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard_recent_invoices is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARDRECENTINVOICESITEM: {
         if ("layout/fragment_dashboard_recent_invoices_item_0".equals(tag)) {
           return new FragmentDashboardRecentInvoicesItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard_recent_invoices_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERS: {
         if ("layout/fragment_dashboard_recent_orders_0".equals(tag)) {
           return new FragmentDashboardRecentOrdersBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDASHBOARDRECENTORDERSITEM: {
         if ("layout/fragment_dashboard_recent_orders_item_0".equals(tag)) {
           return new FragmentDashboardRecentOrdersItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_dashboard_recent_orders_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDEPOSITSTAB: {
         if ("layout/fragment_deposits_tab_0".equals(tag)) {
           return new FragmentDepositsTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_deposits_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTDEPOSITSTABITEM: {
         if ("layout/fragment_deposits_tab_item_0".equals(tag)) {
           return new FragmentDepositsTabItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_deposits_tab_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTHOURLYDEPOSITSTAB: {
         if ("layout/fragment_hourly_deposits_tab_0".equals(tag)) {
           return new FragmentHourlyDepositsTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_hourly_deposits_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTHOURLYDEPOSITSTABITEM: {
         if ("layout/fragment_hourly_deposits_tab_item_0".equals(tag)) {
           return new FragmentHourlyDepositsTabItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_hourly_deposits_tab_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTHOURLYDEPOSITSTABSERVICEITEM: {
         if ("layout/fragment_hourly_deposits_tab_service_item_0".equals(tag)) {
           return new FragmentHourlyDepositsTabServiceItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_hourly_deposits_tab_service_item is invalid. Received: " + tag);
       }
       // The sw600dp tag is tested before the default one, the reverse of the other width
       // variants. Because the strings are distinct, either order picks the same class for a given
       // tag.
       case  LAYOUT_FRAGMENTINVOICES: {
         if ("layout-sw600dp/fragment_invoices_0".equals(tag)) {
           return new FragmentInvoicesBindingSw600dpImpl(bindingComponent, view);
         }
         if ("layout/fragment_invoices_0".equals(tag)) {
           return new FragmentInvoicesBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
       }
       // The layout-ar file, which Android uses when the device language is Arabic, gets its own
       // class, FragmentInvoicesProductAddedItemBindingArImpl. For example, a view inflated from
       // the default folder carries "layout/fragment_invoices_product_added_item_0" and gets
       // FragmentInvoicesProductAddedItemBindingImpl, while
       // "layout-ar/fragment_invoices_product_added_item_0" passes the first test by and matches
       // the second.
       case  LAYOUT_FRAGMENTINVOICESPRODUCTADDEDITEM: {
         if ("layout/fragment_invoices_product_added_item_0".equals(tag)) {
           return new FragmentInvoicesProductAddedItemBindingImpl(bindingComponent, view);
         }
         if ("layout-ar/fragment_invoices_product_added_item_0".equals(tag)) {
           return new FragmentInvoicesProductAddedItemBindingArImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_invoices_product_added_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTINVOICESTAB: {
         if ("layout/fragment_invoices_tab_0".equals(tag)) {
           return new FragmentInvoicesTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_invoices_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTINVOICESTABITEM: {
         if ("layout/fragment_invoices_tab_item_0".equals(tag)) {
           return new FragmentInvoicesTabItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_invoices_tab_item is invalid. Received: " + tag);
       }
       // Default tag gives FragmentLoginBindingImpl and the sw600dp tag gives
       // FragmentLoginBindingSw600dpImpl; any other tag throws.
       case  LAYOUT_FRAGMENTLOGIN: {
         if ("layout/fragment_login_0".equals(tag)) {
           return new FragmentLoginBindingImpl(bindingComponent, view);
         }
         if ("layout-sw600dp/fragment_login_0".equals(tag)) {
           return new FragmentLoginBindingSw600dpImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTMYORDERSTAB: {
         if ("layout/fragment_my_orders_tab_0".equals(tag)) {
           return new FragmentMyOrdersTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_my_orders_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTLINKPRODUCTADDEDITEM: {
         if ("layout/fragment_product_link_product_added_item_0".equals(tag)) {
           return new FragmentProductLinkProductAddedItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_product_link_product_added_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTS: {
         if ("layout/fragment_products_0".equals(tag)) {
           return new FragmentProductsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTSCATESITEM: {
         if ("layout/fragment_products_cates_item_0".equals(tag)) {
           return new FragmentProductsCatesItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products_cates_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTSCATS: {
         if ("layout/fragment_products_cats_0".equals(tag)) {
           return new FragmentProductsCatsBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products_cats is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTSITEM: {
         if ("layout/fragment_products_item_0".equals(tag)) {
           return new FragmentProductsItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTSLINKS: {
         if ("layout/fragment_products_links_0".equals(tag)) {
           return new FragmentProductsLinksBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products_links is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTPRODUCTSLINKSITEM: {
         if ("layout/fragment_products_links_item_0".equals(tag)) {
           return new FragmentProductsLinksItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_products_links_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTREFUNDSTAB: {
         if ("layout/fragment_refunds_tab_0".equals(tag)) {
           return new FragmentRefundsTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_refunds_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTREFUNDSTABITEM: {
         if ("layout/fragment_refunds_tab_item_0".equals(tag)) {
           return new FragmentRefundsTabItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_refunds_tab_item is invalid. Received: " + tag);
       }
       // Local number 78. Case labels are constant values, so the declaration order of the
       // constants plays no part in which case runs.
       case  LAYOUT_FRAGMENTREFUNDSTRANSACTIONTAB: {
         if ("layout/fragment_refunds_transaction_tab_0".equals(tag)) {
           return new FragmentRefundsTransactionTabBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_refunds_transaction_tab is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTREFUNDSTRANSACTIONSTABITEM: {
         if ("layout/fragment_refunds_transactions_tab_item_0".equals(tag)) {
           return new FragmentRefundsTransactionsTabItemBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_refunds_transactions_tab_item is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTSIGNUPSTEP1: {
         if ("layout/fragment_sign_up_step1_0".equals(tag)) {
           return new FragmentSignUpStep1BindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_sign_up_step1 is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTSIGNUPSTEP2: {
         if ("layout/fragment_sign_up_step2_0".equals(tag)) {
           return new FragmentSignUpStep2BindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_sign_up_step2 is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTSIGNUPSTEP3: {
         if ("layout/fragment_sign_up_step3_0".equals(tag)) {
           return new FragmentSignUpStep3BindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_sign_up_step3 is invalid. Received: " + tag);
       }
       case  LAYOUT_FRAGMENTVERIFICATION: {
         if ("layout/fragment_verification_0".equals(tag)) {
           return new FragmentVerificationBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for fragment_verification is invalid. Received: " + tag);
       }
       case  LAYOUT_LAYOUTLOADINGPROGRESSBAR: {
         if ("layout/layout_loading_progressbar_0".equals(tag)) {
           return new LayoutLoadingProgressbarBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for layout_loading_progressbar is invalid. Received: " + tag);
       }
       // Local number 85, the highest. A new layout numbered 86 to 100 would also belong in this
       // method, since (86 - 1) / 50 is still 1.
       case  LAYOUT_TESTSCROL: {
         if ("layout/test_scrol_0".equals(tag)) {
           return new TestScrolBindingImpl(bindingComponent, view);
         }
         throw new IllegalArgumentException("The tag for test_scrol is invalid. Received: " + tag);
       }
     }
     // Reached only for a number in 51 to 100 with no case; within 51 to 85 every number has one.
     return null;
   }

   /**
    * Reverse lookup from a root view's tag string to its R.layout id. Every variant tag maps to
    * the shared id of its layout, so "layout/fragment_login_0" and
    * "layout-sw600dp/fragment_login_0" both return R.layout.fragment_login. A null tag or an
    * unknown string returns 0, which Android never assigns as a resource id, so callers can treat
    * 0 as not found.
    */
   @Override
   public int getLayoutId(String tag) {
     // Returns before the map is touched, which also leaves InnerLayoutIdLookup uninitialised if
     // only null tags have been passed so far.
     if (tag == null) {
       return 0;
     }
     // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
     // 90-entry map is built only when some caller first asks for a layout id by tag.
     Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
     // Unboxing happens only after the null test; unboxing the result for a missing key directly
     // would throw NullPointerException.
     return tmpVal == null ? 0 : tmpVal;
   }

   /**
    * Turns a binding property index into its variable name using InnerBrLookup. SparseArray.get
    * returns null for an index without an entry, so any index outside 0 to 30 yields null rather
    * than throwing. For example, 16 gives "loginViewModel" and 0 gives "_all".
    */
   @Override
   public String convertBrIdToString(int localId) {
     // Returns the table value as it is; no fallback name is supplied for a missing index.
     String tmpVal = InnerBrLookup.sKeys.get(localId);
     return tmpVal;
   }

   /**
    * Lists other mappers to consult alongside this one; here there is a single mapper from the
    * data binding library's base adapters package. A new list and a new mapper instance are
    * created on each call, and the list is sized for exactly that one entry.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
     ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
     // Fully qualified because that class has the same simple name as this one, so an import would
     // clash.
     result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
     return result;
   }

   /**
    * Holds the index-to-name table for convertBrIdToString. As a nested static class, it is
    * initialised on first use of sKeys, not when the outer class loads. The 31 indices run from 0
    * to 30 without gaps, and the names after "_all" follow alphabetical order.
    */
   private static class InnerBrLookup {
     static final SparseArray<String> sKeys = new SparseArray<String>(31);

     static {
       // Index 0 holds the library's "_all" entry rather than one of the view-model variable
       // names.
       sKeys.put(0, "_all");
       sKeys.put(1, "addPaymentLinkViewModel");
       sKeys.put(2, "addProductViewModel");
       sKeys.put(3, "chargesViewModel");
       sKeys.put(4, "createCustomerViewModel");
       sKeys.put(5, "createInvoiceSMSViewModel");
       sKeys.put(6, "createInvoiceViewModel");
       sKeys.put(7, "customersViewModel");
       sKeys.put(8, "dashboardViewModel");
       sKeys.put(9, "depositsViewModel");
       sKeys.put(10, "discountsViewModel");
       sKeys.put(11, "filterViewModel");
       sKeys.put(12, "invoiceDetailViewModel");
       sKeys.put(13, "invoicesViewModel");
       sKeys.put(14, "itemProductAddedViewModel");
       sKeys.put(15, "itemViewModel");
       sKeys.put(16, "loginViewModel");
       sKeys.put(17, "mainViewModel");
       sKeys.put(18, "myOrdersViewModel");
       sKeys.put(19, "notificationsViewModel");
       sKeys.put(20, "orderDetailsViewModel");
       sKeys.put(21, "paymentLinkDetailsViewModel");
       sKeys.put(22, "paymentLinksViewModel");
       sKeys.put(23, "productsViewModel");
       sKeys.put(24, "profileViewModel");
       sKeys.put(25, "settingsViewModel");
       sKeys.put(26, "signupViewModel");
       sKeys.put(27, "socialMediaViewModel");
       sKeys.put(28, "supportViewModel");
       sKeys.put(29, "verificationsViewModel");
       // Index 30 is the last entry; convertBrIdToString returns null for 31 and above.
       sKeys.put(30, "viewModel");
     }
   }

   /**
    * Holds the tag-to-layout-id map for getLayoutId. It has 90 keys, one for every tag string
    * accepted by the two switch methods: 85 default tags plus four sw600dp tags and one layout-ar
    * tag. Variant keys map to the same R.layout id as their default, so the map is many-to-one and
    * cannot be inverted to recover a tag.
    */
   private static class InnerLayoutIdLookup {
     /**
      * Capacity 90 matches the key count. Keys are exact strings, so a tag that differs in case,
      * folder or suffix finds no entry and getLayoutId returns 0.
      */
     static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

     static {
       sKeys.put("layout/activity_add_payment_links_0", com.obtavik.R.layout.activity_add_payment_links);
       sKeys.put("layout/activity_add_product_0", com.obtavik.R.layout.activity_add_product);
       sKeys.put("layout/activity_add_product_category_0", com.obtavik.R.layout.activity_add_product_category);
       sKeys.put("layout/activity_add_product_link_0", com.obtavik.R.layout.activity_add_product_link);
       sKeys.put("layout/activity_add_refund_0", com.obtavik.R.layout.activity_add_refund);
       sKeys.put("layout/activity_charges_0", com.obtavik.R.layout.activity_charges);
       sKeys.put("layout/activity_charges_item_0", com.obtavik.R.layout.activity_charges_item);
       sKeys.put("layout/activity_create_customer_0", com.obtavik.R.layout.activity_create_customer);
       sKeys.put("layout/activity_create_invoice_0", com.obtavik.R.layout.activity_create_invoice);
       sKeys.put("layout/activity_customers_0", com.obtavik.R.layout.activity_customers);
       sKeys.put("layout/activity_customers_item_0", com.obtavik.R.layout.activity_customers_item);
       sKeys.put("layout/activity_deposits_0", com.obtavik.R.layout.activity_deposits);
       sKeys.put("layout/activity_dhl_0", com.obtavik.R.layout.activity_dhl);
       sKeys.put("layout/activity_dhlcities_0", com.obtavik.R.layout.activity_dhlcities);
       sKeys.put("layout/activity_dhlcities_item_0", com.obtavik.R.layout.activity_dhlcities_item);
       sKeys.put("layout/activity_discounts_0", com.obtavik.R.layout.activity_discounts);
       sKeys.put("layout/activity_discounts_item_0", com.obtavik.R.layout.activity_discounts_item);
       sKeys.put("layout/activity_filter_0", com.obtavik.R.layout.activity_filter);
       sKeys.put("layout/activity_filter_product_0", com.obtavik.R.layout.activity_filter_product);
       sKeys.put("layout/activity_invoice_details_0", com.obtavik.R.layout.activity_invoice_details);
       sKeys.put("layout/activity_invoice_details_legacy_0", com.obtavik.R.layout.activity_invoice_details_legacy);
       sKeys.put("layout/activity_main_0", com.obtavik.R.layout.activity_main);
       // Variant key for the sw600dp file. It has the same value as the line above, so getLayoutId
       // cannot tell the two files apart; only getDataBinder does.
       sKeys.put("layout-sw600dp/activity_main_0", com.obtavik.R.layout.activity_main);
       sKeys.put("layout/activity_my_order_details_0", com.obtavik.R.layout.activity_my_order_details);
       sKeys.put("layout/activity_my_order_details_legacy_0", com.obtavik.R.layout.activity_my_order_details_legacy);
       sKeys.put("layout/activity_my_orders_0", com.obtavik.R.layout.activity_my_orders);
       sKeys.put("layout-sw600dp/activity_my_orders_0", com.obtavik.R.layout.activity_my_orders);
       sKeys.put("layout/activity_my_orders_item_0", com.obtavik.R.layout.activity_my_orders_item);
       sKeys.put("layout/activity_notifications_0", com.obtavik.R.layout.activity_notifications);
       sKeys.put("layout/activity_notifications_item_0", com.obtavik.R.layout.activity_notifications_item);
       sKeys.put("layout/activity_notifications_settings_0", com.obtavik.R.layout.activity_notifications_settings);
       sKeys.put("layout/activity_notifications_settings_item_0", com.obtavik.R.layout.activity_notifications_settings_item);
       sKeys.put("layout/activity_payment_link_details_0", com.obtavik.R.layout.activity_payment_link_details);
       sKeys.put("layout/activity_payment_links_0", com.obtavik.R.layout.activity_payment_links);
       sKeys.put("layout/activity_payment_links_item_0", com.obtavik.R.layout.activity_payment_links_item);
       sKeys.put("layout/activity_personal_profile_0", com.obtavik.R.layout.activity_personal_profile);
       sKeys.put("layout/activity_products_0", com.obtavik.R.layout.activity_products);
       sKeys.put("layout/activity_products_item_0", com.obtavik.R.layout.activity_products_item);
       sKeys.put("layout/activity_profile_0", com.obtavik.R.layout.activity_profile);
       sKeys.put("layout/activity_refund_details_0", com.obtavik.R.layout.activity_refund_details);
       sKeys.put("layout/activity_refunds_0", com.obtavik.R.layout.activity_refunds);
       sKeys.put("layout/activity_service_details_0", com.obtavik.R.layout.activity_service_details);
       sKeys.put("layout/activity_settings_0", com.obtavik.R.layout.activity_settings);
       sKeys.put("layout/activity_sign_up_0", com.obtavik.R.layout.activity_sign_up);
       sKeys.put("layout/activity_sign_up_new_0", com.obtavik.R.layout.activity_sign_up_new);
       sKeys.put("layout/activity_social_media_0", com.obtavik.R.layout.activity_social_media);
       sKeys.put("layout/activity_social_media_item_0", com.obtavik.R.layout.activity_social_media_item);
       sKeys.put("layout/activity_support_0", com.obtavik.R.layout.activity_support);
       sKeys.put("layout/activity_support_item_image_added_0", com.obtavik.R.layout.activity_support_item_image_added);
       sKeys.put("layout/activity_verification_0", com.obtavik.R.layout.activity_verification);
       sKeys.put("layout/activity_verifications_item_0", com.obtavik.R.layout.activity_verifications_item);
       sKeys.put("layout/fragment_create_invoie_sms_0", com.obtavik.R.layout.fragment_create_invoie_sms);
       sKeys.put("layout/fragment_dashboad_service_item_0", com.obtavik.R.layout.fragment_dashboad_service_item);
       sKeys.put("layout/fragment_dashboard_0", com.obtavik.R.layout.fragment_dashboard);
       sKeys.put("layout/fragment_dashboard2_0", com.obtavik.R.layout.fragment_dashboard2);
       sKeys.put("layout/fragment_dashboard_recent_invoices_0", com.obtavik.R.layout.fragment_dashboard_recent_invoices);
       sKeys.put("layout/fragment_dashboard_recent_invoices_item_0", com.obtavik.R.layout.fragment_dashboard_recent_invoices_item);
       sKeys.put("layout/fragment_dashboard_recent_orders_0", com.obtavik.R.layout.fragment_dashboard_recent_orders);
       sKeys.put("layout/fragment_dashboard_recent_orders_item_0", com.obtavik.R.layout.fragment_dashboard_recent_orders_item);
       sKeys.put("layout/fragment_deposits_tab_0", com.obtavik.R.layout.fragment_deposits_tab);
       sKeys.put("layout/fragment_deposits_tab_item_0", com.obtavik.R.layout.fragment_deposits_tab_item);
       sKeys.put("layout/fragment_hourly_deposits_tab_0", com.obtavik.R.layout.fragment_hourly_deposits_tab);
       sKeys.put("layout/fragment_hourly_deposits_tab_item_0", com.obtavik.R.layout.fragment_hourly_deposits_tab_item);
       sKeys.put("layout/fragment_hourly_deposits_tab_service_item_0", com.obtavik.R.layout.fragment_hourly_deposits_tab_service_item);
       // For fragment_invoices the sw600dp key is put before the default key, matching the order
       // of the tag tests in internalGetViewDataBinding1. HashMap lookups do not depend on put
       // order.
       sKeys.put("layout-sw600dp/fragment_invoices_0", com.obtavik.R.layout.fragment_invoices);
       sKeys.put("layout/fragment_invoices_0", com.obtavik.R.layout.fragment_invoices);
       sKeys.put("layout/fragment_invoices_product_added_item_0", com.obtavik.R.layout.fragment_invoices_product_added_item);
       // The layout-ar key resolves to the same id as the default key above.
       sKeys.put("layout-ar/fragment_invoices_product_added_item_0", com.obtavik.R.layout.fragment_invoices_product_added_item);
       sKeys.put("layout/fragment_invoices_tab_0", com.obtavik.R.layout.fragment_invoices_tab);
       sKeys.put("layout/fragment_invoices_tab_item_0", com.obtavik.R.layout.fragment_invoices_tab_item);
       sKeys.put("layout/fragment_login_0", com.obtavik.R.layout.fragment_login);
       sKeys.put("layout-sw600dp/fragment_login_0", com.obtavik.R.layout.fragment_login);
       sKeys.put("layout/fragment_my_orders_tab_0", com.obtavik.R.layout.fragment_my_orders_tab);
       sKeys.put("layout/fragment_product_link_product_added_item_0", com.obtavik.R.layout.fragment_product_link_product_added_item);
       sKeys.put("layout/fragment_products_0", com.obtavik.R.layout.fragment_products);
       sKeys.put("layout/fragment_products_cates_item_0", com.obtavik.R.layout.fragment_products_cates_item);
       sKeys.put("layout/fragment_products_cats_0", com.obtavik.R.layout.fragment_products_cats);
       sKeys.put("layout/fragment_products_item_0", com.obtavik.R.layout.fragment_products_item);
       sKeys.put("layout/fragment_products_links_0", com.obtavik.R.layout.fragment_products_links);
       sKeys.put("layout/fragment_products_links_item_0", com.obtavik.R.layout.fragment_products_links_item);
       sKeys.put("layout/fragment_refunds_tab_0", com.obtavik.R.layout.fragment_refunds_tab);
       sKeys.put("layout/fragment_refunds_tab_item_0", com.obtavik.R.layout.fragment_refunds_tab_item);
       sKeys.put("layout/fragment_refunds_transaction_tab_0", com.obtavik.R.layout.fragment_refunds_transaction_tab);
       sKeys.put("layout/fragment_refunds_transactions_tab_item_0", com.obtavik.R.layout.fragment_refunds_transactions_tab_item);
       sKeys.put("layout/fragment_sign_up_step1_0", com.obtavik.R.layout.fragment_sign_up_step1);
       sKeys.put("layout/fragment_sign_up_step2_0", com.obtavik.R.layout.fragment_sign_up_step2);
       sKeys.put("layout/fragment_sign_up_step3_0", com.obtavik.R.layout.fragment_sign_up_step3);
       sKeys.put("layout/fragment_verification_0", com.obtavik.R.layout.fragment_verification);
       sKeys.put("layout/layout_loading_progressbar_0", com.obtavik.R.layout.layout_loading_progressbar);
       // Last of the 90 puts. A tag accepted by a switch case but missing here would make
       // getLayoutId return 0 for it.
       sKeys.put("layout/test_scrol_0", com.obtavik.R.layout.test_scrol);
     }
   }
 }
