package com.obtavik.di.component;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.AuthenticationApi;
import com.obtavik.data.remote.api.CustomerApi;
import com.obtavik.data.remote.api.GeneralApi;
import com.obtavik.data.remote.api.ServiceApi;
import com.obtavik.data.remote.api.SupportApi;
import com.obtavik.data.repository.AuthenticationRepositoryImpl;
import com.obtavik.data.repository.BankRepositoryImpl;
import com.obtavik.data.repository.ChargesRepositoryImpl;
import com.obtavik.data.repository.CustomerRepositoryImpl;
import com.obtavik.data.repository.DashboardRepositoryImpl;
import com.obtavik.data.repository.DepositRepositoryImpl;
import com.obtavik.data.repository.DocumentsRepositoryImpl;
import com.obtavik.data.repository.GeneralRepositoryImpl;
import com.obtavik.data.repository.InvoiceRepositoryImpl;
import com.obtavik.data.repository.NotificationRepositoryImpl;
import com.obtavik.data.repository.OrderRepositoryImpl;
import com.obtavik.data.repository.PaymentLinkRepositoryImpl;
import com.obtavik.data.repository.ProductRepositoryImpl;
import com.obtavik.data.repository.RefundRepositoryImpl;
import com.obtavik.data.repository.ServiceRepositoryImpl;
import com.obtavik.data.repository.ShippingRepositoryImpl;
import com.obtavik.data.repository.SocialMediaRepositoryImpl;
import com.obtavik.data.repository.SupportRepositoryImpl;
import com.obtavik.data.repository.UserProfileRepositoryImpl;
import com.obtavik.di.ViewModelFactory_Factory;
import com.obtavik.di.module.InteractorsModule_BindAuthenticationRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindCustomerRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindDashboardRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindGeneralRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindServiceRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindSupportRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideInteractorsFactory;
import com.obtavik.di.module.NetworkModule_ProvideAuthenticationApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideCustomerApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideGeneralApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideServiceApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideSupportApiFactory;
import com.obtavik.di.module.ToolTipsModule_ProvideToolTipsUtilsFactory;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel_Factory;
import com.obtavik.presentation.addproduct.AddProductViewModel;
import com.obtavik.presentation.addproduct.AddProductViewModel_Factory;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel_Factory;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel_Factory;
import com.obtavik.presentation.addrefund.AddRefundViewModel;
import com.obtavik.presentation.addrefund.AddRefundViewModel_Factory;
import com.obtavik.presentation.charges.ChargesViewModel;
import com.obtavik.presentation.charges.ChargesViewModel_Factory;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel_Factory;
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel;
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel_Factory;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel_Factory;
import com.obtavik.presentation.customers.CustomersViewModel;
import com.obtavik.presentation.customers.CustomersViewModel_Factory;
import com.obtavik.presentation.dashboard.DashboardViewModel;
import com.obtavik.presentation.dashboard.DashboardViewModel_Factory;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel_Factory;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel_Factory;
import com.obtavik.presentation.deposits.DepositsViewModel;
import com.obtavik.presentation.deposits.DepositsViewModel_Factory;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel_Factory;
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel;
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel_Factory;
import com.obtavik.presentation.dhlsettings.DHLViewModel;
import com.obtavik.presentation.dhlsettings.DHLViewModel_Factory;
import com.obtavik.presentation.general.WebViewViewModel;
import com.obtavik.presentation.general.WebViewViewModel_Factory;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageViewModel;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageViewModel_Factory;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel_Factory;
import com.obtavik.presentation.introduction.normalslide.IntroductionViewModel;
import com.obtavik.presentation.introduction.normalslide.IntroductionViewModel_Factory;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel_Factory;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel_Factory;
import com.obtavik.presentation.invoices.InvoicesViewModel;
import com.obtavik.presentation.invoices.InvoicesViewModel_Factory;
import com.obtavik.presentation.login.LoginViewModel;
import com.obtavik.presentation.login.LoginViewModel_Factory;
import com.obtavik.presentation.main.MainViewModel;
import com.obtavik.presentation.main.MainViewModel_Factory;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel_Factory;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel_Factory;
import com.obtavik.presentation.myorders.MyOrdersViewModel;
import com.obtavik.presentation.myorders.MyOrdersViewModel_Factory;
import com.obtavik.presentation.notifications.NotificationsViewModel;
import com.obtavik.presentation.notifications.NotificationsViewModel_Factory;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel_Factory;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel_Factory;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel_Factory;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel_Factory;
import com.obtavik.presentation.products.ProductsViewModel;
import com.obtavik.presentation.products.ProductsViewModel_Factory;
import com.obtavik.presentation.refund.refundslist.RefundsViewModel;
import com.obtavik.presentation.refund.refundslist.RefundsViewModel_Factory;
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel;
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel_Factory;
import com.obtavik.presentation.servicedetails.ServiceDetailsViewModel;
import com.obtavik.presentation.servicedetails.ServiceDetailsViewModel_Factory;
import com.obtavik.presentation.settings.SettingsViewModel;
import com.obtavik.presentation.settings.SettingsViewModel_Factory;
import com.obtavik.presentation.signup.SignUpViewModel;
import com.obtavik.presentation.signup.SignUpViewModel_Factory;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel_Factory;
import com.obtavik.presentation.splash.SplashViewModel;
import com.obtavik.presentation.splash.SplashViewModel_Factory;
import com.obtavik.presentation.support.SupportViewModel;
import com.obtavik.presentation.support.SupportViewModel_Factory;
import com.obtavik.presentation.trialaccount.VerificationsViewModel;
import com.obtavik.presentation.trialaccount.VerificationsViewModel_Factory;
import com.obtavik.presentation.vendorprofile.ProfileViewModel;
import com.obtavik.presentation.vendorprofile.ProfileViewModel_Factory;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Object graph for the app. Each field holds a provider, and a provider field may only be read
 * after it has been assigned, because the factories take the field's value at the moment they are
 * created.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only the payment link details and introduction slide view models read this context in this
   * method.
   */
  private Provider<Context> provideContextProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<GeneralApi> provideGeneralApiProvider;

  private Provider<AuthenticationApi> provideAuthenticationApiProvider;

  private Provider<ServiceApi> provideServiceApiProvider;

  private Provider<SupportApi> provideSupportApiProvider;

  private Provider<CustomerApi> provideCustomerApiProvider;

  private Provider<ChargesRepositoryImpl> provideChargesRepositoryProvider;

  private Provider<SocialMediaRepositoryImpl> provideSocialMediaRepositoryProvider;

  private Provider<DocumentsRepositoryImpl> provideDocumentsRepositoryProvider;

  private Provider<ShippingRepositoryImpl> provideShippingRepositoryProvider;

  private Provider<UserProfileRepositoryImpl> bindPersonalProfileRepositoryProvider;

  private Provider<BankRepositoryImpl> bindBankRepositoryProvider;

  private Provider<NotificationRepositoryImpl> bindNotificationRepositoryProvider;

  private Provider<InvoiceRepositoryImpl> bindInvoiceRepositoryProvider;

  private Provider<OrderRepositoryImpl> bindOrderRepositoryProvider;

  private Provider<DepositRepositoryImpl> bindDepositRepositoryProvider;

  private Provider<ProductRepositoryImpl> bindProductRepositoryProvider;

  private Provider<PaymentLinkRepositoryImpl> bindPaymentLinkRepositoryProvider;

  private Provider<RefundRepositoryImpl> bindRefundRepositoryProvider;

  private Provider<CustomerRepositoryImpl> bindCustomerRepositoryProvider;

  private Provider<GeneralRepositoryImpl> bindGeneralRepositoryProvider;

  private Provider<AuthenticationRepositoryImpl> bindAuthenticationRepositoryProvider;

  private Provider<ServiceRepositoryImpl> bindServiceRepositoryProvider;

  private Provider<SupportRepositoryImpl> bindSupportRepositoryProvider;

  private Provider<DashboardRepositoryImpl> bindDashboardRepositoryProvider;

  /**
   * One provider for all twenty repositories, so view models depend on this single object rather
   * than on each repository.
   */
  private Provider<Interactors> provideInteractorsProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<ChargesViewModel> chargesViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<DHLViewModel> dHLViewModelProvider;

  private Provider<DHLCitiesViewModel> dHLCitiesViewModelProvider;

  private Provider<PersonalProfileViewModel> personalProfileViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

  private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

  private Provider<InvoicesViewModel> invoicesViewModelProvider;

  private Provider<InvoiceDetailsViewModel> invoiceDetailsViewModelProvider;

  private Provider<InvoiceDetailsLegacyViewModel> invoiceDetailsLegacyViewModelProvider;

  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<OrderDetailsLegacyViewModel> orderDetailsLegacyViewModelProvider;

  private Provider<DepositsViewModel> depositsViewModelProvider;

  private Provider<HourlyDepositsViewModel> hourlyDepositsViewModelProvider;

  private Provider<AddProductViewModel> addProductViewModelProvider;

  private Provider<ProductsViewModel> productsViewModelProvider;

  private Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider;

  private Provider<AddProductLinkViewModel> addProductLinkViewModelProvider;

  private Provider<PaymentLinksViewModel> paymentLinksViewModelProvider;

  private Provider<PaymentLinkDetailsViewModel> paymentLinkDetailsViewModelProvider;

  private Provider<AddPaymentLinkViewModel> addPaymentLinkViewModelProvider;

  private Provider<AddRefundViewModel> addRefundViewModelProvider;

  private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;

  private Provider<CustomersViewModel> customersViewModelProvider;

  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<CreateInvoiceTabViewModel> createInvoiceTabViewModelProvider;

  private Provider<IntroductionSlideViewModel> introductionSlideViewModelProvider;

  /**
   * Keyed by view model class; the view model factory looks up the provider for the requested
   * class here.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Wrapped once, so every caller shares the same tooltips helper.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  // Wires the remaining APIs and repositories, the interactors, every view model provider and the view model map.
  @SuppressWarnings("unchecked")
  private void initialize2(Application androidApplicationParam) {
    // Each API provider is assigned just before the repository that takes it. Creating the
    // repository factory first would capture a null field, and the failure would only show when
    // the repository is first requested.
    this.provideCustomerApiProvider = DoubleCheck.provider(NetworkModule_ProvideCustomerApiFactory.create(provideRetrofitProvider));
    // DoubleCheck keeps one repository per component, created lazily on first get() and shared by
    // every view model that asks for it.
    this.bindCustomerRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindCustomerRepositoryFactory.create(dataManagerProvider, provideCustomerApiProvider));
    this.provideGeneralApiProvider = DoubleCheck.provider(NetworkModule_ProvideGeneralApiFactory.create(provideRetrofitProvider));
    // The general API is also passed to the dashboard repository further down, so both
    // repositories share one GeneralApi instance.
    this.bindGeneralRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindGeneralRepositoryFactory.create(dataManagerProvider, provideGeneralApiProvider));
    this.provideAuthenticationApiProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticationApiFactory.create(provideRetrofitProvider));
    // Unlike the other repositories here, this one takes only its API and no DataManager.
    this.bindAuthenticationRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindAuthenticationRepositoryFactory.create(provideAuthenticationApiProvider));
    this.provideServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideServiceApiFactory.create(provideRetrofitProvider));
    this.bindServiceRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindServiceRepositoryFactory.create(dataManagerProvider, provideServiceApiProvider));
    this.provideSupportApiProvider = DoubleCheck.provider(NetworkModule_ProvideSupportApiFactory.create(provideRetrofitProvider));
    this.bindSupportRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindSupportRepositoryFactory.create(dataManagerProvider, provideSupportApiProvider));
    // The dashboard repository has no API of its own; it reuses the general API provider assigned
    // above.
    this.bindDashboardRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindDashboardRepositoryFactory.create(dataManagerProvider, provideGeneralApiProvider));
    // Every repository provider in this list must already be assigned. The charges, social media,
    // documents, shipping, bank, personal profile, notification, invoice, order, deposit, product,
    // payment link and refund providers are not set in this method, so they have to be set before
    // it runs. The order of the arguments must match the factory's parameters; swapping two of the
    // same type would compile but wire the wrong repository.
    this.provideInteractorsProvider = DoubleCheck.provider(InteractorsModule_ProvideInteractorsFactory.create(provideChargesRepositoryProvider, provideSocialMediaRepositoryProvider, provideDocumentsRepositoryProvider, provideVendorProfileRepositoryProvider, provideShippingRepositoryProvider, bindBankRepositoryProvider, bindPersonalProfileRepositoryProvider, bindNotificationRepositoryProvider, bindInvoiceRepositoryProvider, bindOrderRepositoryProvider, bindDepositRepositoryProvider, bindProductRepositoryProvider, bindPaymentLinkRepositoryProvider, bindRefundRepositoryProvider, bindCustomerRepositoryProvider, bindGeneralRepositoryProvider, bindAuthenticationRepositoryProvider, bindServiceRepositoryProvider, bindSupportRepositoryProvider, bindDashboardRepositoryProvider));
    // View model providers are not wrapped in DoubleCheck, so every get() builds a fresh view
    // model. The DataManager and Interactors it receives are still the shared single instances.
    this.mainViewModelProvider = MainViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.chargesViewModelProvider = ChargesViewModel_Factory.create(provideInteractorsProvider);
    this.socialMediaViewModelProvider = SocialMediaViewModel_Factory.create(provideInteractorsProvider);
    this.verificationsViewModelProvider = VerificationsViewModel_Factory.create(provideInteractorsProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideInteractorsProvider);
    // This factory takes the interactors first and the data manager second, the reverse of most
    // factories here. The order must follow the factory's parameters.
    this.dHLViewModelProvider = DHLViewModel_Factory.create(provideInteractorsProvider, dataManagerProvider);
    this.dHLCitiesViewModelProvider = DHLCitiesViewModel_Factory.create(provideInteractorsProvider);
    this.personalProfileViewModelProvider = PersonalProfileViewModel_Factory.create(provideInteractorsProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideInteractorsProvider);
    this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(provideInteractorsProvider);
    this.webViewViewModelProvider = WebViewViewModel_Factory.create(provideInteractorsProvider);
    this.notificationsSettingsViewModelProvider = NotificationsSettingsViewModel_Factory.create(provideInteractorsProvider);
    this.createInvoiceViewModelProvider = CreateInvoiceViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.invoicesViewModelProvider = InvoicesViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.recentInvoicesViewModelProvider = RecentInvoicesViewModel_Factory.create(provideInteractorsProvider);
    this.invoiceDetailsViewModelProvider = InvoiceDetailsViewModel_Factory.create(provideInteractorsProvider);
    this.invoiceDetailsLegacyViewModelProvider = InvoiceDetailsLegacyViewModel_Factory.create(provideInteractorsProvider);
    this.myOrdersViewModelProvider = MyOrdersViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.orderDetailsViewModelProvider = OrderDetailsViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.orderDetailsLegacyViewModelProvider = OrderDetailsLegacyViewModel_Factory.create(provideInteractorsProvider);
    this.recentOrdersViewModelProvider = RecentOrdersViewModel_Factory.create(provideInteractorsProvider);
    this.depositsViewModelProvider = DepositsViewModel_Factory.create(provideInteractorsProvider);
    this.hourlyDepositsViewModelProvider = HourlyDepositsViewModel_Factory.create(provideInteractorsProvider);
    // The argument order is interactors then data manager, as for the DHL view model.
    this.addProductViewModelProvider = AddProductViewModel_Factory.create(provideInteractorsProvider, dataManagerProvider);
    this.productsViewModelProvider = ProductsViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.addProductCategoryViewModelProvider = AddProductCategoryViewModel_Factory.create(provideInteractorsProvider);
    this.addProductLinkViewModelProvider = AddProductLinkViewModel_Factory.create(provideInteractorsProvider);
    this.paymentLinksViewModelProvider = PaymentLinksViewModel_Factory.create(provideInteractorsProvider);
    // The first argument is the context provider, not the data manager. The view model gets the
    // context and the interactors.
    this.paymentLinkDetailsViewModelProvider = PaymentLinkDetailsViewModel_Factory.create(provideContextProvider, provideInteractorsProvider);
    this.addPaymentLinkViewModelProvider = AddPaymentLinkViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.addRefundViewModelProvider = AddRefundViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.refundsViewModelProvider = RefundsViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.createCustomerViewModelProvider = CreateCustomerViewModel_Factory.create(provideInteractorsProvider);
    this.customersViewModelProvider = CustomersViewModel_Factory.create(provideInteractorsProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.supportViewModelProvider = SupportViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.serviceDetailsViewModelProvider = ServiceDetailsViewModel_Factory.create(provideInteractorsProvider);
    this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideInteractorsProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(provideInteractorsProvider);
    this.createInvoiceTabViewModelProvider = CreateInvoiceTabViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    // The only view model built here without the interactors; it depends on the context alone.
    this.introductionSlideViewModelProvider = IntroductionSlideViewModel_Factory.create(provideContextProvider);
    // The expected size of 45 matches the number of put calls below, 43 field providers plus the
    // two created inline. Adding or removing a view model should keep the two in step. Each raw
    // (Provider) cast is needed because Provider<MainViewModel> is not a Provider<ViewModel> under
    // Java generics; this is the reason for the unchecked suppression on the method. A view model
    // class is only in the map if it has a put here.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(45)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(ChargesViewModel.class, (Provider) chargesViewModelProvider)
        .put(SocialMediaViewModel.class, (Provider) socialMediaViewModelProvider)
        .put(VerificationsViewModel.class, (Provider) verificationsViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(DHLViewModel.class, (Provider) dHLViewModelProvider)
        .put(DHLCitiesViewModel.class, (Provider) dHLCitiesViewModelProvider)
        .put(PersonalProfileViewModel.class, (Provider) personalProfileViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
        .put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider)
        .put(WebViewViewModel.class, (Provider) webViewViewModelProvider)
        .put(NotificationsSettingsViewModel.class, (Provider) notificationsSettingsViewModelProvider)
        .put(CreateInvoiceViewModel.class, (Provider) createInvoiceViewModelProvider)
        .put(InvoicesViewModel.class, (Provider) invoicesViewModelProvider)
        .put(RecentInvoicesViewModel.class, (Provider) recentInvoicesViewModelProvider)
        .put(InvoiceDetailsViewModel.class, (Provider) invoiceDetailsViewModelProvider)
        .put(InvoiceDetailsLegacyViewModel.class, (Provider) invoiceDetailsLegacyViewModelProvider)
        .put(MyOrdersViewModel.class, (Provider) myOrdersViewModelProvider)
        .put(OrderDetailsViewModel.class, (Provider) orderDetailsViewModelProvider)
        .put(OrderDetailsLegacyViewModel.class, (Provider) orderDetailsLegacyViewModelProvider)
        .put(RecentOrdersViewModel.class, (Provider) recentOrdersViewModelProvider)
        .put(DepositsViewModel.class, (Provider) depositsViewModelProvider)
        .put(HourlyDepositsViewModel.class, (Provider) hourlyDepositsViewModelProvider)
        .put(AddProductViewModel.class, (Provider) addProductViewModelProvider)
        .put(ProductsViewModel.class, (Provider) productsViewModelProvider)
        .put(AddProductCategoryViewModel.class, (Provider) addProductCategoryViewModelProvider)
        .put(AddProductLinkViewModel.class, (Provider) addProductLinkViewModelProvider)
        .put(PaymentLinksViewModel.class, (Provider) paymentLinksViewModelProvider)
        .put(PaymentLinkDetailsViewModel.class, (Provider) paymentLinkDetailsViewModelProvider)
        .put(AddPaymentLinkViewModel.class, (Provider) addPaymentLinkViewModelProvider)
        .put(AddRefundViewModel.class, (Provider) addRefundViewModelProvider)
        .put(RefundsViewModel.class, (Provider) refundsViewModelProvider)
        .put(TransactionsViewModel.class, (Provider) transactionsViewModelProvider)
        .put(CreateCustomerViewModel.class, (Provider) createCustomerViewModelProvider)
        .put(CustomersViewModel.class, (Provider) customersViewModelProvider)
        .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
        .put(SupportViewModel.class, (Provider) supportViewModelProvider)
        .put(ServiceDetailsViewModel.class, (Provider) serviceDetailsViewModelProvider)
        .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(CreateInvoiceTabViewModel.class, (Provider) createInvoiceTabViewModelProvider)
        .put(IntroductionSlideViewModel.class, (Provider) introductionSlideViewModelProvider)
        .put(IntroductionViewModel.class, (Provider) IntroductionViewModel_Factory.create())
        .put(SelectLanguageViewModel.class, (Provider) SelectLanguageViewModel_Factory.create())
        .build();
    // This must follow the map assignment, since the factory captures the map provider when
    // created. DoubleCheck makes the view model factory a single shared instance, while the view
    // models it hands out stay unscoped.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // This is a single shared instance that depends only on the data manager. It is not part of
    // the view model map.
    this.provideToolTipsUtilsProvider = DoubleCheck.provider(ToolTipsModule_ProvideToolTipsUtilsFactory.create(dataManagerProvider));
  }

}
