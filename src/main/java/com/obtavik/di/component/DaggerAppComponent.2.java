package com.obtavik.di.component;

import android.app.Activity;
import android.app.Service;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Routes injection of the app's activities, fragments and services to one subcomponent factory per
 * class. A class can be injected only if a provider field holds its factory and the class-keyed
 * map below has an entry for it. Adding a screen means adding both.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Each provider field is read at the moment the map below is built, not when this component is
   * created. Until a field is assigned it holds null, so the map must not be built before every
   * field is set.
   */
  private Provider<ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory>
      addPaymentLinksActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory>
      addProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory>
      addProductCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory>
      addProductLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory>
      addRefundActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory>
      awaitingBalanceFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory>
      chargesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory>
      createCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory>
      createInvoiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory>
      createInvoiceTabFragmentSubcomponentFactoryProvider;

  /**
   * The module is named for a customers fragment, but the subcomponent is named for an activity.
   * Its map entry is keyed by CustomersActivity. The key class, not the module name, decides which
   * instances this factory receives.
   */
  private Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory>
      customersActivitySubcomponentFactoryProvider;

  /**
   * The module says shipping cities, while the subcomponent and its map key say DHLCitiesActivity.
   * Renaming either one must keep the map key on the class that is actually injected.
   */
  private Provider<ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory>
      dHLCitiesActivitySubcomponentFactoryProvider;

  /**
   * The module is named for a shipping settings fragment, but the map entry for this provider is
   * keyed by DHLSettingActivity.
   */
  private Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory>
      dHLSettingActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory>
      dashboardSliderFragmentSubcomponentFactoryProvider;

  /**
   * The module names a deposits fragment, yet the map entry for this provider is keyed by
   * DepositsActivity. DepositsTabFragment has its own separate provider.
   */
  private Provider<FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory>
      depositsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory>
      depositsTabFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory>
      filterProductActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory>
      hourlyDepositsTabFragmentSubcomponentFactoryProvider;

  /**
   * The module names an introduction activity, but this provider is mapped to
   * IntroductionFragment. IntroductionSlideFragment and SelectLanguageFragment are served by other
   * providers.
   */
  private Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory>
      introductionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory>
      introductionSlideFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>
      invoiceDetailsActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory>
      invoiceDetailsLegacyActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>
      invoicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory>
      invoicesTabFragmentSubcomponentFactoryProvider;

  /**
   * The module names a login fragment, but this provider is keyed by LoginActivity. LoginFragment
   * has its own provider in the map.
   */
  private Provider<ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Activities, fragments and services share this single map, keyed by the class to inject. The 66
   * passed to newMapBuilder matches the 66 put calls, so keep it in step when entries are added or
   * removed. Each call builds a new map from the current field values. Nothing is cached, so each
   * of the three injector getters below gets its own copy.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The providers hold subcomponent factory types, so the built map is passed on unchecked.
    return (Map) MapBuilder
        .newMapBuilder(
            66)
        .put(MainActivity.class, mainActivitySubcomponentFactoryProvider)
        .put(ChargesActivity.class, chargesActivitySubcomponentFactoryProvider)
        .put(
            SocialMediaActivity.class,
            socialMediaActivitySubcomponentFactoryProvider)
        .put(
            DHLCitiesActivity.class,
            dHLCitiesActivitySubcomponentFactoryProvider)
        .put(LoginActivity.class, loginActivitySubcomponentFactoryProvider)
        .put(
            WebViewActivity.class,
            webViewActivitySubcomponentFactoryProvider)
        .put(
            NotificationsSettingsActivity.class,
            notificationsSettingsActivitySubcomponentFactoryProvider)
        .put(
            CreateInvoiceActivity.class,
            createInvoiceActivitySubcomponentFactoryProvider)
        .put(
            InvoiceDetailsActivity.class,
            invoiceDetailsActivitySubcomponentFactoryProvider)
        .put(
            InvoiceDetailsLegacyActivity.class,
            invoiceDetailsLegacyActivitySubcomponentFactoryProvider)
        .put(
            OrderDetailsActivity.class,
            orderDetailsActivitySubcomponentFactoryProvider)
        .put(
            OrderDetailsLegacyActivity.class,
            orderDetailsLegacyActivitySubcomponentFactoryProvider)
        .put(
            AddProductActivity.class,
            addProductActivitySubcomponentFactoryProvider)
        .put(
            AddProductCategoryActivity.class,
            addProductCategoryActivitySubcomponentFactoryProvider)
        .put(
            AddProductLinkActivity.class,
            addProductLinkActivitySubcomponentFactoryProvider)
        .put(
            AddPaymentLinksActivity.class,
            addPaymentLinksActivitySubcomponentFactoryProvider)
        .put(
            PaymentLinkDetailsActivity.class,
            paymentLinkDetailsActivitySubcomponentFactoryProvider)
        .put(AddRefundActivity.class, addRefundActivitySubcomponentFactoryProvider)
        .put(
            CreateCustomerActivity.class,
            createCustomerActivitySubcomponentFactoryProvider)
        .put(
            SignUpNewActivity.class,
            signUpNewActivitySubcomponentFactoryProvider)
        .put(
            ServiceDetailsActivity.class,
            serviceDetailsActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, splashActivitySubcomponentFactoryProvider)
        .put(FilterActivity.class, filterActivitySubcomponentFactoryProvider)
        .put(
            FilterProductActivity.class,
            filterProductActivitySubcomponentFactoryProvider)
        .put(
            RefundFilterActivity.class,
            refundFilterActivitySubcomponentFactoryProvider)
        .put(
            RefundDetailsActivity.class,
            refundDetailsActivitySubcomponentFactoryProvider)
        .put(
            PickProductActivity.class,
            pickProductActivitySubcomponentFactoryProvider)
        .put(
            IntroductionFragment.class,
            introductionFragmentSubcomponentFactoryProvider)
        .put(
            RecentOrdersRemoteViewsService.class,
            recentOrdersRemoteViewsServiceSubcomponentFactoryProvider)
        .put(
            RecentInvoicesRemoteViewsService.class,
            recentInvoicesRemoteViewsServiceSubcomponentFactoryProvider)
        .put(
            VerificationFragment.class,
            verificationFragmentSubcomponentFactoryProvider)
        .put(ProfileActivity.class, profileActivitySubcomponentFactoryProvider)
        .put(
            DHLSettingActivity.class,
            dHLSettingActivitySubcomponentFactoryProvider)
        .put(
            PersonalProfileActivity.class,
            personalProfileActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, settingsActivitySubcomponentFactoryProvider)
        .put(
            NotificationsActivity.class,
            notificationsActivitySubcomponentFactoryProvider)
        .put(
            InvoicesFragment.class,
            invoicesFragmentSubcomponentFactoryProvider)
        .put(
            RecentInvoicesFragment.class,
            recentInvoicesFragmentSubcomponentFactoryProvider)
        .put(
            InvoicesTabFragment.class,
            invoicesTabFragmentSubcomponentFactoryProvider)
        .put(
            MyOrdersActivity.class,
            myOrdersActivitySubcomponentFactoryProvider)
        .put(
            RecentOrdersFragment.class,
            recentOrdersFragmentSubcomponentFactoryProvider)
        .put(
            MyOrdersTabFragment.class,
            myOrdersTabFragmentSubcomponentFactoryProvider)
        .put(
            DepositsActivity.class,
            depositsActivitySubcomponentFactoryProvider)
        .put(
            DepositsTabFragment.class,
            depositsTabFragmentSubcomponentFactoryProvider)
        .put(
            HourlyDepositsTabFragment.class,
            hourlyDepositsTabFragmentSubcomponentFactoryProvider)
        .put(ProductsActivity.class, productsActivitySubcomponentFactoryProvider)
        .put(ProductsFragment.class, productsFragmentSubcomponentFactoryProvider)
        .put(
            ProductsCatsFragment.class,
            productsCatsFragmentSubcomponentFactoryProvider)
        .put(
            ProductsLinksFragment.class,
            productsLinksFragmentSubcomponentFactoryProvider)
        .put(
            PaymentLinksActivity.class,
            paymentLinksActivitySubcomponentFactoryProvider)
        .put(
            RefundsFragment.class,
            refundsFragmentSubcomponentFactoryProvider)
        .put(
            RefundsTabFragment.class,
            refundsTabFragmentSubcomponentFactoryProvider)
        .put(
            TransactionsTabFragment.class,
            transactionsTabFragmentSubcomponentFactoryProvider)
        .put(
            CustomersActivity.class,
            customersActivitySubcomponentFactoryProvider)
        .put(
            CreateInvoiceTabFragment.class,
            createInvoiceTabFragmentSubcomponentFactoryProvider)
        .put(
            SignUpStep1Fragment.class,
            signUpStep1FragmentSubcomponentFactoryProvider)
        .put(
            SignUpStep2Fragment.class,
            signUpStep2FragmentSubcomponentFactoryProvider)
        .put(
            SignUpStep3Fragment.class,
            signUpStep3FragmentSubcomponentFactoryProvider)
        .put(SupportActivity.class, supportActivitySubcomponentFactoryProvider)
        .put(
            DashboardFragment.class,
            dashboardFragmentSubcomponentFactoryProvider)
        .put(
            AwaitingBalanceFragment.class,
            awaitingBalanceFragmentSubcomponentFactoryProvider)
        .put(
            DashboardSliderFragment.class,
            dashboardSliderFragmentSubcomponentFactoryProvider)
        .put(
            IntroductionSlideFragment.class,
            introductionSlideFragmentSubcomponentFactoryProvider)
        .put(
            SelectLanguageFragment.class,
            selectLanguageFragmentSubcomponentFactoryProvider)
        .put(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
        .put(
            RegistrationIntentService.class,
            registrationIntentServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * This injector takes any object, yet it is backed by the same mixed map as the activity and
   * service injectors. Lookup goes by the instance's class, so the type argument only narrows what
   * callers may pass in.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second argument holds bindings keyed by class name, and it is empty here. Only the class
    // keys from the map above can match.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Although typed for activities, this injector gets the full map, fragment and service entries
   * included. Injecting an activity that has no entry fails inside DispatchingAndroidInjector
   * rather than being skipped.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // In dagger.android the match is on the instance's exact runtime class. A subclass of a listed
    // activity needs its own entry.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Services use the same map, and it carries entries for RecentOrdersRemoteViewsService,
   * RecentInvoicesRemoteViewsService and RegistrationIntentService. Any other service reaching
   * this injector has no factory to dispatch to.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // The empty name-keyed map means the service injector resolves only through the class-keyed
    // entries above, the same as the other two getters.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

}
