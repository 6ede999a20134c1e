/*
 * Declares to Dagger, at compile time, which ViewModel subclasses the dependency graph can supply
 * and under which key. One @Binds method exposes ViewModelFactory under the
 * ViewModelProvider.Factory type. Every other method adds one entry to a single map multibinding:
 * the key comes from the @ViewModelKey annotation and the value is the concrete ViewModel. Dagger
 * collects the entries into one injectable map, so any class that injects that map, by value or
 * through Provider values, sees every ViewModel registered here. The class holds no state and
 * nothing in it is called at runtime, so no call order applies.
 */
package com.obtavik.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.obtavik.di.ViewModelFactory
import com.obtavik.di.ViewModelKey
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel
import com.obtavik.presentation.addproduct.AddProductViewModel
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel
import com.obtavik.presentation.addrefund.AddRefundViewModel
import com.obtavik.presentation.charges.ChargesViewModel
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel
import com.obtavik.presentation.customers.CustomersViewModel
import com.obtavik.presentation.dashboard.DashboardViewModel
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel
import com.obtavik.presentation.deposits.DepositsViewModel
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel
import com.obtavik.presentation.dhlsettings.DHLViewModel
import com.obtavik.presentation.general.WebViewViewModel
import com.obtavik.presentation.introduction.languageslide.SelectLanguageViewModel
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel
import com.obtavik.presentation.introduction.normalslide.IntroductionViewModel
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel
import com.obtavik.presentation.invoices.InvoicesViewModel
import com.obtavik.presentation.login.LoginViewModel
import com.obtavik.presentation.main.MainViewModel
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel
import com.obtavik.presentation.myorders.MyOrdersViewModel
import com.obtavik.presentation.notifications.NotificationsViewModel
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel
import com.obtavik.presentation.products.ProductsViewModel
import com.obtavik.presentation.refund.refundslist.RefundsViewModel
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel
import com.obtavik.presentation.servicedetails.ServiceDetailsViewModel
import com.obtavik.presentation.settings.SettingsViewModel
import com.obtavik.presentation.signup.SignUpViewModel
import com.obtavik.presentation.socialmedia.SocialMediaViewModel
import com.obtavik.presentation.splash.SplashViewModel
import com.obtavik.presentation.support.SupportViewModel
import com.obtavik.presentation.trialaccount.VerificationsViewModel
import com.obtavik.presentation.vendorprofile.ProfileViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Anything that injects ViewModelProvider.Factory receives whatever the graph builds for
     * ViewModelFactory. The graph must therefore be able to construct ViewModelFactory itself, or
     * the component fails to compile.
     */
    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory


    @Binds
    @IntoMap
    @ViewModelKey(IntroductionSlideViewModel::class)
    abstract fun bindIntroductionSlideViewModel(viewModel: IntroductionSlideViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(IntroductionViewModel::class)
    abstract fun bindIntroductionViewModel(viewModel: IntroductionViewModel): ViewModel

    /**
     * For each entry, Dagger must know how to create the parameter type. A new ViewModel needs a
     * constructor the graph can satisfy plus one method like this one; without both, nothing can
     * obtain it through the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CustomersViewModel::class)
    abstract fun bindCustomersViewModel(viewModel: CustomersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsSettingsViewModel::class)
    abstract fun bindNotificationsSettingsViewModel(viewModel: NotificationsSettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsViewModel::class)
    abstract fun bindOrderDetailsViewModel(viewModel: OrderDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyOrdersViewModel::class)
    abstract fun bindOrdersViewModel(viewModel: MyOrdersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SupportViewModel::class)
    abstract fun bindSupportViewModel(viewModel: SupportViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ServiceDetailsViewModel::class)
    abstract fun bindServicesDetailsViewModel(viewModel: ServiceDetailsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductsViewModel::class)
    abstract fun bindProductsViewModel(viewModel: ProductsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DepositsViewModel::class)
    abstract fun bindDepositsViewModel(viewModel: DepositsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoicesViewModel::class)
    abstract fun bindInvoicesViewModel(viewModel: InvoicesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AddProductViewModel::class)
    abstract fun bindAddProductViewModel(viewModel: AddProductViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddProductLinkViewModel::class)
    abstract fun bindAddProductLinkViewModel(viewModel: AddProductLinkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddPaymentLinkViewModel::class)
    abstract fun bindAddPaymentLinkViewModel(viewModel: AddPaymentLinkViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateInvoiceViewModel::class)
    abstract fun bindCreateInvoiceViewModel(viewModel: CreateInvoiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChargesViewModel::class)
    abstract fun bindChargesViewModel(viewModel: ChargesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SelectLanguageViewModel::class)
    abstract fun bindSelectLanguageViewModel(viewModel: SelectLanguageViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(AddProductCategoryViewModel::class)
    abstract fun bindAddProductCategoryViewModel(viewModel: AddProductCategoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddRefundViewModel::class)
    abstract fun bindAddRefundViewModel(viewModel: AddRefundViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(PaymentLinksViewModel::class)
    abstract fun bindPaymentLinksViewModel(viewModel: PaymentLinksViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentLinkDetailsViewModel::class)
    abstract fun bindPaymentLinkDetailsViewModel(viewModel: PaymentLinkDetailsViewModel): ViewModel

    /**
     * MainViewModel is registered like any other entry. Nothing in this module gives it priority
     * or a different lifetime from the others.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InvoiceDetailsViewModel::class)
    abstract fun bindInvoiceDetailsViewModel(viewModel: InvoiceDetailsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SocialMediaViewModel::class)
    abstract fun bindSocialMediaViewModel(viewModel: SocialMediaViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(WebViewViewModel::class)
    abstract fun bindWebViewViewModel(viewModel: WebViewViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(DHLViewModel::class)
    abstract fun bindShippingViewModel(viewModel: DHLViewModel): ViewModel


    /**
     * This entry registers DHLCitiesViewModel under its own class key, separate from DHLViewModel.
     * A caller must ask for the exact class it wants.
     */
    @Binds
    @IntoMap
    @ViewModelKey(DHLCitiesViewModel::class)
    abstract fun bindShippingCitiesViewModel(viewModel: DHLCitiesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(CreateCustomerViewModel::class)
    abstract fun bindCreateCustomerViewModel(viewModel: CreateCustomerViewModel): ViewModel


    /**
     * OrderDetailsViewModel and OrderDetailsLegacyViewModel are distinct classes with distinct
     * keys. Both stay in the map side by side, and the caller chooses one by class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailsLegacyViewModel::class)
    abstract fun bindOrderDetailsLegacyViewModel(viewModel: OrderDetailsLegacyViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(VerificationsViewModel::class)
    abstract fun bindDocumentsViewModel(viewModel: VerificationsViewModel): ViewModel


    /**
     * InvoiceDetailsLegacyViewModel sits beside InvoiceDetailsViewModel under a separate key.
     * Removing either one only affects callers that request that exact class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(InvoiceDetailsLegacyViewModel::class)
    abstract fun bindInvoiceDetailsLegacyViewModel(viewModel: InvoiceDetailsLegacyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PersonalProfileViewModel::class)
    abstract fun bindPersonalProfileViewModel(viewModel: PersonalProfileViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindVendorProfileViewModel(viewModel: ProfileViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RefundsViewModel::class)
    abstract fun bindRefundsViewModel(viewModel: RefundsViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RecentOrdersViewModel::class)
    abstract fun bindRecentOrdersViewModel(viewModel: RecentOrdersViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(RecentInvoicesViewModel::class)
    abstract fun bindRecentInvoicesViewModel(viewModel: RecentInvoicesViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(TransactionsViewModel::class)
    abstract fun bindRefundTransactionsViewModel(viewModel: TransactionsViewModel): ViewModel


    /**
     * bindCreateInvoiceSMSViewModel registers CreateInvoiceTabViewModel from the sms package. It
     * is separate from CreateInvoiceViewModel, and each is looked up by its own class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CreateInvoiceTabViewModel::class)
    abstract fun bindCreateInvoiceSMSViewModel(viewModel: CreateInvoiceTabViewModel): ViewModel


    /**
     * Method order has no effect because map entries are keyed, not positional. New entries can go
     * anywhere in the class, as long as their key class is not already used.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HourlyDepositsViewModel::class)
    abstract fun bindHourlyDepositsViewModel(viewModel: HourlyDepositsViewModel): ViewModel
}
