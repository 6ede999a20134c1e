package com.obtavik.di.component;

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
import com.obtavik.di.module.ActivityModule_ContributeShippingCitiesActivity;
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
import com.obtavik.di.module.FragmentModule_ContributeShippingSettingsFragment;
import com.obtavik.notificationhub.RegistrationIntentService;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity;
import com.obtavik.presentation.addproduct.AddProductActivity;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity;
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity;
import com.obtavik.presentation.addrefund.AddRefundActivity;
import com.obtavik.presentation.charges.ChargesActivity;
import com.obtavik.presentation.createcustomer.CreateCustomerActivity;
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment;
import com.obtavik.presentation.customers.CustomersActivity;
import com.obtavik.presentation.dashboard.AwaitingBalanceFragment;
import com.obtavik.presentation.dashboard.DashboardFragment;
import com.obtavik.presentation.dashboard.DashboardSliderFragment;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment;
import com.obtavik.presentation.deposits.DepositsActivity;
import com.obtavik.presentation.deposits.DepositsTabFragment;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment;
import com.obtavik.presentation.dhlcities.DHLCitiesActivity;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity;
import com.obtavik.presentation.filter.FilterActivity;
import com.obtavik.presentation.filterproducts.FilterProductActivity;
import com.obtavik.presentation.general.WebViewActivity;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity;
import com.obtavik.presentation.invoices.InvoicesFragment;
import com.obtavik.presentation.invoices.InvoicesTabFragment;
import com.obtavik.presentation.login.LoginActivity;
import com.obtavik.presentation.login.LoginFragment;
import com.obtavik.presentation.main.MainActivity;
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity;
import com.obtavik.presentation.myorders.MyOrdersActivity;
import com.obtavik.presentation.myorders.MyOrdersTabFragment;
import com.obtavik.presentation.notifications.NotificationsActivity;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity;
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity;
import com.obtavik.presentation.products.PickProductActivity;
import com.obtavik.presentation.products.ProductsActivity;
import com.obtavik.presentation.products.categories.ProductsCatsFragment;
import com.obtavik.presentation.products.links.ProductsLinksFragment;
import com.obtavik.presentation.products.products.ProductsFragment;
import com.obtavik.presentation.refund.RefundFilterActivity;
import com.obtavik.presentation.refund.RefundsFragment;
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment;
import com.obtavik.presentation.refunddetails.RefundDetailsActivity;
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity;
import com.obtavik.presentation.settings.SettingsActivity;
import com.obtavik.presentation.signup.SignUpNewActivity;
import com.obtavik.presentation.signup.SignUpStep1Fragment;
import com.obtavik.presentation.signup.SignUpStep2Fragment;
import com.obtavik.presentation.signup.SignUpStep3Fragment;
import com.obtavik.presentation.socialmedia.SocialMediaActivity;
import com.obtavik.presentation.splash.SplashActivity;
import com.obtavik.presentation.support.SupportActivity;
import com.obtavik.presentation.trialaccount.VerificationFragment;
import com.obtavik.presentation.vendorprofile.ProfileActivity;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component that holds one subcomponent factory provider per injectable Android class
 * and hands them out by class through the map built below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field holds a Provider of a factory, not a factory, so no subcomponent is created until
   * the map lookup calls get(). The fields are not final, so each one must be assigned before the
   * map is built; a field still null at that point ends up in the map as a null provider for its
   * class.
   */
  private Provider<ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory> addPaymentLinksActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory> addProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory> addProductCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory> addProductLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory> addRefundActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory> awaitingBalanceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory> chargesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory> createCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory> createInvoiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory> createInvoiceTabFragmentSubcomponentFactoryProvider;

  /**
   * The module is named for a customers fragment, but the subcomponent and its map key are
   * CustomersActivity. The map pairs providers with the key class, not with the module name.
   */
  private Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory> customersActivitySubcomponentFactoryProvider;

  /**
   * The module name says shipping cities, but this provider is registered under
   * DHLCitiesActivity.class. Renaming either side means updating the put call in the map.
   */
  private Provider<ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory> dHLCitiesActivitySubcomponentFactoryProvider;

  /**
   * Another case where names differ: a fragment-named module supplies the subcomponent keyed by
   * DHLSettingActivity.class.
   */
  private Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory> dHLSettingActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory> dashboardSliderFragmentSubcomponentFactoryProvider;

  /**
   * The module is named for a deposits fragment, but this provider is registered under
   * DepositsActivity.class. DepositsTabFragment has its own provider in the next field.
   */
  private Provider<FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory> depositsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory> depositsTabFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory> filterProductActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory> hourlyDepositsTabFragmentSubcomponentFactoryProvider;

  /**
   * An activity-named module supplies the IntroductionFragment subcomponent, and the map registers
   * it under IntroductionFragment.class.
   */
  private Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory> introductionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory> introductionSlideFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory> invoiceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory> invoiceDetailsLegacyActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory> invoicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory> invoicesTabFragmentSubcomponentFactoryProvider;

  /**
   * This provider is keyed by LoginActivity.class even though the module is named for a login
   * fragment. LoginFragment.class maps to a separate provider, so the two must not be swapped.
   */
  private Provider<ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  /**
   * Inner, non-static class, so the map reads the outer component's provider fields through
   * DaggerAppComponent.this each time it is built. Those reads are not copied when this
   * subcomponent is created.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    // Maps each injectable class to the factory provider of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 66 passed to newMapBuilder equals the number of put calls below. It is only a sizing
      // hint, so a wrong count costs a resize rather than an error, but keep it in step when
      // adding or removing an entry. Each raw (Provider) cast is needed because Java generics are
      // invariant: a Provider of a specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, and the unchecked cast is what lets all 66 share one
      // value type. Keys are exact Class objects and Class equality is identity, so a subclass of
      // a listed type is not found under its parent's entry and needs its own put. Each class
      // should appear once, because a second put with the same key would leave only one provider
      // for it. The keys cover activities, fragments and services alike, all with the same value
      // type, so every type that is injected this way needs an entry here.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(66).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(ChargesActivity.class, (Provider) DaggerAppComponent.this.chargesActivitySubcomponentFactoryProvider).put(SocialMediaActivity.class, (Provider) DaggerAppComponent.this.socialMediaActivitySubcomponentFactoryProvider).put(DHLCitiesActivity.class, (Provider) DaggerAppComponent.this.dHLCitiesActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) DaggerAppComponent.this.webViewActivitySubcomponentFactoryProvider).put(NotificationsSettingsActivity.class, (Provider) DaggerAppComponent.this.notificationsSettingsActivitySubcomponentFactoryProvider).put(CreateInvoiceActivity.class, (Provider) DaggerAppComponent.this.createInvoiceActivitySubcomponentFactoryProvider).put(InvoiceDetailsActivity.class, (Provider) DaggerAppComponent.this.invoiceDetailsActivitySubcomponentFactoryProvider).put(InvoiceDetailsLegacyActivity.class, (Provider) DaggerAppComponent.this.invoiceDetailsLegacyActivitySubcomponentFactoryProvider).put(OrderDetailsActivity.class, (Provider) DaggerAppComponent.this.orderDetailsActivitySubcomponentFactoryProvider).put(OrderDetailsLegacyActivity.class, (Provider) DaggerAppComponent.this.orderDetailsLegacyActivitySubcomponentFactoryProvider).put(AddProductActivity.class, (Provider) DaggerAppComponent.this.addProductActivitySubcomponentFactoryProvider).put(AddProductCategoryActivity.class, (Provider) DaggerAppComponent.this.addProductCategoryActivitySubcomponentFactoryProvider).put(AddProductLinkActivity.class, (Provider) DaggerAppComponent.this.addProductLinkActivitySubcomponentFactoryProvider).put(AddPaymentLinksActivity.class, (Provider) DaggerAppComponent.this.addPaymentLinksActivitySubcomponentFactoryProvider).put(PaymentLinkDetailsActivity.class, (Provider) DaggerAppComponent.this.paymentLinkDetailsActivitySubcomponentFactoryProvider).put(AddRefundActivity.class, (Provider) DaggerAppComponent.this.addRefundActivitySubcomponentFactoryProvider).put(CreateCustomerActivity.class, (Provider) DaggerAppComponent.this.createCustomerActivitySubcomponentFactoryProvider).put(SignUpNewActivity.class, (Provider) DaggerAppComponent.this.signUpNewActivitySubcomponentFactoryProvider).put(ServiceDetailsActivity.class, (Provider) DaggerAppComponent.this.serviceDetailsActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(FilterActivity.class, (Provider) DaggerAppComponent.this.filterActivitySubcomponentFactoryProvider).put(FilterProductActivity.class, (Provider) DaggerAppComponent.this.filterProductActivitySubcomponentFactoryProvider).put(RefundFilterActivity.class, (Provider) DaggerAppComponent.this.refundFilterActivitySubcomponentFactoryProvider).put(RefundDetailsActivity.class, (Provider) DaggerAppComponent.this.refundDetailsActivitySubcomponentFactoryProvider).put(PickProductActivity.class, (Provider) DaggerAppComponent.this.pickProductActivitySubcomponentFactoryProvider).put(IntroductionFragment.class, (Provider) DaggerAppComponent.this.introductionFragmentSubcomponentFactoryProvider).put(RecentOrdersRemoteViewsService.class, (Provider) DaggerAppComponent.this.recentOrdersRemoteViewsServiceSubcomponentFactoryProvider).put(RecentInvoicesRemoteViewsService.class, (Provider) DaggerAppComponent.this.recentInvoicesRemoteViewsServiceSubcomponentFactoryProvider).put(VerificationFragment.class, (Provider) DaggerAppComponent.this.verificationFragmentSubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(DHLSettingActivity.class, (Provider) DaggerAppComponent.this.dHLSettingActivitySubcomponentFactoryProvider).put(PersonalProfileActivity.class, (Provider) DaggerAppComponent.this.personalProfileActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) DaggerAppComponent.this.notificationsActivitySubcomponentFactoryProvider).put(InvoicesFragment.class, (Provider) DaggerAppComponent.this.invoicesFragmentSubcomponentFactoryProvider).put(RecentInvoicesFragment.class, (Provider) DaggerAppComponent.this.recentInvoicesFragmentSubcomponentFactoryProvider).put(InvoicesTabFragment.class, (Provider) DaggerAppComponent.this.invoicesTabFragmentSubcomponentFactoryProvider).put(MyOrdersActivity.class, (Provider) DaggerAppComponent.this.myOrdersActivitySubcomponentFactoryProvider).put(RecentOrdersFragment.class, (Provider) DaggerAppComponent.this.recentOrdersFragmentSubcomponentFactoryProvider).put(MyOrdersTabFragment.class, (Provider) DaggerAppComponent.this.myOrdersTabFragmentSubcomponentFactoryProvider).put(DepositsActivity.class, (Provider) DaggerAppComponent.this.depositsActivitySubcomponentFactoryProvider).put(DepositsTabFragment.class, (Provider) DaggerAppComponent.this.depositsTabFragmentSubcomponentFactoryProvider).put(HourlyDepositsTabFragment.class, (Provider) DaggerAppComponent.this.hourlyDepositsTabFragmentSubcomponentFactoryProvider).put(ProductsActivity.class, (Provider) DaggerAppComponent.this.productsActivitySubcomponentFactoryProvider).put(ProductsFragment.class, (Provider) DaggerAppComponent.this.productsFragmentSubcomponentFactoryProvider).put(ProductsCatsFragment.class, (Provider) DaggerAppComponent.this.productsCatsFragmentSubcomponentFactoryProvider).put(ProductsLinksFragment.class, (Provider) DaggerAppComponent.this.productsLinksFragmentSubcomponentFactoryProvider).put(PaymentLinksActivity.class, (Provider) DaggerAppComponent.this.paymentLinksActivitySubcomponentFactoryProvider).put(RefundsFragment.class, (Provider) DaggerAppComponent.this.refundsFragmentSubcomponentFactoryProvider).put(RefundsTabFragment.class, (Provider) DaggerAppComponent.this.refundsTabFragmentSubcomponentFactoryProvider).put(TransactionsTabFragment.class, (Provider) DaggerAppComponent.this.transactionsTabFragmentSubcomponentFactoryProvider).put(CustomersActivity.class, (Provider) DaggerAppComponent.this.customersActivitySubcomponentFactoryProvider).put(CreateInvoiceTabFragment.class, (Provider) DaggerAppComponent.this.createInvoiceTabFragmentSubcomponentFactoryProvider).put(SignUpStep1Fragment.class, (Provider) DaggerAppComponent.this.signUpStep1FragmentSubcomponentFactoryProvider).put(SignUpStep2Fragment.class, (Provider) DaggerAppComponent.this.signUpStep2FragmentSubcomponentFactoryProvider).put(SignUpStep3Fragment.class, (Provider) DaggerAppComponent.this.signUpStep3FragmentSubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) DaggerAppComponent.this.dashboardFragmentSubcomponentFactoryProvider).put(AwaitingBalanceFragment.class, (Provider) DaggerAppComponent.this.awaitingBalanceFragmentSubcomponentFactoryProvider).put(DashboardSliderFragment.class, (Provider) DaggerAppComponent.this.dashboardSliderFragmentSubcomponentFactoryProvider).put(IntroductionSlideFragment.class, (Provider) DaggerAppComponent.this.introductionSlideFragmentSubcomponentFactoryProvider).put(SelectLanguageFragment.class, (Provider) DaggerAppComponent.this.selectLanguageFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) DaggerAppComponent.this.loginFragmentSubcomponentFactoryProvider).put(RegistrationIntentService.class, (Provider) DaggerAppComponent.this.registrationIntentServiceSubcomponentFactoryProvider).build();
    }
  }
}
