package com.obtavik.di.component;
import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.AuthenticationApi;
import com.obtavik.data.remote.api.CustomerApi;
import com.obtavik.data.remote.api.DepositApi;
import com.obtavik.data.remote.api.GeneralApi;
import com.obtavik.data.remote.api.InvoiceApi;
import com.obtavik.data.remote.api.NotificationApi;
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
import com.obtavik.data.repository.SupportRepositoryImpl;
import com.obtavik.data.repository.UserProfileRepositoryImpl;
import com.obtavik.di.module.ActivityModule_ContributeAddPaymentLinksActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductCategoryActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductLinkActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddRefundActivity;
import com.obtavik.di.module.ActivityModule_ContributeChargesActivity;
import com.obtavik.di.module.ActivityModule_ContributeCreateCustomerActivity;
import com.obtavik.di.module.ActivityModule_ContributeCreateInvoiceActivity;
import com.obtavik.di.module.ActivityModule_ContributeFilterActivity;
import com.obtavik.di.module.ActivityModule_ContributeFilterProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeIntroductionActivity;
import com.obtavik.di.module.ActivityModule_ContributeInvoiceDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeInvoiceDetailsLegacyActivity;
import com.obtavik.di.module.ActivityModule_ContributeLoginFragment;
import com.obtavik.di.module.ActivityModule_ContributeMainActivity;
import com.obtavik.di.module.ActivityModule_ContributeNotificationSettingsActivity;
import com.obtavik.di.module.ActivityModule_ContributeOrderDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeOrderDetailsLegacyActivity;
import com.obtavik.di.module.ActivityModule_ContributePaymentLinkDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributePickProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeShippingCitiesActivity;
import com.obtavik.di.module.ExampleInterceptor;
import com.obtavik.di.module.FragmentModule_ContributeAwaitingBalanceFragment;
import com.obtavik.di.module.FragmentModule_ContributeCreateInvoiceTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeCustomersFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardSliderFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeHourlyDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeIntroductionSlideFragment;
import com.obtavik.di.module.FragmentModule_ContributeInvoicesFragment;
import com.obtavik.di.module.FragmentModule_ContributeInvoicesTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeLoginFragment;
import com.obtavik.di.module.FragmentModule_ContributeNotificationsViewModel;
import com.obtavik.di.module.FragmentModule_ContributeOrderTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeOrdersFragment;
import com.obtavik.di.module.FragmentModule_ContributePaymentLinksFragment;
import com.obtavik.di.module.FragmentModule_ContributePersonalProfileFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsCatsFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsLinksFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeShippingSettingsFragment;
import com.obtavik.di.module.FragmentModule_ContributeVendorProfileFragment;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel;
import com.obtavik.presentation.addproduct.AddProductViewModel;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel;
import com.obtavik.presentation.addrefund.AddRefundViewModel;
import com.obtavik.presentation.charges.ChargesViewModel;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel;
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel;
import com.obtavik.presentation.customers.CustomersViewModel;
import com.obtavik.presentation.dashboard.DashboardViewModel;
import com.obtavik.presentation.deposits.DepositsViewModel;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel;
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel;
import com.obtavik.presentation.dhlsettings.DHLViewModel;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel;
import com.obtavik.presentation.invoices.InvoicesViewModel;
import com.obtavik.presentation.login.LoginViewModel;
import com.obtavik.presentation.main.MainViewModel;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel;
import com.obtavik.presentation.myorders.MyOrdersViewModel;
import com.obtavik.presentation.notifications.NotificationsViewModel;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel;
import com.obtavik.presentation.products.ProductsViewModel;
import com.obtavik.presentation.vendorprofile.ProfileViewModel;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Implements AppComponent by keeping one javax.inject.Provider per object type it hands out. No
 * field has an initializer, so every provider is null until it is assigned, and calling get() on
 * one before then throws NullPointerException. For the same reason, the order in which fields are
 * declared has no effect and can be changed freely. The field type alone does not show whether
 * get() returns one shared instance or a new one on each call.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application and Context get separate providers. Code that asks for a Context goes through
   * provideContextProvider, not this one, so both fields must be kept.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ExampleInterceptor> provideInterceptorProvider;

  private Provider<Cache> provideCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<String> provideBaseUrlProvider;

  private Provider<DataManager> dataManagerProvider;

  /**
   * Field names follow the nested subcomponent type, with its first letter lowercased, not the
   * enclosing module class. Here FragmentModule_ContributeOrdersFragment holds
   * MyOrdersActivitySubcomponent, so search by the nested name when tracing a screen.
   */
  private Provider<FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory>
      myOrdersActivitySubcomponentFactoryProvider;

  private Provider<
          FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory>
      myOrdersTabFragmentSubcomponentFactoryProvider;

  /**
   * Repositories are held as their concrete Impl classes, not as interfaces. Whatever receives one
   * of these gets the Impl type itself.
   */
  private Provider<OrderRepositoryImpl> bindOrderRepositoryProvider;

  private Provider<ProductRepositoryImpl> bindProductRepositoryProvider;

  private Provider<ServiceRepositoryImpl> bindServiceRepositoryProvider;

  private Provider<AuthenticationApi> provideAuthenticationApiProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<GeneralApi> provideGeneralApiProvider;

  private Provider<AuthenticationRepositoryImpl> bindAuthenticationRepositoryProvider;

  /**
   * Login has two factories: this activity-level one nested in
   * ActivityModule_ContributeLoginFragment, and a fragment-level one nested in
   * FragmentModule_ContributeLoginFragment. They are distinct types and cannot stand in for each
   * other.
   */
  private Provider<ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * Maps each ViewModel class to a Provider typed as the base ViewModel. Keys are Class objects,
   * so each ViewModel class has at most one entry. Looking up a class with no entry returns null
   * from Map.get, not an exception. Callers must cast the result of get() back to the concrete
   * ViewModel they asked for.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * The subcomponent type here is NotificationsActivitySubcomponent, even though its enclosing
   * module class is named after a ViewModel.
   */
  private Provider<FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  private Provider<NotificationRepositoryImpl> bindNotificationRepositoryProvider;

  private Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory>
      dashboardSliderFragmentSubcomponentFactoryProvider;

  private Provider<DashboardRepositoryImpl> bindDashboardRepositoryProvider;

  /**
   * The "dHL" prefix is the type name DHLSettingActivitySubcomponent with only its first character
   * lowercased. Keep that spelling when adding or renaming related fields so the names stay
   * searchable by type.
   */
  private Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory>
      dHLSettingActivitySubcomponentFactoryProvider;

  /**
   * Hourly and awaiting-balance factories sit next to the deposit factories further down. Each is
   * a separate nested type, so a change to one screen's factory does not carry over to the others.
   */
  private Provider<
          FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory>
      hourlyDepositsTabFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory>
      awaitingBalanceFragmentSubcomponentFactoryProvider;

  private Provider<DepositApi> provideDepositApiProvider;

  private Provider<DepositRepositoryImpl> bindDepositRepositoryProvider;

  private Provider<BankRepositoryImpl> bindBankRepositoryProvider;

  private Provider<GeneralRepositoryImpl> bindGeneralRepositoryProvider;

  private Provider<
          FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory>
      depositsActivitySubcomponentFactoryProvider;

  private Provider<
          FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory>
      depositsTabFragmentSubcomponentFactoryProvider;

  private Provider<InvoiceApi> provideInvoiceApiProvider;

  private Provider<InvoiceRepositoryImpl> bindInvoiceRepositoryProvider;

  private Provider<
          FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>
      invoicesFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory>
      invoicesTabFragmentSubcomponentFactoryProvider;

  private Provider<CustomerApi> provideCustomerApiProvider;

  private Provider<CustomerRepositoryImpl> bindCustomerRepositoryProvider;

  private Provider<
          FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory>
      createInvoiceTabFragmentSubcomponentFactoryProvider;

  /**
   * This field and the documents repository use a "provide" prefix, while the other repositories
   * use "bind". Only the name differs; the field is still a Provider of the concrete Impl class.
   */
  private Provider<ChargesRepositoryImpl> provideChargesRepositoryProvider;

  private Provider<PaymentLinkRepositoryImpl> bindPaymentLinkRepositoryProvider;

  private Provider<DocumentsRepositoryImpl> provideDocumentsRepositoryProvider;

  private Provider<
          FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory>
      productsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory>
      productsCatsFragmentSubcomponentFactoryProvider;

  private Provider<SupportRepositoryImpl> bindSupportRepositoryProvider;

  /**
   * The type is ProductsFragmentSubcomponent, nested in
   * FragmentModule_ContributeProductsTabFragment. The products activity factory above is a
   * different nested type from a different module class.
   */
  private Provider<FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory>
      productsFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory>
      productsLinksFragmentSubcomponentFactoryProvider;

  private Provider<
          FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory>
      paymentLinksActivitySubcomponentFactoryProvider;

  private Provider<
          FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory>
      personalProfileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory>
      customersActivitySubcomponentFactoryProvider;

  /**
   * Introduction has two factories: this slide fragment one, and IntroductionFragmentSubcomponent,
   * which is nested in ActivityModule_ContributeIntroductionActivity.
   */
  private Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory>
      introductionSlideFragmentSubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory>
      addPaymentLinksActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory>
      addProductActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory>
      addProductCategoryActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory>
      addProductLinkActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory>
      chargesActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory>
      createCustomerActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory>
      createInvoiceActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory>
      dHLCitiesActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>
      invoiceDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory>
      invoiceDetailsLegacyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.Factory>
      notificationsSettingsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.Factory>
      orderDetailsLegacyActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent.Factory>
      paymentLinkDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.Factory>
      pickProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory>
      filterProductActivitySubcomponentFactoryProvider;

  /**
   * The subcomponent is named Fragment while its module class is named Activity. Go by the nested
   * type when matching this factory to its screen.
   */
  private Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory>
      introductionFragmentSubcomponentFactoryProvider;

  /**
   * Each ViewModel provider here is typed to its concrete class. The ViewModel map declares its
   * values as Provider<ViewModel>, so these are the only places the exact ViewModel type is
   * visible.
   */
  private Provider<DashboardViewModel> dashboardViewModelProvider;

  private Provider<DepositsViewModel> depositsViewModelProvider;

  private Provider<HourlyDepositsViewModel> hourlyDepositsViewModelProvider;

  private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

  private Provider<InvoicesViewModel> invoicesViewModelProvider;

  private Provider<CreateInvoiceTabViewModel> createInvoiceTabViewModelProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<PersonalProfileViewModel> personalProfileViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  private Provider<CustomersViewModel> customersViewModelProvider;

  private Provider<InvoiceDetailsViewModel> invoiceDetailsViewModelProvider;

  private Provider<InvoiceDetailsLegacyViewModel> invoiceDetailsLegacyViewModelProvider;

  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

  /**
   * Both DHL ViewModel fields keep the uppercase run after a lowercased first letter, in the same
   * way as the DHL subcomponent factories.
   */
  private Provider<DHLCitiesViewModel> dHLCitiesViewModelProvider;

  private Provider<DHLViewModel> dHLViewModelProvider;

  private Provider<PaymentLinksViewModel> paymentLinksViewModelProvider;

  private Provider<ChargesViewModel> chargesViewModelProvider;

  private Provider<AddPaymentLinkViewModel> addPaymentLinkViewModelProvider;

  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  private Provider<AddProductLinkViewModel> addProductLinkViewModelProvider;

  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  private Provider<OrderDetailsLegacyViewModel> orderDetailsLegacyViewModelProvider;

  private Provider<PaymentLinkDetailsViewModel> paymentLinkDetailsViewModelProvider;

  private Provider<ProductsViewModel> productsViewModelProvider;

  private Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider;

  private Provider<AddProductViewModel> addProductViewModelProvider;

  private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;

  private Provider<IntroductionSlideViewModel> introductionSlideViewModelProvider;

  private Provider<AddRefundViewModel> addRefundViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Interactors comes from its own provider, separate from the repositories and the DataManager
   * provider.
   */
  private Provider<Interactors> provideInteractorsProvider;

  /**
   * Declared after the ViewModel providers. Because no field has an initializer, this position
   * puts no limit on which providers may use it.
   */
  private Provider<RefundRepositoryImpl> bindRefundRepositoryProvider;

  /**
   * The refund screen factory is declared after every other activity factory. Like the rest, it
   * stays null until assigned.
   */
  private Provider<
          ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory>
      addRefundActivitySubcomponentFactoryProvider;

  /**
   * The field name says PersonalProfile, but the type is UserProfileRepositoryImpl. Go by the type
   * when looking for what this provides.
   */
  private Provider<UserProfileRepositoryImpl> bindPersonalProfileRepositoryProvider;
}
