/*
 * Declares dagger.android injectors for fragments and several activities, one generated
 * subcomponent per method, keyed by the returned class. The module is installed twice: directly in
 * AppComponent, and inside MainActivity's subcomponent through ActivityModule, so two sets of
 * these factories exist. A fragment's lookup walks its parent fragments, then its activity, then
 * the application, using the first that supplies an injector, so which copy serves a given
 * fragment depends on its host. AndroidInjection.inject on an activity consults the application,
 * so activity types listed here resolve through AppComponent's copy.
 */
package com.obtavik.di.module

import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment
import com.obtavik.presentation.customers.CustomersActivity
import com.obtavik.presentation.dashboard.AwaitingBalanceFragment
import com.obtavik.presentation.dashboard.DashboardFragment
import com.obtavik.presentation.dashboard.DashboardSliderFragment
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment
import com.obtavik.presentation.deposits.DepositsActivity
import com.obtavik.presentation.deposits.DepositsTabFragment
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment
import com.obtavik.presentation.dhlsettings.DHLSettingActivity
import com.obtavik.presentation.introduction.languageslide.SelectLanguageFragment
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.invoices.InvoicesTabFragment
import com.obtavik.presentation.login.LoginFragment
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.presentation.myorders.MyOrdersTabFragment
import com.obtavik.presentation.notifications.NotificationsActivity
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity
import com.obtavik.presentation.personalprofile.PersonalProfileActivity
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.presentation.products.categories.ProductsCatsFragment
import com.obtavik.presentation.products.links.ProductsLinksFragment
import com.obtavik.presentation.products.products.ProductsFragment
import com.obtavik.presentation.refund.RefundsFragment
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment
import com.obtavik.presentation.settings.SettingsActivity
import com.obtavik.presentation.signup.SignUpStep1Fragment
import com.obtavik.presentation.signup.SignUpStep2Fragment
import com.obtavik.presentation.signup.SignUpStep3Fragment
import com.obtavik.presentation.support.SupportActivity
import com.obtavik.presentation.trialaccount.VerificationFragment
import com.obtavik.presentation.vendorprofile.ProfileActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract with signatures only; Dagger generates the subcomponents and multibinds their factories
 * at compile time.
 */
@Module
abstract class FragmentModule {

    /**
     * Keyed by ProductsFragment; the Tab in the method name has no effect on lookup.
     */
    @ContributesAndroidInjector
    abstract fun contributeProductsTabFragment(): ProductsFragment

    @ContributesAndroidInjector
    abstract fun contributeRefundsTabFragment(): RefundsTabFragment

    @ContributesAndroidInjector
    abstract fun contributeInvoicesTabFragment(): InvoicesTabFragment

    @ContributesAndroidInjector
    abstract fun contributeOrderTabFragment(): MyOrdersTabFragment

    @ContributesAndroidInjector
    abstract fun contributeAwaitingBalanceFragment(): AwaitingBalanceFragment

    /**
     * LoginFragment here and LoginActivity in ActivityModule are distinct keys; each has its own
     * injector.
     */
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment

    @ContributesAndroidInjector
    abstract fun contributeTransactionsTabFragment(): TransactionsTabFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositsTabFragment(): DepositsTabFragment

    @ContributesAndroidInjector
    abstract fun contributeHourlyDepositsTabFragment(): HourlyDepositsTabFragment

    /**
     * Returns an activity despite the Fragment in the name; the injector is keyed by
     * ProductsActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeProductsFragment(): ProductsActivity

    @ContributesAndroidInjector
    abstract fun contributeProductsLinksFragment(): ProductsLinksFragment

    @ContributesAndroidInjector
    abstract fun contributeProductsCatsFragment(): ProductsCatsFragment

    @ContributesAndroidInjector
    abstract fun contributePaymentLinksFragment(): PaymentLinksActivity

    @ContributesAndroidInjector
    abstract fun contributeSettingsFragment(): SettingsActivity

    /**
     * Keyed by NotificationsActivity; the ViewModel in the method name plays no part.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationsViewModel(): NotificationsActivity

    @ContributesAndroidInjector
    abstract fun contributeCustomersFragment(): CustomersActivity

    @ContributesAndroidInjector
    abstract fun contributeOrdersFragment(): MyOrdersActivity

    @ContributesAndroidInjector
    abstract fun contributeInvoicesFragment(): InvoicesFragment

    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeDashboardSliderFragment(): DashboardSliderFragment

    @ContributesAndroidInjector
    abstract fun contributePersonalProfileFragment(): PersonalProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeRefundsFragment(): RefundsFragment

    /**
     * Registering an activity here instead of ActivityModule still works, because AppComponent
     * includes this module directly.
     */
    @ContributesAndroidInjector
    abstract fun contributeVendorProfileFragment(): ProfileActivity

    @ContributesAndroidInjector
    abstract fun contributeDepositsFragment(): DepositsActivity

    /**
     * SelectLanguageFragment and IntroductionSlideFragment each get their own entry; the
     * IntroductionFragment registered in ActivityModule does not cover them, since lookup uses
     * exact classes.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelectLanguageFragment(): SelectLanguageFragment

    @ContributesAndroidInjector
    abstract fun contributeShippingSettingsFragment(): DHLSettingActivity

    @ContributesAndroidInjector
    abstract fun contributeSupportFragment(): SupportActivity

    /**
     * Both recent-list fragments are registered separately from the widget services of similar
     * names in ActivityModule.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecentInvoiceFragment(): RecentInvoicesFragment

    @ContributesAndroidInjector
    abstract fun contributeRecentOrdersFragment(): RecentOrdersFragment

    @ContributesAndroidInjector
    abstract fun contributeIntroductionSlideFragment(): IntroductionSlideFragment

    /**
     * Keyed by VerificationFragment; the Documents in the method name is not used.
     */
    @ContributesAndroidInjector
    abstract fun contributeDocumentsFragment(): VerificationFragment

    /**
     * Each sign-up step is a distinct class, so each needs its own injector; removing one makes
     * that step's injection throw for lack of a factory.
     */
    @ContributesAndroidInjector
    abstract fun contributeSignUpStep1Fragment(): SignUpStep1Fragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpStep2Fragment(): SignUpStep2Fragment

    @ContributesAndroidInjector
    abstract fun contributeSignUpStep3Fragment(): SignUpStep3Fragment

    /**
     * CreateInvoiceTabFragment gets a subcomponent whose parent is whichever component supplies
     * the injector, so its available bindings follow that host.
     */
    @ContributesAndroidInjector
    abstract fun contributeCreateInvoiceTabFragment(): CreateInvoiceTabFragment

}
