/*
 * Declares which Android types dagger.android can inject through the application's injector. Each
 * @ContributesAndroidInjector method makes Dagger generate a child subcomponent of AppComponent
 * and register its injector factory under the returned class, so calling AndroidInjection.inject
 * on an instance of that class fills its @Inject fields. Only the return type and the modules
 * argument matter, and method names play no part. A type absent from this list fails at injection
 * time because no factory is found.
 */
package com.obtavik.di.module

import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity
import com.obtavik.presentation.addproduct.AddProductActivity
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity
import com.obtavik.presentation.addrefund.AddRefundActivity
import com.obtavik.presentation.charges.ChargesActivity
import com.obtavik.presentation.createcustomer.CreateCustomerActivity
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.dhlcities.DHLCitiesActivity
import com.obtavik.presentation.filter.FilterActivity
import com.obtavik.presentation.filterproducts.FilterProductActivity
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity
import com.obtavik.presentation.login.LoginActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity
import com.obtavik.presentation.products.PickProductActivity
import com.obtavik.presentation.refund.RefundFilterActivity
import com.obtavik.presentation.refunddetails.RefundDetailsActivity
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity
import com.obtavik.presentation.signup.SignUpNewActivity
import com.obtavik.presentation.socialmedia.SocialMediaActivity
import com.obtavik.presentation.splash.SplashActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because Dagger reads only the method signatures; none of these methods is ever called.
 */
@Module
abstract class ActivityModule {

    /**
     * Like most entries, declares no scope and no modules, so its subcomponent sees AppComponent's
     * bindings plus the SplashActivity instance itself.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * The only entry with modules: FragmentModule is installed in MainActivity's subcomponent, so
     * fragment injectors built there are its children and can receive the MainActivity instance
     * and every AppComponent binding.
     */
    @ContributesAndroidInjector(modules = [FragmentModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeChargesActivity(): ChargesActivity

    /**
     * The injector is keyed by LoginActivity, the return type; the Fragment in the method name has
     * no effect.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeFilterActivity(): FilterActivity

    @ContributesAndroidInjector
    abstract fun contributeWebViewActivity(): WebViewActivity

    @ContributesAndroidInjector
    abstract fun contributeSignUpNewActivity(): SignUpNewActivity

    /**
     * Returns a fragment type although the name says activity; the injector is still registered
     * for IntroductionFragment, keyed by that class.
     */
    @ContributesAndroidInjector
    abstract fun contributeIntroductionActivity(): IntroductionFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsActivity(): OrderDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeSocialMediaActivity(): SocialMediaActivity

    @ContributesAndroidInjector
    abstract fun contributePickProductActivity(): PickProductActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoiceDetailsActivity(): InvoiceDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeCreateInvoiceActivity(): CreateInvoiceActivity

    @ContributesAndroidInjector
    abstract fun contributeFilterProductActivity(): FilterProductActivity

    @ContributesAndroidInjector
    abstract fun contributeCreateCustomerActivity(): CreateCustomerActivity

    @ContributesAndroidInjector
    abstract fun contributeNotificationSettingsActivity(): NotificationsSettingsActivity

    @ContributesAndroidInjector
    abstract fun contributeAddProductActivity(): AddProductActivity

    @ContributesAndroidInjector
    abstract fun contributePaymentLinkDetailsActivity(): PaymentLinkDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeAddProductLinkActivity(): AddProductLinkActivity

    @ContributesAndroidInjector
    abstract fun contributeAddProductCategoryActivity(): AddProductCategoryActivity

    @ContributesAndroidInjector
    abstract fun contributeAddRefundActivity(): AddRefundActivity

    @ContributesAndroidInjector
    abstract fun contributeAddPaymentLinksActivity(): AddPaymentLinksActivity

    @ContributesAndroidInjector
    abstract fun contributeRefundFilterActivity(): RefundFilterActivity

    @ContributesAndroidInjector
    abstract fun contributeRefundDetailsActivity(): RefundDetailsActivity

    /**
     * Service types work too: AndroidInjection.inject on a RecentInvoicesRemoteViewsService finds
     * this factory by its class.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecentInvoicesRemoteViewsService(): RecentInvoicesRemoteViewsService

    /**
     * Same arrangement for the orders widget's service, with its own separate subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecentOrdersRemoteViewsService(): RecentOrdersRemoteViewsService

    @ContributesAndroidInjector
    abstract fun contributeServiceDetailsActivity(): ServiceDetailsActivity

    /**
     * Lookup uses the instance's exact class, so InvoiceDetailsLegacyActivity needs this entry of
     * its own even beside InvoiceDetailsActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeInvoiceDetailsLegacyActivity(): InvoiceDetailsLegacyActivity

    @ContributesAndroidInjector
    abstract fun contributeOrderDetailsLegacyActivity(): OrderDetailsLegacyActivity

    /**
     * Keyed by DHLCitiesActivity; the shipping wording in the method name is not used by Dagger.
     */
    @ContributesAndroidInjector
    abstract fun contributeShippingCitiesActivity(): DHLCitiesActivity

}
