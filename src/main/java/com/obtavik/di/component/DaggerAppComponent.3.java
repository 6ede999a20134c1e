package com.obtavik.di.component;
import android.app.Application;
import com.obtavik.data.local.DataManager;
import com.obtavik.data.local.DataManager_Factory;
import com.obtavik.data.local.SharedPrefsHelper_Factory;
import com.obtavik.data.repository.BankRepositoryImpl;
import com.obtavik.data.repository.DepositRepositoryImpl;
import com.obtavik.data.repository.InvoiceRepositoryImpl;
import com.obtavik.data.repository.NotificationRepositoryImpl;
import com.obtavik.data.repository.OrderRepositoryImpl;
import com.obtavik.data.repository.PaymentLinkRepositoryImpl;
import com.obtavik.data.repository.ProductRepositoryImpl;
import com.obtavik.data.repository.RefundRepositoryImpl;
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
import com.obtavik.di.module.ActivityModule_ContributeRecentInvoicesRemoteViewsService;
import com.obtavik.di.module.ActivityModule_ContributeRecentOrdersRemoteViewsService;
import com.obtavik.di.module.ActivityModule_ContributeRefundDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeRefundFilterActivity;
import com.obtavik.di.module.ActivityModule_ContributeServiceDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeShippingCitiesActivity;
import com.obtavik.di.module.ActivityModule_ContributeSignUpNewActivity;
import com.obtavik.di.module.ActivityModule_ContributeSocialMediaActivity;
import com.obtavik.di.module.ActivityModule_ContributeSplashActivity;
import com.obtavik.di.module.ActivityModule_ContributeWebViewActivity;
import com.obtavik.di.module.AppModule_ProvideContextFactory;
import com.obtavik.di.module.AppModule_ProvideSharedPrefsFactory;
import com.obtavik.di.module.FragmentModule_ContributeAwaitingBalanceFragment;
import com.obtavik.di.module.FragmentModule_ContributeCreateInvoiceTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeCustomersFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardSliderFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeDocumentsFragment;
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
import com.obtavik.di.module.FragmentModule_ContributeRecentInvoiceFragment;
import com.obtavik.di.module.FragmentModule_ContributeRecentOrdersFragment;
import com.obtavik.di.module.FragmentModule_ContributeRefundsFragment;
import com.obtavik.di.module.FragmentModule_ContributeRefundsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeSelectLanguageFragment;
import com.obtavik.di.module.FragmentModule_ContributeSettingsFragment;
import com.obtavik.di.module.FragmentModule_ContributeShippingSettingsFragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep1Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep2Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep3Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSupportFragment;
import com.obtavik.di.module.FragmentModule_ContributeTransactionsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeVendorProfileFragment;
import com.obtavik.di.module.InteractorsModule_BindBankRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindDepositRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindInvoiceRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindNotificationRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindOrderRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindPaymentLinkRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindPersonalProfileRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindProductRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindRefundRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideChargesRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideDocumentsRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideShippingRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideSocialMediaRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideVendorProfileRepositoryFactory;
import com.obtavik.di.module.NetworkModule_ProvideBaseUrlFactory;
import com.obtavik.di.module.NetworkModule_ProvideCacheFactory;
import com.obtavik.di.module.NetworkModule_ProvideDepositApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideGsonFactory;
import com.obtavik.di.module.NetworkModule_ProvideInterceptorFactory;
import com.obtavik.di.module.NetworkModule_ProvideInvoiceApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideNotificationApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.obtavik.di.module.NetworkModule_ProvideOrderApiFactory;
import com.obtavik.di.module.NetworkModule_ProvidePaymentLinkApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideProductApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideRefundApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideRetrofitFactory;
import com.obtavik.di.module.NetworkModule_ProvideUserProfileAPIFactory;
import com.obtavik.di.module.NetworkModule_ProvideVendorProfileAPIFactory;
import com.obtavik.di.module.ServiceModule_ContributeNotificationRegistrationIntentService;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds one provider per subcomponent factory and one per app-wide binding. Every field is null
 * until initialize assigns it, so no lookup may happen before that method has run. Cached bindings
 * belong to the instance: two DaggerAppComponent objects would each build their own DataManager,
 * Retrofit and repositories.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent factory providers like this one build a new factory on each get(), not a cached
   * one.
   */
  private Provider<ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory> addPaymentLinksActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory> addProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory> addProductCategoryActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory> addProductLinkActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory> addRefundActivitySubcomponentFactoryProvider;

  /**
   * Wraps the Application given to initialize. The cache and shared preferences bindings read this
   * field directly, while other consumers go through the context binding.
   */
  private Provider<Application> applicationProvider;

  private Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory> awaitingBalanceFragmentSubcomponentFactoryProvider;

  /**
   * Repository providers like this one are cached after their first get(). Every injection of
   * BankRepositoryImpl from this component therefore receives the same object.
   */
  private Provider<BankRepositoryImpl> bindBankRepositoryProvider;

  private Provider<DepositRepositoryImpl> bindDepositRepositoryProvider;

  private Provider<InvoiceRepositoryImpl> bindInvoiceRepositoryProvider;

  private Provider<NotificationRepositoryImpl> bindNotificationRepositoryProvider;

  private Provider<OrderRepositoryImpl> bindOrderRepositoryProvider;

  private Provider<PaymentLinkRepositoryImpl> bindPaymentLinkRepositoryProvider;

  /**
   * Typed UserProfileRepositoryImpl despite the field name. It is built from the user profile API
   * and DataManager.
   */
  private Provider<UserProfileRepositoryImpl> bindPersonalProfileRepositoryProvider;

  private Provider<ProductRepositoryImpl> bindProductRepositoryProvider;

  private Provider<RefundRepositoryImpl> bindRefundRepositoryProvider;

  private Provider<ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory> chargesActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory> createCustomerActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory> createInvoiceActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory> createInvoiceTabFragmentSubcomponentFactoryProvider;

  /**
   * Declared under FragmentModule_ContributeCustomersFragment, although the subcomponent name says
   * activity. Trace it by its type rather than by the module name.
   */
  private Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory> customersActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory> dHLCitiesActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory> dHLSettingActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory> dashboardSliderFragmentSubcomponentFactoryProvider;

  /**
   * Cached, so one DataManager, built from the context and the preferences helper, is shared by
   * every repository in this component.
   */
  private Provider<DataManager> dataManagerProvider;

  private Provider<FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory> depositsActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory> depositsTabFragmentSubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory> filterActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory> filterProductActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory> hourlyDepositsTabFragmentSubcomponentFactoryProvider;

  /**
   * Declared under ActivityModule_ContributeIntroductionActivity, although the subcomponent name
   * says fragment. Trace it by its type.
   */
  private Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory> introductionFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory> introductionSlideFragmentSubcomponentFactoryProvider;

  /**
   * Like the other subcomponent factory fields, this stays null until initialize assigns it. It is
   * the first provider that method sets up.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  // Sets up the subcomponent factory providers and the singleton providers of the app graph.
  private void initialize(final Application applicationParam) {
    // Each subcomponent factory provider is an anonymous Provider whose get() returns a new
    // factory object on every call. Unlike the bindings at the end of this method, they are not
    // wrapped in DoubleCheck, so two lookups never return the same factory. They read no other
    // field, so their order among themselves, and relative to the singleton bindings, does not
    // matter. Running initialize a second time would replace every provider, including the cached
    // ones, so objects handed out earlier would no longer match later lookups.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.chargesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory get() {
        return new ChargesActivitySubcomponentFactory();
      }
    };
    this.socialMediaActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent.Factory get() {
        return new SocialMediaActivitySubcomponentFactory();
      }
    };
    this.dHLCitiesActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory get() {
        return new DHLCitiesActivitySubcomponentFactory();
      }
    };
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory get() {
        return new WebViewActivitySubcomponentFactory();
      }
    };
    this.notificationsSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.Factory get() {
        return new NotificationsSettingsActivitySubcomponentFactory();
      }
    };
    this.createInvoiceActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory get() {
        return new CreateInvoiceActivitySubcomponentFactory();
      }
    };
    this.invoiceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory get() {
        return new InvoiceDetailsActivitySubcomponentFactory();
      }
    };
    this.invoiceDetailsLegacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory get() {
        return new InvoiceDetailsLegacyActivitySubcomponentFactory();
      }
    };
    this.orderDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory get() {
        return new OrderDetailsActivitySubcomponentFactory();
      }
    };
    this.orderDetailsLegacyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.Factory get() {
        return new OrderDetailsLegacyActivitySubcomponentFactory();
      }
    };
    this.addProductActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory get() {
        return new AddProductActivitySubcomponentFactory();
      }
    };
    this.addProductCategoryActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory get() {
        return new AddProductCategoryActivitySubcomponentFactory();
      }
    };
    this.addProductLinkActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory get() {
        return new AddProductLinkActivitySubcomponentFactory();
      }
    };
    this.addPaymentLinksActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory get() {
        return new AddPaymentLinksActivitySubcomponentFactory();
      }
    };
    this.paymentLinkDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent.Factory get() {
        return new PaymentLinkDetailsActivitySubcomponentFactory();
      }
    };
    this.addRefundActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory get() {
        return new AddRefundActivitySubcomponentFactory();
      }
    };
    this.createCustomerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory get() {
        return new CreateCustomerActivitySubcomponentFactory();
      }
    };
    this.signUpNewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent.Factory get() {
        return new SignUpNewActivitySubcomponentFactory();
      }
    };
    this.serviceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory get() {
        return new ServiceDetailsActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.filterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory get() {
        return new FilterActivitySubcomponentFactory();
      }
    };
    this.filterProductActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory get() {
        return new FilterProductActivitySubcomponentFactory();
      }
    };
    this.refundFilterActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent.Factory get() {
        return new RefundFilterActivitySubcomponentFactory();
      }
    };
    this.refundDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent.Factory get() {
        return new RefundDetailsActivitySubcomponentFactory();
      }
    };
    this.pickProductActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.Factory get() {
        return new PickProductActivitySubcomponentFactory();
      }
    };
    this.introductionFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory get() {
        return new IntroductionFragmentSubcomponentFactory();
      }
    };
    this.recentOrdersRemoteViewsServiceSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory get() {
        return new RecentOrdersRemoteViewsServiceSubcomponentFactory();
      }
    };
    this.recentInvoicesRemoteViewsServiceSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.Factory get() {
        return new RecentInvoicesRemoteViewsServiceSubcomponentFactory();
      }
    };
    this.verificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory get() {
        return new VerificationFragmentSubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.dHLSettingActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory get() {
        return new DHLSettingActivitySubcomponentFactory();
      }
    };
    this.personalProfileActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory get() {
        return new PersonalProfileActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory get() {
        return new NotificationsActivitySubcomponentFactory();
      }
    };
    this.invoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory get() {
        return new InvoicesFragmentSubcomponentFactory();
      }
    };
    this.recentInvoicesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory get() {
        return new RecentInvoicesFragmentSubcomponentFactory();
      }
    };
    this.invoicesTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory get() {
        return new InvoicesTabFragmentSubcomponentFactory();
      }
    };
    this.myOrdersActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory get() {
        return new MyOrdersActivitySubcomponentFactory();
      }
    };
    this.recentOrdersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory get() {
        return new RecentOrdersFragmentSubcomponentFactory();
      }
    };
    this.myOrdersTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory get() {
        return new MyOrdersTabFragmentSubcomponentFactory();
      }
    };
    this.depositsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory get() {
        return new DepositsActivitySubcomponentFactory();
      }
    };
    this.depositsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory get() {
        return new DepositsTabFragmentSubcomponentFactory();
      }
    };
    this.hourlyDepositsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory get() {
        return new HourlyDepositsTabFragmentSubcomponentFactory();
      }
    };
    this.productsActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory get() {
        return new ProductsActivitySubcomponentFactory();
      }
    };
    this.productsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory get() {
        return new ProductsFragmentSubcomponentFactory();
      }
    };
    this.productsCatsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory get() {
        return new ProductsCatsFragmentSubcomponentFactory();
      }
    };
    this.productsLinksFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory get() {
        return new ProductsLinksFragmentSubcomponentFactory();
      }
    };
    this.paymentLinksActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory get() {
        return new PaymentLinksActivitySubcomponentFactory();
      }
    };
    this.refundsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.Factory get() {
        return new RefundsFragmentSubcomponentFactory();
      }
    };
    this.refundsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory get() {
        return new RefundsTabFragmentSubcomponentFactory();
      }
    };
    this.transactionsTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory get() {
        return new TransactionsTabFragmentSubcomponentFactory();
      }
    };
    this.customersActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory get() {
        return new CustomersActivitySubcomponentFactory();
      }
    };
    this.createInvoiceTabFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory get() {
        return new CreateInvoiceTabFragmentSubcomponentFactory();
      }
    };
    this.signUpStep1FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory get() {
        return new SignUpStep1FragmentSubcomponentFactory();
      }
    };
    this.signUpStep2FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory get() {
        return new SignUpStep2FragmentSubcomponentFactory();
      }
    };
    this.signUpStep3FragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory get() {
        return new SignUpStep3FragmentSubcomponentFactory();
      }
    };
    this.supportActivitySubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory get() {
        return new SupportActivitySubcomponentFactory();
      }
    };
    this.dashboardFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory get() {
        return new DashboardFragmentSubcomponentFactory();
      }
    };
    this.awaitingBalanceFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory get() {
        return new AwaitingBalanceFragmentSubcomponentFactory();
      }
    };
    this.dashboardSliderFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory get() {
        return new DashboardSliderFragmentSubcomponentFactory();
      }
    };
    this.introductionSlideFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory get() {
        return new IntroductionSlideFragmentSubcomponentFactory();
      }
    };
    this.selectLanguageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory get() {
        return new SelectLanguageFragmentSubcomponentFactory();
      }
    };
    this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
        return new LoginFragmentSubcomponentFactory();
      }
    };
    this.registrationIntentServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory get() {
        return new RegistrationIntentServiceSubcomponentFactory();
      }
    };
    // The Application passed in is wrapped once, and the assignment inside the argument stores
    // that wrapper in applicationProvider. The shared preferences and cache bindings below read
    // that same field, so this line has to stay first among the singleton bindings. DoubleCheck
    // makes the first get() build the context and every later get() return that same object,
    // across threads.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider = InstanceFactory.create(applicationParam)));
    // provideSharedPrefsProvider is assigned inside the argument, the same way as
    // applicationProvider, and must be set before the helper reads it. The preferences object and
    // the helper built on it are both cached, so DataManager and the base URL binding share one
    // helper instance.
    this.sharedPrefsHelperProvider = DoubleCheck.provider(SharedPrefsHelper_Factory.create(provideSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(applicationProvider))));
    // DataManager is built from the context and the preferences helper, so both fields must
    // already be assigned when this line runs. The create call keeps the provider objects
    // themselves, and nothing is constructed until the first get(). If this line moved above the
    // two it reads, it would capture null and fail only later, at the first injection.
    this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(provideContextProvider, sharedPrefsHelperProvider));
    // Gson takes no inputs, so it could sit anywhere above the Retrofit line. It is cached, so
    // every API shares one converter configuration.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create());
    // The cache depends only on the Application wrapper, not on the context binding, so it needs
    // applicationProvider to be set but nothing else.
    this.provideCacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(applicationProvider));
    // The interceptor also takes no inputs; it only has to be assigned before the client line that
    // reads it.
    this.provideInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create());
    // The client reads the cache and interceptor providers, so both must be assigned above it.
    // Because the client is cached, the cache and the interceptor are built once, at the first
    // network use, and are never rebuilt for this component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideCacheProvider, provideInterceptorProvider));
    // The base URL is cached like everything else here. Whatever it derives from the context and
    // the preferences helper is fixed at its first get(). Changing the stored preference
    // afterwards does not reach a Retrofit instance this component has already built.
    this.provideBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvideBaseUrlFactory.create(provideContextProvider, sharedPrefsHelperProvider));
    // Retrofit needs the Gson, client and base URL providers from the lines above, so it must stay
    // below all three. There is one Retrofit for the whole component, so every API below shares
    // the same converter, HTTP client, cache and interceptor.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider, provideBaseUrlProvider));
    // This single vendor profile API is shared by the six repositories that follow: charges,
    // social media, documents, vendor profile, shipping and bank. Each of them is cached, so one
    // instance of each lives as long as this component.
    this.provideVendorProfileAPIProvider = DoubleCheck.provider(NetworkModule_ProvideVendorProfileAPIFactory.create(provideRetrofitProvider));
    // The charges repository takes DataManager and the vendor profile API, so both providers must
    // already be assigned here. The four provide bindings that follow use the same pair.
    this.provideChargesRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideChargesRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideSocialMediaRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideSocialMediaRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideDocumentsRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideDocumentsRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideVendorProfileRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideVendorProfileRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideShippingRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideShippingRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    // The bank repository is built on the vendor profile API rather than on an API of its own, so
    // it shares that API instance with the five repositories above.
    this.bindBankRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindBankRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    // bindPersonalProfileRepositoryProvider, despite its name, is typed UserProfileRepositoryImpl
    // and is built on this user profile API, not on the vendor profile one. The API must be
    // assigned before that repository line.
    this.provideUserProfileAPIProvider = DoubleCheck.provider(NetworkModule_ProvideUserProfileAPIFactory.create(provideRetrofitProvider));
    this.bindPersonalProfileRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindPersonalProfileRepositoryFactory.create(dataManagerProvider, provideUserProfileAPIProvider));
    // From here on, each API provider is assigned on the line just before the repository that
    // reads it. Swapping a pair would hand the repository factory a null provider, and that would
    // only show at the first injection. Every repository also receives the same cached
    // DataManager.
    this.provideNotificationApiProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationApiFactory.create(provideRetrofitProvider));
    this.bindNotificationRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindNotificationRepositoryFactory.create(dataManagerProvider, provideNotificationApiProvider));
    // The invoice API comes from the shared Retrofit, so it uses the same base URL that was fixed
    // when Retrofit was first built.
    this.provideInvoiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideInvoiceApiFactory.create(provideRetrofitProvider));
    this.bindInvoiceRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindInvoiceRepositoryFactory.create(dataManagerProvider, provideInvoiceApiProvider));
    this.provideOrderApiProvider = DoubleCheck.provider(NetworkModule_ProvideOrderApiFactory.create(provideRetrofitProvider));
    this.bindOrderRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindOrderRepositoryFactory.create(dataManagerProvider, provideOrderApiProvider));
    this.provideDepositApiProvider = DoubleCheck.provider(NetworkModule_ProvideDepositApiFactory.create(provideRetrofitProvider));
    this.bindDepositRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindDepositRepositoryFactory.create(dataManagerProvider, provideDepositApiProvider));
    // The product API has to be assigned before the product repository line that reads it.
    this.provideProductApiProvider = DoubleCheck.provider(NetworkModule_ProvideProductApiFactory.create(provideRetrofitProvider));
    this.bindProductRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindProductRepositoryFactory.create(dataManagerProvider, provideProductApiProvider));
    this.providePaymentLinkApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentLinkApiFactory.create(provideRetrofitProvider));
    this.bindPaymentLinkRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindPaymentLinkRepositoryFactory.create(dataManagerProvider, providePaymentLinkApiProvider));
    // The refund API is the last API binding, and its repository directly below is the last
    // binding this method sets up.
    this.provideRefundApiProvider = DoubleCheck.provider(NetworkModule_ProvideRefundApiFactory.create(provideRetrofitProvider));
    this.bindRefundRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindRefundRepositoryFactory.create(dataManagerProvider, provideRefundApiProvider));
  }
}
