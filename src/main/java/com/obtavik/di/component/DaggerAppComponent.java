/*
 * Builds the app-wide Dagger object graph from one Application handed to the Builder. That
 * Application seeds the context, shared preferences, data manager, HTTP stack, Retrofit service
 * interfaces, repositories and the Interactors bundle, and DoubleCheck caches each of these once
 * per component. View model providers are collected into a class-keyed map behind a single
 * ViewModelFactory. Sixty-six activity, fragment and service classes are mapped to small
 * subcomponent factories whose only job is to copy cached objects into the target's fields. The
 * constructor must run initialize before initialize2, because the second half passes providers
 * that the first half assigns. AppController receives the dispatching injectors through inject,
 * while base activities, widgets and data binding use the three nested components returned by the
 * accessor methods.
 */
package com.obtavik.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.google.gson.Gson;
import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;
import com.obtavik.data.local.DataManager_Factory;
import com.obtavik.data.local.SharedPrefsHelper;
import com.obtavik.data.local.SharedPrefsHelper_Factory;
import com.obtavik.data.remote.api.AuthenticationApi;
import com.obtavik.data.remote.api.CustomerApi;
import com.obtavik.data.remote.api.DepositApi;
import com.obtavik.data.remote.api.GeneralApi;
import com.obtavik.data.remote.api.InvoiceApi;
import com.obtavik.data.remote.api.NotificationApi;
import com.obtavik.data.remote.api.OrderApi;
import com.obtavik.data.remote.api.PaymentLinkApi;
import com.obtavik.data.remote.api.ProductApi;
import com.obtavik.data.remote.api.RefundApi;
import com.obtavik.data.remote.api.ServiceApi;
import com.obtavik.data.remote.api.SupportApi;
import com.obtavik.data.remote.api.UserProfileAPI;
import com.obtavik.data.remote.api.VendorProfileAPI;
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
import com.obtavik.data.repository.VendorProfileRepositoryImpl;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.ViewModelFactory_Factory;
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
import com.obtavik.di.module.BindingModule_ProvideImageBindingAdapterFactory;
import com.obtavik.di.module.ExampleInterceptor;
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
import com.obtavik.di.module.InteractorsModule_BindAuthenticationRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindBankRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindCustomerRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindDashboardRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindDepositRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindGeneralRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindInvoiceRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindNotificationRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindOrderRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindPaymentLinkRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindPersonalProfileRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindProductRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindRefundRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindServiceRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_BindSupportRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideChargesRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideDocumentsRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideInteractorsFactory;
import com.obtavik.di.module.InteractorsModule_ProvideShippingRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideSocialMediaRepositoryFactory;
import com.obtavik.di.module.InteractorsModule_ProvideVendorProfileRepositoryFactory;
import com.obtavik.di.module.NetworkModule_ProvideAuthenticationApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideBaseUrlFactory;
import com.obtavik.di.module.NetworkModule_ProvideCacheFactory;
import com.obtavik.di.module.NetworkModule_ProvideCustomerApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideDepositApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideGeneralApiFactory;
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
import com.obtavik.di.module.NetworkModule_ProvideServiceApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideSupportApiFactory;
import com.obtavik.di.module.NetworkModule_ProvideUserProfileAPIFactory;
import com.obtavik.di.module.NetworkModule_ProvideVendorProfileAPIFactory;
import com.obtavik.di.module.ServiceModule_ContributeNotificationRegistrationIntentService;
import com.obtavik.di.module.ToolTipsModule_ProvideToolTipsUtilsFactory;
import com.obtavik.notificationhub.RegistrationIntentService;
import com.obtavik.notificationhub.RegistrationIntentService_MembersInjector;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinkViewModel_Factory;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity_MembersInjector;
import com.obtavik.presentation.addproduct.AddProductActivity;
import com.obtavik.presentation.addproduct.AddProductActivity_MembersInjector;
import com.obtavik.presentation.addproduct.AddProductViewModel;
import com.obtavik.presentation.addproduct.AddProductViewModel_Factory;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity_MembersInjector;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel;
import com.obtavik.presentation.addproductcategory.AddProductCategoryViewModel_Factory;
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity;
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity_MembersInjector;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel;
import com.obtavik.presentation.addproductlinks.AddProductLinkViewModel_Factory;
import com.obtavik.presentation.addrefund.AddRefundActivity;
import com.obtavik.presentation.addrefund.AddRefundActivity_MembersInjector;
import com.obtavik.presentation.addrefund.AddRefundViewModel;
import com.obtavik.presentation.addrefund.AddRefundViewModel_Factory;
import com.obtavik.presentation.base.BaseActivity;
import com.obtavik.presentation.base.BaseActivity_MembersInjector;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.presentation.charges.ChargesActivity;
import com.obtavik.presentation.charges.ChargesActivity_MembersInjector;
import com.obtavik.presentation.charges.ChargesViewModel;
import com.obtavik.presentation.charges.ChargesViewModel_Factory;
import com.obtavik.presentation.createcustomer.CreateCustomerActivity;
import com.obtavik.presentation.createcustomer.CreateCustomerActivity_MembersInjector;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel;
import com.obtavik.presentation.createcustomer.CreateCustomerViewModel_Factory;
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity;
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity_MembersInjector;
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel;
import com.obtavik.presentation.createinvoice.CreateInvoiceViewModel_Factory;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment_MembersInjector;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabViewModel_Factory;
import com.obtavik.presentation.customers.CustomersActivity;
import com.obtavik.presentation.customers.CustomersActivity_MembersInjector;
import com.obtavik.presentation.customers.CustomersViewModel;
import com.obtavik.presentation.customers.CustomersViewModel_Factory;
import com.obtavik.presentation.dashboard.AwaitingBalanceFragment;
import com.obtavik.presentation.dashboard.DashboardFragment;
import com.obtavik.presentation.dashboard.DashboardFragment_MembersInjector;
import com.obtavik.presentation.dashboard.DashboardSliderFragment;
import com.obtavik.presentation.dashboard.DashboardSliderFragment_MembersInjector;
import com.obtavik.presentation.dashboard.DashboardViewModel;
import com.obtavik.presentation.dashboard.DashboardViewModel_Factory;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment_MembersInjector;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesViewModel_Factory;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment_MembersInjector;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersViewModel_Factory;
import com.obtavik.presentation.deposits.DepositsActivity;
import com.obtavik.presentation.deposits.DepositsTabFragment;
import com.obtavik.presentation.deposits.DepositsTabFragment_MembersInjector;
import com.obtavik.presentation.deposits.DepositsViewModel;
import com.obtavik.presentation.deposits.DepositsViewModel_Factory;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment_MembersInjector;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsViewModel_Factory;
import com.obtavik.presentation.dhlcities.DHLCitiesActivity;
import com.obtavik.presentation.dhlcities.DHLCitiesActivity_MembersInjector;
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel;
import com.obtavik.presentation.dhlcities.DHLCitiesViewModel_Factory;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity_MembersInjector;
import com.obtavik.presentation.dhlsettings.DHLViewModel;
import com.obtavik.presentation.dhlsettings.DHLViewModel_Factory;
import com.obtavik.presentation.filter.FilterActivity;
import com.obtavik.presentation.filterproducts.FilterProductActivity;
import com.obtavik.presentation.general.WebViewActivity;
import com.obtavik.presentation.general.WebViewActivity_MembersInjector;
import com.obtavik.presentation.general.WebViewViewModel;
import com.obtavik.presentation.general.WebViewViewModel_Factory;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageFragment;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageViewModel;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageViewModel_Factory;
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment_MembersInjector;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment_MembersInjector;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideViewModel_Factory;
import com.obtavik.presentation.introduction.normalslide.IntroductionViewModel;
import com.obtavik.presentation.introduction.normalslide.IntroductionViewModel_Factory;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity_MembersInjector;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsViewModel_Factory;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity_MembersInjector;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyViewModel_Factory;
import com.obtavik.presentation.invoices.InvoicesFragment;
import com.obtavik.presentation.invoices.InvoicesFragment_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesTabFragment;
import com.obtavik.presentation.invoices.InvoicesTabFragment_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesViewModel;
import com.obtavik.presentation.invoices.InvoicesViewModel_Factory;
import com.obtavik.presentation.login.LoginActivity;
import com.obtavik.presentation.login.LoginFragment;
import com.obtavik.presentation.login.LoginFragment_MembersInjector;
import com.obtavik.presentation.login.LoginViewModel;
import com.obtavik.presentation.login.LoginViewModel_Factory;
import com.obtavik.presentation.main.MainActivity;
import com.obtavik.presentation.main.MainActivity_MembersInjector;
import com.obtavik.presentation.main.MainViewModel;
import com.obtavik.presentation.main.MainViewModel_Factory;
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity;
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity_MembersInjector;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel;
import com.obtavik.presentation.myorderdetails.OrderDetailsViewModel_Factory;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity_MembersInjector;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyViewModel_Factory;
import com.obtavik.presentation.myorders.MyOrdersActivity;
import com.obtavik.presentation.myorders.MyOrdersActivity_MembersInjector;
import com.obtavik.presentation.myorders.MyOrdersTabFragment;
import com.obtavik.presentation.myorders.MyOrdersTabFragment_MembersInjector;
import com.obtavik.presentation.myorders.MyOrdersViewModel;
import com.obtavik.presentation.myorders.MyOrdersViewModel_Factory;
import com.obtavik.presentation.notifications.NotificationsActivity;
import com.obtavik.presentation.notifications.NotificationsActivity_MembersInjector;
import com.obtavik.presentation.notifications.NotificationsViewModel;
import com.obtavik.presentation.notifications.NotificationsViewModel_Factory;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity_MembersInjector;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsViewModel_Factory;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity_MembersInjector;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsViewModel_Factory;
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity;
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity_MembersInjector;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel;
import com.obtavik.presentation.paymentlinks.PaymentLinksViewModel_Factory;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity_MembersInjector;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel;
import com.obtavik.presentation.personalprofile.PersonalProfileViewModel_Factory;
import com.obtavik.presentation.products.PickProductActivity;
import com.obtavik.presentation.products.PickProductActivity_MembersInjector;
import com.obtavik.presentation.products.ProductsActivity;
import com.obtavik.presentation.products.ProductsActivity_MembersInjector;
import com.obtavik.presentation.products.ProductsViewModel;
import com.obtavik.presentation.products.ProductsViewModel_Factory;
import com.obtavik.presentation.products.categories.ProductsCatsFragment;
import com.obtavik.presentation.products.categories.ProductsCatsFragment_MembersInjector;
import com.obtavik.presentation.products.links.ProductsLinksFragment;
import com.obtavik.presentation.products.links.ProductsLinksFragment_MembersInjector;
import com.obtavik.presentation.products.products.ProductsFragment;
import com.obtavik.presentation.products.products.ProductsFragment_MembersInjector;
import com.obtavik.presentation.refund.RefundFilterActivity;
import com.obtavik.presentation.refund.RefundsFragment;
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment;
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment_MembersInjector;
import com.obtavik.presentation.refund.refundslist.RefundsViewModel;
import com.obtavik.presentation.refund.refundslist.RefundsViewModel_Factory;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment_MembersInjector;
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel;
import com.obtavik.presentation.refund.transactionslist.TransactionsViewModel_Factory;
import com.obtavik.presentation.refunddetails.RefundDetailsActivity;
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity;
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity_MembersInjector;
import com.obtavik.presentation.servicedetails.ServiceDetailsViewModel;
import com.obtavik.presentation.servicedetails.ServiceDetailsViewModel_Factory;
import com.obtavik.presentation.settings.SettingsActivity;
import com.obtavik.presentation.settings.SettingsActivity_MembersInjector;
import com.obtavik.presentation.settings.SettingsViewModel;
import com.obtavik.presentation.settings.SettingsViewModel_Factory;
import com.obtavik.presentation.signup.SignUpNewActivity;
import com.obtavik.presentation.signup.SignUpNewActivity_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep1Fragment;
import com.obtavik.presentation.signup.SignUpStep1Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep2Fragment;
import com.obtavik.presentation.signup.SignUpStep2Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep3Fragment;
import com.obtavik.presentation.signup.SignUpStep3Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpViewModel;
import com.obtavik.presentation.signup.SignUpViewModel_Factory;
import com.obtavik.presentation.socialmedia.SocialMediaActivity;
import com.obtavik.presentation.socialmedia.SocialMediaActivity_MembersInjector;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel;
import com.obtavik.presentation.socialmedia.SocialMediaViewModel_Factory;
import com.obtavik.presentation.splash.SplashActivity;
import com.obtavik.presentation.splash.SplashActivity_MembersInjector;
import com.obtavik.presentation.splash.SplashViewModel;
import com.obtavik.presentation.splash.SplashViewModel_Factory;
import com.obtavik.presentation.support.SupportActivity;
import com.obtavik.presentation.support.SupportActivity_MembersInjector;
import com.obtavik.presentation.support.SupportViewModel;
import com.obtavik.presentation.support.SupportViewModel_Factory;
import com.obtavik.presentation.trialaccount.VerificationFragment;
import com.obtavik.presentation.trialaccount.VerificationFragment_MembersInjector;
import com.obtavik.presentation.trialaccount.VerificationsViewModel;
import com.obtavik.presentation.trialaccount.VerificationsViewModel_Factory;
import com.obtavik.presentation.vendorprofile.ProfileActivity;
import com.obtavik.presentation.vendorprofile.ProfileActivity_MembersInjector;
import com.obtavik.presentation.vendorprofile.ProfileViewModel;
import com.obtavik.presentation.vendorprofile.ProfileViewModel_Factory;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService_MembersInjector;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider_MembersInjector;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService_MembersInjector;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider_MembersInjector;
import com.obtavik.utils.AppController;
import com.obtavik.utils.AppController_MembersInjector;
import com.obtavik.utils.ImageBindingAdapter;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Implements AppComponent. Each provider field below is assigned once during construction and
 * never reassigned. The nested classes read these fields directly or through
 * DaggerAppComponent.this, which refers to the same fields either way.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application given to the builder. It is assigned inside an expression in the first
   * DoubleCheck line of initialize, so the shared-preferences and cache factories on later lines
   * can reuse the same provider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Cached Context built by AppModule from the application. The data manager, the base URL,
   * PaymentLinkDetailsViewModel and IntroductionSlideViewModel read it.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Cached Gson instance. Only the Retrofit factory takes it, so every API interface shares one
   * Gson configuration.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Cached interceptor. The OkHttpClient factory and LoginFragment both receive it through this
   * one provider, so within this component the fragment and the HTTP client hold the very same
   * object.
   */
  private Provider<ExampleInterceptor> provideInterceptorProvider;

  /**
   * Cached OkHttp Cache built from the application. The client factory is its only consumer.
   */
  private Provider<Cache> provideCacheProvider;

  /**
   * Cached OkHttpClient built from the cache and the interceptor. Because of DoubleCheck, the
   * client is built on first use and then reused by the single Retrofit instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Cached base URL string, derived from the context and the shared-preferences helper.
   * DoubleCheck keeps the first value it computes, so the Retrofit instance built from it uses
   * that URL for the rest of the component's life, even if the stored preference changes later.
   */
  private Provider<String> provideBaseUrlProvider;

    /**
     * Cached DataManager built from the context and the SharedPrefsHelper. Nearly every inject
     * method in this class hands out this same instance, as do the bindings for widgets and data
     * binding.
     */
    private Provider<DataManager> dataManagerProvider;

  /**
   * Like every other subcomponent factory provider here, this returns a new, stateless factory on
   * every get() and caches nothing. The map registers it under MyOrdersActivity, so get() runs
   * only when an instance of that class is injected.
   */
  private Provider<FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory>
      myOrdersActivitySubcomponentFactoryProvider;

  /**
   * Factory source for MyOrdersTabFragment, whose subcomponent supplies the data manager and the
   * shared ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory>
      myOrdersTabFragmentSubcomponentFactoryProvider;

  /**
   * Cached OrderRepositoryImpl built from the data manager and the order API. It is one of the
   * twenty repositories passed into Interactors.
   */
  private Provider<OrderRepositoryImpl> bindOrderRepositoryProvider;

  /**
   * Cached ProductRepositoryImpl built from the data manager and the product API.
   */
  private Provider<ProductRepositoryImpl> bindProductRepositoryProvider;

  /**
   * Cached ServiceRepositoryImpl. It is assigned in initialize2 from the data manager and the
   * service API.
   */
  private Provider<ServiceRepositoryImpl> bindServiceRepositoryProvider;

  /**
   * Cached authentication API created from Retrofit. The authentication repository is its only
   * consumer.
   */
  private Provider<AuthenticationApi> provideAuthenticationApiProvider;

  /**
   * Cached notification API created from Retrofit. The notification repository reads it.
   */
  private Provider<NotificationApi> provideNotificationApiProvider;

  /**
   * Cached general API. Two repositories share it: the general repository and the dashboard
   * repository.
   */
  private Provider<GeneralApi> provideGeneralApiProvider;

  /**
   * Cached AuthenticationRepositoryImpl. Unlike the other repositories, it is built from its API
   * alone, with no data manager.
   */
  private Provider<AuthenticationRepositoryImpl> bindAuthenticationRepositoryProvider;

  /**
   * Registered under LoginActivity in the injector map. Its subcomponent sets only the data
   * manager.
   */
  private Provider<ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  /**
   * Registered under LoginFragment. This is the only subcomponent that also receives the network
   * interceptor.
   */
  private Provider<FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
      loginFragmentSubcomponentFactoryProvider;

  /**
   * Provider of the 45-entry map from view model class to view model provider. It is built at the
   * end of initialize2 and is the sole input of ViewModelFactory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Registered under NotificationsActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory>
      notificationsActivitySubcomponentFactoryProvider;

  /**
   * Cached NotificationRepositoryImpl built from the data manager and the notification API.
   */
  private Provider<NotificationRepositoryImpl> bindNotificationRepositoryProvider;

  /**
   * Registered under DashboardFragment. Its subcomponent sets three fields: the data manager, the
   * ViewModelFactory and the ToolTipsUtils.
   */
  private Provider<FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory>
      dashboardFragmentSubcomponentFactoryProvider;

  /**
   * Registered under DashboardSliderFragment. Its subcomponent sets only the data manager, through
   * that fragment's own members injector.
   */
  private Provider<FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory>
      dashboardSliderFragmentSubcomponentFactoryProvider;

  /**
   * Cached DashboardRepositoryImpl, built from the data manager and the general API it shares with
   * the general repository.
   */
  private Provider<DashboardRepositoryImpl> bindDashboardRepositoryProvider;

  /**
   * Registered under DHLSettingActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory>
      dHLSettingActivitySubcomponentFactoryProvider;

  /**
   * Registered under HourlyDepositsTabFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory>
      hourlyDepositsTabFragmentSubcomponentFactoryProvider;

  /**
   * Registered under AwaitingBalanceFragment. Its subcomponent sets only the data manager, through
   * BaseFragment's injector.
   */
  private Provider<FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory>
      awaitingBalanceFragmentSubcomponentFactoryProvider;

  /**
   * Cached deposit API created from Retrofit.
   */
  private Provider<DepositApi> provideDepositApiProvider;

  /**
   * Cached DepositRepositoryImpl built from the data manager and the deposit API.
   */
  private Provider<DepositRepositoryImpl> bindDepositRepositoryProvider;

  /**
   * Cached BankRepositoryImpl. It is built from the vendor profile API rather than an API of its
   * own.
   */
  private Provider<BankRepositoryImpl> bindBankRepositoryProvider;

  /**
   * Cached GeneralRepositoryImpl built from the data manager and the general API.
   */
  private Provider<GeneralRepositoryImpl> bindGeneralRepositoryProvider;

  /**
   * Registered under DepositsActivity. Its subcomponent sets only the data manager, through
   * BaseFragment's injector.
   */
  private Provider<FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory>
      depositsActivitySubcomponentFactoryProvider;

  /**
   * Registered under DepositsTabFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory>
      depositsTabFragmentSubcomponentFactoryProvider;

  /**
   * Cached invoice API created from Retrofit.
   */
  private Provider<InvoiceApi> provideInvoiceApiProvider;

  /**
   * Cached InvoiceRepositoryImpl built from the data manager and the invoice API.
   */
  private Provider<InvoiceRepositoryImpl> bindInvoiceRepositoryProvider;

  /**
   * Registered under InvoicesFragment. Its subcomponent sets the data manager and ToolTipsUtils
   * but no ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory>
      invoicesFragmentSubcomponentFactoryProvider;

  /**
   * Registered under InvoicesTabFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory>
      invoicesTabFragmentSubcomponentFactoryProvider;

  /**
   * Cached customer API. It is assigned at the start of initialize2.
   */
  private Provider<CustomerApi> provideCustomerApiProvider;

  /**
   * Cached CustomerRepositoryImpl built from the data manager and the customer API.
   */
  private Provider<CustomerRepositoryImpl> bindCustomerRepositoryProvider;

  /**
   * Registered under CreateInvoiceTabFragment. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory>
      createInvoiceTabFragmentSubcomponentFactoryProvider;

  /**
   * Cached ChargesRepositoryImpl, built from the data manager and the shared vendor profile API.
   */
  private Provider<ChargesRepositoryImpl> provideChargesRepositoryProvider;

  /**
   * Cached PaymentLinkRepositoryImpl built from the data manager and the payment link API.
   */
  private Provider<PaymentLinkRepositoryImpl> bindPaymentLinkRepositoryProvider;

  /**
   * Cached DocumentsRepositoryImpl, again built from the vendor profile API.
   */
  private Provider<DocumentsRepositoryImpl> provideDocumentsRepositoryProvider;

  /**
   * Registered under ProductsActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory>
      productsActivitySubcomponentFactoryProvider;

  /**
   * Registered under ProductsCatsFragment. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory>
      productsCatsFragmentSubcomponentFactoryProvider;

  /**
   * Cached SupportRepositoryImpl built from the data manager and the support API.
   */
  private Provider<SupportRepositoryImpl> bindSupportRepositoryProvider;

  /**
   * Registered under ProductsFragment. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils, with the data manager going through BaseFragment's
   * injector.
   */
  private Provider<FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory>
      productsFragmentSubcomponentFactoryProvider;

  /**
   * Registered under ProductsLinksFragment. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory>
      productsLinksFragmentSubcomponentFactoryProvider;

  /**
   * Registered under PaymentLinksActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory>
      paymentLinksActivitySubcomponentFactoryProvider;

  /**
   * Registered under PersonalProfileActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory>
      personalProfileActivitySubcomponentFactoryProvider;

  /**
   * Registered under ProfileActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  /**
   * Registered under CustomersActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory>
      customersActivitySubcomponentFactoryProvider;

  /**
   * Registered under IntroductionSlideFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory>
      introductionSlideFragmentSubcomponentFactoryProvider;

  /**
   * Registered under AddPaymentLinksActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.Factory>
      addPaymentLinksActivitySubcomponentFactoryProvider;

  /**
   * Registered under AddProductActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory>
      addProductActivitySubcomponentFactoryProvider;

  /**
   * Registered under AddProductCategoryActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory>
      addProductCategoryActivitySubcomponentFactoryProvider;

  /**
   * Registered under AddProductLinkActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.Factory>
      addProductLinkActivitySubcomponentFactoryProvider;

  /**
   * Registered under ChargesActivity. Its subcomponent sets the data manager, the ViewModelFactory
   * and ToolTipsUtils.
   */
  private Provider<
          ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory>
      chargesActivitySubcomponentFactoryProvider;

  /**
   * Registered under CreateCustomerActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.Factory>
      createCustomerActivitySubcomponentFactoryProvider;

  /**
   * Registered under CreateInvoiceActivity. Its subcomponent also hands the activity a fragment
   * injector built over the component-wide map.
   */
  private Provider<
          ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory>
      createInvoiceActivitySubcomponentFactoryProvider;

  /**
   * Registered under DHLCitiesActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory>
      dHLCitiesActivitySubcomponentFactoryProvider;

  /**
   * Registered under InvoiceDetailsActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory>
      invoiceDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under InvoiceDetailsLegacyActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory>
      invoiceDetailsLegacyActivitySubcomponentFactoryProvider;

  /**
   * Registered under MainActivity. Its subcomponent sets the data manager, the ViewModelFactory
   * and a fragment injector over the component-wide map.
   */
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  /**
   * Registered under NotificationsSettingsActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.Factory>
      notificationsSettingsActivitySubcomponentFactoryProvider;

  /**
   * Registered under OrderDetailsActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory>
      orderDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under OrderDetailsLegacyActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.Factory>
      orderDetailsLegacyActivitySubcomponentFactoryProvider;

  /**
   * Registered under PaymentLinkDetailsActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<
          ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent.Factory>
      paymentLinkDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under PickProductActivity. Its subcomponent sets the data manager and a fragment
   * injector but no ViewModelFactory.
   */
  private Provider<ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.Factory>
      pickProductActivitySubcomponentFactoryProvider;

  /**
   * Registered under FilterActivity. Its subcomponent sets only the data manager, through
   * BaseActivity's injector.
   */
  private Provider<ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory>
      filterActivitySubcomponentFactoryProvider;

  /**
   * Registered under FilterProductActivity. Its subcomponent sets only the data manager, through
   * BaseActivity's injector.
   */
  private Provider<
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.Factory>
      filterProductActivitySubcomponentFactoryProvider;

  /**
   * Declared with an ActivityModule type but registered under the IntroductionFragment class. Its
   * subcomponent sets the data manager and the ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory>
      introductionFragmentSubcomponentFactoryProvider;

  /**
   * View model providers such as this one are not wrapped in DoubleCheck, so nothing in this class
   * caches what their get() returns. DashboardViewModel takes only the Interactors.
   */
  private Provider<DashboardViewModel> dashboardViewModelProvider;

  /**
   * Unscoped provider of DepositsViewModel, built from the Interactors alone.
   */
  private Provider<DepositsViewModel> depositsViewModelProvider;

  /**
   * Unscoped provider of HourlyDepositsViewModel, built from the Interactors alone.
   */
  private Provider<HourlyDepositsViewModel> hourlyDepositsViewModelProvider;

  /**
   * Unscoped provider of CreateInvoiceViewModel, which takes the data manager and then the
   * Interactors.
   */
  private Provider<CreateInvoiceViewModel> createInvoiceViewModelProvider;

  /**
   * Unscoped provider of InvoicesViewModel, which takes the data manager and the Interactors.
   */
  private Provider<InvoicesViewModel> invoicesViewModelProvider;

  /**
   * Unscoped provider of CreateInvoiceTabViewModel, which takes the data manager and the
   * Interactors.
   */
  private Provider<CreateInvoiceTabViewModel> createInvoiceTabViewModelProvider;

  /**
   * Unscoped provider of MainViewModel, which takes the data manager and the Interactors.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Unscoped provider of PersonalProfileViewModel, built from the Interactors alone.
   */
  private Provider<PersonalProfileViewModel> personalProfileViewModelProvider;

  /**
   * Unscoped provider of ProfileViewModel, built from the Interactors alone.
   */
  private Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * Unscoped provider of NotificationsViewModel, built from the Interactors alone.
   */
  private Provider<NotificationsViewModel> notificationsViewModelProvider;

  /**
   * Unscoped provider of CustomersViewModel, built from the Interactors alone.
   */
  private Provider<CustomersViewModel> customersViewModelProvider;

  /**
   * Unscoped provider of InvoiceDetailsViewModel, built from the Interactors alone.
   */
  private Provider<InvoiceDetailsViewModel> invoiceDetailsViewModelProvider;

  /**
   * Unscoped provider of InvoiceDetailsLegacyViewModel, built from the Interactors alone.
   */
  private Provider<InvoiceDetailsLegacyViewModel> invoiceDetailsLegacyViewModelProvider;

  /**
   * Unscoped provider of NotificationsSettingsViewModel, built from the Interactors alone.
   */
  private Provider<NotificationsSettingsViewModel> notificationsSettingsViewModelProvider;

  /**
   * Unscoped provider of DHLCitiesViewModel, built from the Interactors alone.
   */
  private Provider<DHLCitiesViewModel> dHLCitiesViewModelProvider;

  /**
   * Unscoped provider of DHLViewModel. Its arguments come in the reverse order, Interactors first
   * and data manager second.
   */
  private Provider<DHLViewModel> dHLViewModelProvider;

  /**
   * Unscoped provider of PaymentLinksViewModel, built from the Interactors alone.
   */
  private Provider<PaymentLinksViewModel> paymentLinksViewModelProvider;

  /**
   * Unscoped provider of ChargesViewModel, built from the Interactors alone.
   */
  private Provider<ChargesViewModel> chargesViewModelProvider;

  /**
   * Unscoped provider of AddPaymentLinkViewModel, which takes the data manager and the
   * Interactors.
   */
  private Provider<AddPaymentLinkViewModel> addPaymentLinkViewModelProvider;

  /**
   * Unscoped provider of MyOrdersViewModel, which takes the data manager and the Interactors.
   */
  private Provider<MyOrdersViewModel> myOrdersViewModelProvider;

  /**
   * Unscoped provider of AddProductLinkViewModel, built from the Interactors alone.
   */
  private Provider<AddProductLinkViewModel> addProductLinkViewModelProvider;

  /**
   * Unscoped provider of OrderDetailsViewModel, which takes the data manager and the Interactors.
   */
  private Provider<OrderDetailsViewModel> orderDetailsViewModelProvider;

  /**
   * Unscoped provider of OrderDetailsLegacyViewModel, built from the Interactors alone.
   */
  private Provider<OrderDetailsLegacyViewModel> orderDetailsLegacyViewModelProvider;

  /**
   * Unscoped provider of PaymentLinkDetailsViewModel, which takes the application context and the
   * Interactors.
   */
  private Provider<PaymentLinkDetailsViewModel> paymentLinkDetailsViewModelProvider;

  /**
   * Unscoped provider of ProductsViewModel, which takes the data manager and the Interactors.
   */
  private Provider<ProductsViewModel> productsViewModelProvider;

  /**
   * Unscoped provider of AddProductCategoryViewModel, built from the Interactors alone.
   */
  private Provider<AddProductCategoryViewModel> addProductCategoryViewModelProvider;

  /**
   * Unscoped provider of AddProductViewModel, with Interactors first and data manager second.
   */
  private Provider<AddProductViewModel> addProductViewModelProvider;

  /**
   * Unscoped provider of CreateCustomerViewModel, built from the Interactors alone.
   */
  private Provider<CreateCustomerViewModel> createCustomerViewModelProvider;

  /**
   * Unscoped provider of IntroductionSlideViewModel. It is the only view model field built from
   * the context alone, without the Interactors.
   */
  private Provider<IntroductionSlideViewModel> introductionSlideViewModelProvider;

  /**
   * Unscoped provider of AddRefundViewModel, which takes the data manager and the Interactors.
   */
  private Provider<AddRefundViewModel> addRefundViewModelProvider;

  /**
   * Unscoped provider of LoginViewModel, which takes the data manager and the Interactors.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * One cached Interactors object assembled from twenty repository providers. It goes to the three
   * services and to every view model except IntroductionSlideViewModel, IntroductionViewModel and
   * SelectLanguageViewModel.
   */
  private Provider<Interactors> provideInteractorsProvider;

  /**
   * Cached RefundRepositoryImpl built from the data manager and the refund API. It is the last
   * repository assigned in initialize.
   */
  private Provider<RefundRepositoryImpl> bindRefundRepositoryProvider;

  /**
   * Registered under AddRefundActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<
          ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory>
      addRefundActivitySubcomponentFactoryProvider;

  /**
   * Holds a UserProfileRepositoryImpl despite the field name. It is built from the data manager
   * and the user profile API.
   */
  private Provider<UserProfileRepositoryImpl> bindPersonalProfileRepositoryProvider;

  /**
   * Cached Retrofit built from the Gson, the client and the base URL. Every API provider in this
   * class is created from it, so all services share one base URL.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Cached service API created from Retrofit.
   */
  private Provider<ServiceApi> provideServiceApiProvider;

  /**
   * Cached support API created from Retrofit.
   */
  private Provider<SupportApi> provideSupportApiProvider;

  /**
   * Cached SocialMediaRepositoryImpl built from the vendor profile API.
   */
  private Provider<SocialMediaRepositoryImpl> provideSocialMediaRepositoryProvider;

  /**
   * Cached ShippingRepositoryImpl built from the vendor profile API.
   */
  private Provider<ShippingRepositoryImpl> provideShippingRepositoryProvider;

  /**
   * Cached ToolTipsUtils built from the data manager. Only the subcomponents of tooltip-using
   * screens read it.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  /**
   * Cached ViewModelFactory over the view model map. Every subcomponent that injects a view model
   * factory gets this single instance.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Registered under SocialMediaActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent.Factory>
      socialMediaActivitySubcomponentFactoryProvider;

  /**
   * Registered under WebViewActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory>
      webViewActivitySubcomponentFactoryProvider;

  /**
   * Registered under SignUpNewActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent.Factory>
      signUpNewActivitySubcomponentFactoryProvider;

  /**
   * Registered under ServiceDetailsActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent.Factory>
      serviceDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under SplashActivity. Its subcomponent sets the data manager, the ViewModelFactory
   * and ToolTipsUtils.
   */
  private Provider<ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Registered under RefundFilterActivity. Its subcomponent sets only the data manager.
   */
  private Provider<ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent.Factory>
      refundFilterActivitySubcomponentFactoryProvider;

  /**
   * Registered under RefundDetailsActivity. Its subcomponent sets only the data manager.
   */
  private Provider<ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent.Factory>
      refundDetailsActivitySubcomponentFactoryProvider;

  /**
   * Registered under RecentOrdersRemoteViewsService. Its subcomponent sets the data manager and
   * the Interactors.
   */
  private Provider<ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory>
      recentOrdersRemoteViewsServiceSubcomponentFactoryProvider;

  /**
   * Registered under RecentInvoicesRemoteViewsService. Its subcomponent sets the data manager and
   * the Interactors.
   */
  private Provider<ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.Factory>
      recentInvoicesRemoteViewsServiceSubcomponentFactoryProvider;

  /**
   * Registered under VerificationFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory>
      verificationFragmentSubcomponentFactoryProvider;

  /**
   * Registered under SettingsActivity. Its subcomponent sets the data manager, the
   * ViewModelFactory and ToolTipsUtils.
   */
  private Provider<FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory>
      settingsActivitySubcomponentFactoryProvider;

  /**
   * Registered under RecentInvoicesFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory>
      recentInvoicesFragmentSubcomponentFactoryProvider;

  /**
   * Registered under RecentOrdersFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory>
      recentOrdersFragmentSubcomponentFactoryProvider;

  /**
   * Registered under RefundsFragment. Its subcomponent sets only the data manager.
   */
  private Provider<FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.Factory>
      refundsFragmentSubcomponentFactoryProvider;

  /**
   * Registered under RefundsTabFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory>
      refundsTabFragmentSubcomponentFactoryProvider;

  /**
   * Registered under TransactionsTabFragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory>
      transactionsTabFragmentSubcomponentFactoryProvider;

  /**
   * Registered under SignUpStep1Fragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory>
      signUpStep1FragmentSubcomponentFactoryProvider;

  /**
   * Registered under SignUpStep2Fragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory>
      signUpStep2FragmentSubcomponentFactoryProvider;

  /**
   * Registered under SignUpStep3Fragment. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory>
      signUpStep3FragmentSubcomponentFactoryProvider;

  /**
   * Registered under SupportActivity. Its subcomponent sets the data manager and the
   * ViewModelFactory.
   */
  private Provider<FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory>
      supportActivitySubcomponentFactoryProvider;

  /**
   * Registered under SelectLanguageFragment. Its subcomponent sets only the data manager.
   */
  private Provider<FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory>
      selectLanguageFragmentSubcomponentFactoryProvider;

  /**
   * Registered under RegistrationIntentService. Its subcomponent sets the Interactors and the data
   * manager.
   */
  private Provider<ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory>
      registrationIntentServiceSubcomponentFactoryProvider;

  /**
   * Cached SharedPreferences from the application. It is assigned inline inside the
   * SharedPrefsHelper line, and that helper is its only reader.
   */
  private Provider<SharedPreferences> provideSharedPrefsProvider;

  /**
   * Cached SharedPrefsHelper. Both the data manager and the base URL read it, so they see the same
   * stored preferences.
   */
  private Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  /**
   * Cached vendor profile API. Six repositories share it: charges, social media, documents, vendor
   * profile, shipping and bank.
   */
  private Provider<VendorProfileAPI> provideVendorProfileAPIProvider;

  /**
   * Cached VendorProfileRepositoryImpl built from the data manager and the vendor profile API.
   */
  private Provider<VendorProfileRepositoryImpl> provideVendorProfileRepositoryProvider;

  /**
   * Cached user profile API. The personal profile repository is its only consumer.
   */
  private Provider<UserProfileAPI> provideUserProfileAPIProvider;

  /**
   * Cached order API created from Retrofit.
   */
  private Provider<OrderApi> provideOrderApiProvider;

  /**
   * Cached product API created from Retrofit.
   */
  private Provider<ProductApi> provideProductApiProvider;

  /**
   * Cached payment link API created from Retrofit.
   */
  private Provider<PaymentLinkApi> providePaymentLinkApiProvider;

  /**
   * Cached refund API created from Retrofit.
   */
  private Provider<RefundApi> provideRefundApiProvider;

  /**
   * Unscoped provider of SocialMediaViewModel, built from the Interactors alone.
   */
  private Provider<SocialMediaViewModel> socialMediaViewModelProvider;

  /**
   * Unscoped provider of VerificationsViewModel, built from the Interactors alone.
   */
  private Provider<VerificationsViewModel> verificationsViewModelProvider;

  /**
   * Unscoped provider of SettingsViewModel, built from the Interactors alone.
   */
  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Unscoped provider of WebViewViewModel, built from the Interactors alone.
   */
  private Provider<WebViewViewModel> webViewViewModelProvider;

  /**
   * Unscoped provider of RecentInvoicesViewModel, built from the Interactors alone.
   */
  private Provider<RecentInvoicesViewModel> recentInvoicesViewModelProvider;

  /**
   * Unscoped provider of RecentOrdersViewModel, built from the Interactors alone.
   */
  private Provider<RecentOrdersViewModel> recentOrdersViewModelProvider;

  /**
   * Unscoped provider of RefundsViewModel, which takes the data manager and the Interactors.
   */
  private Provider<RefundsViewModel> refundsViewModelProvider;

  /**
   * Unscoped provider of TransactionsViewModel, which takes the data manager and the Interactors.
   */
  private Provider<TransactionsViewModel> transactionsViewModelProvider;

  /**
   * Unscoped provider of SignUpViewModel, which takes the data manager and the Interactors.
   */
  private Provider<SignUpViewModel> signUpViewModelProvider;

  /**
   * Unscoped provider of SupportViewModel, which takes the data manager and the Interactors.
   */
  private Provider<SupportViewModel> supportViewModelProvider;

  /**
   * Unscoped provider of ServiceDetailsViewModel, built from the Interactors alone.
   */
  private Provider<ServiceDetailsViewModel> serviceDetailsViewModelProvider;

  /**
   * Unscoped provider of SplashViewModel, built from the Interactors alone.
   */
  private Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Only Builder.build calls this constructor, after it has rejected a missing application. The
   * two initialize calls must stay in this order. initialize2 passes dataManagerProvider,
   * provideRetrofitProvider and the repository providers into new factories, and a field read
   * before its assignment would hand null to that factory.
   */
  private DaggerAppComponent(Application applicationParam) {

    initialize(applicationParam);
    // Runs second and ends by assigning viewModelFactoryProvider and provideToolTipsUtilsProvider,
    // which the subcomponents read at injection time.
    initialize2(applicationParam);
  }

  /**
   * Static entry point. It returns a fresh Builder whose application must be set before build is
   * called.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new map on every call, sized for exactly the 66 entries below. Each value is the
   * provider field itself, so no factory is created until an injector looks up a class and calls
   * get(). Keys are exact classes, so a subclass of a listed type has no entry of its own. Three
   * application-level getters and three activity subcomponents call this method, so they all share
   * one key set.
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
   * Builds a fresh dispatching injector over the full map, for AppController's DaggerApplication
   * field. The empty second argument adds no entries keyed by class name.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same full map and empty second map as the Object injector, typed for activities. Each call
   * builds a new injector and a new map.
   */
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Same full map again, typed for services. It is built anew on each call, independent of the
   * other two injectors.
   */
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Sets up the subcomponent factory providers and the singleton providers of the app graph.
  private void initialize(final Application applicationParam) {
    // The anonymous providers below all follow one shape: get() constructs a new inner factory
    // each time and stores nothing. They capture no other field, so their order among themselves
    // does not matter.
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
    // Although this assignment sits among the activity factories, the map registers it under
    // IntroductionFragment, so it serves fragment injection.
    this.introductionFragmentSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory get() {
        return new IntroductionFragmentSubcomponentFactory();
      }
    };
    // Service-side entry. It is registered under RecentOrdersRemoteViewsService and supplies the
    // data manager and Interactors to that service.
    this.recentOrdersRemoteViewsServiceSubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory get() {
        return new RecentOrdersRemoteViewsServiceSubcomponentFactory();
      }
    };
    // Service-side entry for RecentInvoicesRemoteViewsService. It is wired the same way as the
    // recent-orders one.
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
    // Last factory provider. It is registered under RegistrationIntentService, the only key whose
    // module type is a ServiceModule.
    this.registrationIntentServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory>() {
      @Override
      public ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory get() {
        return new RegistrationIntentServiceSubcomponentFactory();
      }
    };
    // applicationProvider is assigned inside this expression, ahead of its first reuse on the next
    // line. InstanceFactory.create throws on a null application, although the builder has already
    // checked it.
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(applicationProvider = InstanceFactory.create(applicationParam)));
    // provideSharedPrefsProvider is assigned inline, and both the preferences and the helper are
    // cached. This line must precede the data manager and base URL lines, which read
    // sharedPrefsHelperProvider.
    this.sharedPrefsHelperProvider = DoubleCheck.provider(SharedPrefsHelper_Factory.create(provideSharedPrefsProvider = DoubleCheck.provider(AppModule_ProvideSharedPrefsFactory.create(applicationProvider))));
    // Needs the context and helper providers from the two lines above to be non-null already,
    // because the references are passed here rather than looked up later.
    this.dataManagerProvider = DoubleCheck.provider(DataManager_Factory.create(provideContextProvider, sharedPrefsHelperProvider));
    // Gson has no inputs, so it could sit anywhere before the Retrofit line that reads it.
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create());
    // The cache reuses the application provider assigned two lines up.
    this.provideCacheProvider = DoubleCheck.provider(NetworkModule_ProvideCacheFactory.create(applicationProvider));
    // The interceptor has no inputs. The client on the next line and the LoginFragment
    // subcomponent read this provider.
    this.provideInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideInterceptorFactory.create());
    // Depends on the cache and interceptor providers assigned just above. Moving it higher would
    // pass null providers into the client factory.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(provideCacheProvider, provideInterceptorProvider));
    // The base URL factory takes the context and helper providers. It is evaluated once on first
    // get and then cached.
    this.provideBaseUrlProvider = DoubleCheck.provider(NetworkModule_ProvideBaseUrlFactory.create(provideContextProvider, sharedPrefsHelperProvider));
    // Retrofit needs all three of Gson, client and base URL to be assigned. Every API line from
    // here on depends on this one.
    this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider, provideBaseUrlProvider));
    // The vendor profile API is created before the six repositories on the following lines, all of
    // which take it.
    this.provideVendorProfileAPIProvider = DoubleCheck.provider(NetworkModule_ProvideVendorProfileAPIFactory.create(provideRetrofitProvider));
    // These six repositories each combine the data manager with the vendor profile API. Their
    // cached instances are later passed, in this order, as the first six arguments of the
    // Interactors factory.
    this.provideChargesRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideChargesRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideSocialMediaRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideSocialMediaRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideDocumentsRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideDocumentsRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideVendorProfileRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideVendorProfileRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.provideShippingRepositoryProvider = DoubleCheck.provider(InteractorsModule_ProvideShippingRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    this.bindBankRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindBankRepositoryFactory.create(dataManagerProvider, provideVendorProfileAPIProvider));
    // From here the pattern is one API line followed by the repository that captures it. Swapping
    // any pair would hand a null API provider to the repository factory.
    this.provideUserProfileAPIProvider = DoubleCheck.provider(NetworkModule_ProvideUserProfileAPIFactory.create(provideRetrofitProvider));
    // The personal profile binding yields a UserProfileRepositoryImpl built from the user profile
    // API.
    this.bindPersonalProfileRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindPersonalProfileRepositoryFactory.create(dataManagerProvider, provideUserProfileAPIProvider));
    this.provideNotificationApiProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationApiFactory.create(provideRetrofitProvider));
    // The notification repository reads the API assigned on the previous line.
    this.bindNotificationRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindNotificationRepositoryFactory.create(dataManagerProvider, provideNotificationApiProvider));
    this.provideInvoiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideInvoiceApiFactory.create(provideRetrofitProvider));
    // The invoice repository reads the invoice API assigned just before it.
    this.bindInvoiceRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindInvoiceRepositoryFactory.create(dataManagerProvider, provideInvoiceApiProvider));
    this.provideOrderApiProvider = DoubleCheck.provider(NetworkModule_ProvideOrderApiFactory.create(provideRetrofitProvider));
    // The order repository reads the order API from the previous line.
    this.bindOrderRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindOrderRepositoryFactory.create(dataManagerProvider, provideOrderApiProvider));
    this.provideDepositApiProvider = DoubleCheck.provider(NetworkModule_ProvideDepositApiFactory.create(provideRetrofitProvider));
    // The deposit repository reads the deposit API from the previous line.
    this.bindDepositRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindDepositRepositoryFactory.create(dataManagerProvider, provideDepositApiProvider));
    this.provideProductApiProvider = DoubleCheck.provider(NetworkModule_ProvideProductApiFactory.create(provideRetrofitProvider));
    // The product repository reads the product API from the previous line.
    this.bindProductRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindProductRepositoryFactory.create(dataManagerProvider, provideProductApiProvider));
    this.providePaymentLinkApiProvider = DoubleCheck.provider(NetworkModule_ProvidePaymentLinkApiFactory.create(provideRetrofitProvider));
    // The payment link repository reads the payment link API from the previous line.
    this.bindPaymentLinkRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindPaymentLinkRepositoryFactory.create(dataManagerProvider, providePaymentLinkApiProvider));
    this.provideRefundApiProvider = DoubleCheck.provider(NetworkModule_ProvideRefundApiFactory.create(provideRetrofitProvider));
    // Last line of the first half. The refund repository becomes the fourteenth argument of the
    // Interactors factory in initialize2.
    this.bindRefundRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindRefundRepositoryFactory.create(dataManagerProvider, provideRefundApiProvider));
  }

  // Wires the remaining APIs and repositories, the interactors, every view model provider and the view model map.
  @SuppressWarnings("unchecked")
  private void initialize2(Application androidApplicationParam) {
    // Reads provideRetrofitProvider from initialize, so this method must not run first.
    this.provideCustomerApiProvider = DoubleCheck.provider(NetworkModule_ProvideCustomerApiFactory.create(provideRetrofitProvider));
    // The customer repository reads the API from the line above and the data manager from
    // initialize.
    this.bindCustomerRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindCustomerRepositoryFactory.create(dataManagerProvider, provideCustomerApiProvider));
    this.provideGeneralApiProvider = DoubleCheck.provider(NetworkModule_ProvideGeneralApiFactory.create(provideRetrofitProvider));
    // The general repository reads the general API assigned just above. The dashboard repository
    // later shares that API.
    this.bindGeneralRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindGeneralRepositoryFactory.create(dataManagerProvider, provideGeneralApiProvider));
    this.provideAuthenticationApiProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticationApiFactory.create(provideRetrofitProvider));
    // The authentication repository takes only the API, so it never receives the data manager.
    this.bindAuthenticationRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindAuthenticationRepositoryFactory.create(provideAuthenticationApiProvider));
    this.provideServiceApiProvider = DoubleCheck.provider(NetworkModule_ProvideServiceApiFactory.create(provideRetrofitProvider));
    // The service repository pairs the data manager with the service API from the previous line.
    this.bindServiceRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindServiceRepositoryFactory.create(dataManagerProvider, provideServiceApiProvider));
    this.provideSupportApiProvider = DoubleCheck.provider(NetworkModule_ProvideSupportApiFactory.create(provideRetrofitProvider));
    // The support repository pairs the data manager with the support API from the previous line.
    this.bindSupportRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindSupportRepositoryFactory.create(dataManagerProvider, provideSupportApiProvider));
    // Reuses provideGeneralApiProvider from earlier in this method instead of creating a
    // dashboard-specific API.
    this.bindDashboardRepositoryProvider = DoubleCheck.provider(InteractorsModule_BindDashboardRepositoryFactory.create(dataManagerProvider, provideGeneralApiProvider));
    // All twenty repository fields must be assigned by now, and the last five were set just above.
    // Arguments are positional, so their order must match the Interactors factory's parameter list
    // exactly: charges through bank first, then personal profile, notification, invoice, order,
    // deposit, product, payment link, refund, customer, general, authentication, service, support
    // and dashboard.
    this.provideInteractorsProvider = DoubleCheck.provider(InteractorsModule_ProvideInteractorsFactory.create(provideChargesRepositoryProvider, provideSocialMediaRepositoryProvider, provideDocumentsRepositoryProvider, provideVendorProfileRepositoryProvider, provideShippingRepositoryProvider, bindBankRepositoryProvider, bindPersonalProfileRepositoryProvider, bindNotificationRepositoryProvider, bindInvoiceRepositoryProvider, bindOrderRepositoryProvider, bindDepositRepositoryProvider, bindProductRepositoryProvider, bindPaymentLinkRepositoryProvider, bindRefundRepositoryProvider, bindCustomerRepositoryProvider, bindGeneralRepositoryProvider, bindAuthenticationRepositoryProvider, bindServiceRepositoryProvider, bindSupportRepositoryProvider, bindDashboardRepositoryProvider));
    // View model providers start here. They are left unscoped and only need Interactors, the data
    // manager or the context to be assigned, all of which are set above.
    this.mainViewModelProvider = MainViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.chargesViewModelProvider = ChargesViewModel_Factory.create(provideInteractorsProvider);
    this.socialMediaViewModelProvider = SocialMediaViewModel_Factory.create(provideInteractorsProvider);
    this.verificationsViewModelProvider = VerificationsViewModel_Factory.create(provideInteractorsProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideInteractorsProvider);
    // Argument order here is Interactors then data manager, the reverse of MainViewModel. Each
    // create call must follow its own factory's parameter order.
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
    // AddProductViewModel also takes Interactors first and data manager second.
    this.addProductViewModelProvider = AddProductViewModel_Factory.create(provideInteractorsProvider, dataManagerProvider);
    this.productsViewModelProvider = ProductsViewModel_Factory.create(dataManagerProvider, provideInteractorsProvider);
    this.addProductCategoryViewModelProvider = AddProductCategoryViewModel_Factory.create(provideInteractorsProvider);
    this.addProductLinkViewModelProvider = AddProductLinkViewModel_Factory.create(provideInteractorsProvider);
    this.paymentLinksViewModelProvider = PaymentLinksViewModel_Factory.create(provideInteractorsProvider);
    // PaymentLinkDetailsViewModel receives the application context instead of the data manager.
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
    // Context is the only input, so this is the one view model field that never touches the
    // Interactors.
    this.introductionSlideViewModelProvider = IntroductionSlideViewModel_Factory.create(provideContextProvider);
    // The builder is sized for exactly the 45 entries below, and every view model field must
    // already be assigned. The raw Provider casts let providers of concrete view model types fit
    // the Provider<ViewModel> value type. The last two entries create their no-argument factories
    // inline instead of through a field.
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
    // Must follow the map line, since it captures mapOfClassOfAndProviderOfViewModelProvider. The
    // resulting factory is cached, so all screens share one ViewModelFactory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Depends only on the data manager, yet it is placed last. Nothing in either initialize method
    // reads it; only the subcomponents do, at injection time.
    this.provideToolTipsUtilsProvider = DoubleCheck.provider(ToolTipsModule_ProvideToolTipsUtilsFactory.create(dataManagerProvider));
  }

  /**
   * Each call returns a new factory. The BaseComponentImpl that factory creates only sets the data
   * manager on a BaseActivity.
   */
  @Override
  public BaseComponent.Factory baseComponent() {
    return new BaseComponentFactory();
  }

  /**
   * Each call returns a new factory for the component that injects the two widget providers.
   */
  @Override
  public AppWidgetComponent.Factory appWidgetComponent() {
    return new AppWidgetComponentFactory();
  }

  /**
   * Each call returns a new BindingComponentImpl. Its methods read the cached data manager, so
   * separate instances still share state.
   */
  @Override
  public BindingComponent bindingComponent() {
    return new BindingComponentImpl();
  }

  /**
   * AppComponent's single injection point for the application object. It delegates to the private
   * method below.
   */
  @Override
  public void inject(AppController appController) {
    injectAppController(appController);
  }

  /**
   * Sets three separate dispatching injectors, each built over its own freshly created copy of the
   * 66-entry map. The DaggerApplication field is set first, then the activity and service fields
   * that AppController declares itself.
   */
  private AppController injectAppController(AppController instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppController_MembersInjector.injectDispatchingActivityAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AppController_MembersInjector.injectDispatchingServiceAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Every Factory.create in this class follows the same shape: checkNotNull throws
   * NullPointerException on a null instance, and only then is a subcomponent built. dagger.android
   * calls create and then inject with the same instance.
   */
  private final class RegistrationIntentServiceSubcomponentFactory implements ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent create(
        RegistrationIntentService instance) {
      Preconditions.checkNotNull(instance);
      return new RegistrationIntentServiceSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor discards its argument, so the subcomponent holds no state. inject takes
   * everything from the enclosing component's cached providers.
   */
  private final class RegistrationIntentServiceSubcomponentImpl implements ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent {
    private RegistrationIntentServiceSubcomponentImpl(RegistrationIntentService instance) {
    }

    @Override
    public void inject(RegistrationIntentService instance) {
      injectRegistrationIntentService(instance);
    }

    /**
     * The service receives the cached Interactors and DataManager, the same instances that screens
     * and widgets get.
     */
    private RegistrationIntentService injectRegistrationIntentService(
        RegistrationIntentService instance) {
      RegistrationIntentService_MembersInjector.injectInteractors(instance, provideInteractorsProvider.get());
      RegistrationIntentService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment before building the login fragment subcomponent.
   */
  private final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for LoginFragment. Its constructor argument is dropped.
   */
  private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment instance) {
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * Sets three fields in order. The data manager goes through NewBaseFragment's injector, then
     * the interceptor, then the ViewModelFactory. The interceptor is the cached one that the
     * OkHttpClient also holds.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      LoginFragment_MembersInjector.injectMInterceptor(instance, provideInterceptorProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new stateless SelectLanguageFragment subcomponent.
   */
  private final class SelectLanguageFragmentSubcomponentFactory implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent create(
        SelectLanguageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLanguageFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Holds nothing; inject does all the work from the enclosing component.
   */
  private final class SelectLanguageFragmentSubcomponentImpl implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent {
    private SelectLanguageFragmentSubcomponentImpl(SelectLanguageFragment instance) {
    }

    @Override
    public void inject(SelectLanguageFragment instance) {
      injectSelectLanguageFragment(instance);
    }

    /**
     * Sets only the data manager, through BaseFragment's injector. No ViewModelFactory is set
     * here, although SelectLanguageViewModel is entered in the view model map.
     */
    private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new IntroductionSlideFragment subcomponent.
   */
  private final class IntroductionSlideFragmentSubcomponentFactory implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent create(
        IntroductionSlideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroductionSlideFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent; the fragment reference is not retained.
   */
  private final class IntroductionSlideFragmentSubcomponentImpl implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent {
    private IntroductionSlideFragmentSubcomponentImpl(IntroductionSlideFragment instance) {
    }

    @Override
    public void inject(IntroductionSlideFragment instance) {
      injectIntroductionSlideFragment(instance);
    }

    /**
     * The data manager goes through BaseFragment's injector, and the fragment's own injector sets
     * the ViewModelFactory. The factory can build IntroductionSlideViewModel from the context.
     */
    private IntroductionSlideFragment injectIntroductionSlideFragment(
        IntroductionSlideFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      IntroductionSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new DashboardSliderFragment subcomponent.
   */
  private final class DashboardSliderFragmentSubcomponentFactory implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent create(
        DashboardSliderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardSliderFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the dashboard slider.
   */
  private final class DashboardSliderFragmentSubcomponentImpl implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent {
    private DashboardSliderFragmentSubcomponentImpl(DashboardSliderFragment instance) {
    }

    @Override
    public void inject(DashboardSliderFragment instance) {
      injectDashboardSliderFragment(instance);
    }

    /**
     * Sets the data manager through the slider fragment's own members injector rather than a
     * base-class injector. Nothing else is set.
     */
    private DashboardSliderFragment injectDashboardSliderFragment(DashboardSliderFragment instance) {
      DashboardSliderFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AwaitingBalanceFragment subcomponent.
   */
  private final class AwaitingBalanceFragmentSubcomponentFactory implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent create(
        AwaitingBalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AwaitingBalanceFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for AwaitingBalanceFragment.
   */
  private final class AwaitingBalanceFragmentSubcomponentImpl implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent {
    private AwaitingBalanceFragmentSubcomponentImpl(AwaitingBalanceFragment instance) {
    }

    @Override
    public void inject(AwaitingBalanceFragment instance) {
      injectAwaitingBalanceFragment(instance);
    }

    /**
     * Sets only the data manager, through BaseFragment's injector, with no view model factory.
     */
    private AwaitingBalanceFragment injectAwaitingBalanceFragment(AwaitingBalanceFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new DashboardFragment subcomponent.
   */
  private final class DashboardFragmentSubcomponentFactory implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for DashboardFragment.
   */
  private final class DashboardFragmentSubcomponentImpl implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
    }

    @Override
    public void inject(DashboardFragment instance) {
      injectDashboardFragment(instance);
    }

    /**
     * The data manager goes through NewBaseFragment's injector, and the fragment's injector then
     * sets the shared ViewModelFactory and the cached ToolTipsUtils.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      DashboardFragment_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SupportActivity subcomponent.
   */
  private final class SupportActivitySubcomponentFactory implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent create(
        SupportActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent; the activity argument is dropped.
   */
  private final class SupportActivitySubcomponentImpl implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivity instance) {
    }

    @Override
    public void inject(SupportActivity instance) {
      injectSupportActivity(instance);
    }

    /**
     * The data manager is set through NewBaseFragment_MembersInjector, and SupportActivity's
     * injector then sets the ViewModelFactory. No tooltips are set.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SignUpStep3Fragment subcomponent.
   */
  private final class SignUpStep3FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent create(
        SignUpStep3Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep3FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the third sign-up step.
   */
  private final class SignUpStep3FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent {
    private SignUpStep3FragmentSubcomponentImpl(SignUpStep3Fragment instance) {
    }

    @Override
    public void inject(SignUpStep3Fragment instance) {
      injectSignUpStep3Fragment(instance);
    }

    /**
     * The data manager goes through NewBaseFragment's injector, then the shared ViewModelFactory.
     * All three sign-up steps receive the same factory instance.
     */
    private SignUpStep3Fragment injectSignUpStep3Fragment(SignUpStep3Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep3Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SignUpStep2Fragment subcomponent.
   */
  private final class SignUpStep2FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent create(
        SignUpStep2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep2FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the second sign-up step.
   */
  private final class SignUpStep2FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent {
    private SignUpStep2FragmentSubcomponentImpl(SignUpStep2Fragment instance) {
    }

    @Override
    public void inject(SignUpStep2Fragment instance) {
      injectSignUpStep2Fragment(instance);
    }

    /**
     * Same two fields as the other sign-up steps: the data manager and the ViewModelFactory.
     */
    private SignUpStep2Fragment injectSignUpStep2Fragment(SignUpStep2Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep2Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SignUpStep1Fragment subcomponent.
   */
  private final class SignUpStep1FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent create(
        SignUpStep1Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep1FragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the first sign-up step.
   */
  private final class SignUpStep1FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent {
    private SignUpStep1FragmentSubcomponentImpl(SignUpStep1Fragment instance) {
    }

    @Override
    public void inject(SignUpStep1Fragment instance) {
      injectSignUpStep1Fragment(instance);
    }

    /**
     * Sets the data manager and then the ViewModelFactory, matching steps two and three.
     */
    private SignUpStep1Fragment injectSignUpStep1Fragment(SignUpStep1Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep1Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new CreateInvoiceTabFragment subcomponent.
   */
  private final class CreateInvoiceTabFragmentSubcomponentFactory implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent create(
        CreateInvoiceTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceTabFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for the create-invoice tab.
   */
  private final class CreateInvoiceTabFragmentSubcomponentImpl implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent {
    private CreateInvoiceTabFragmentSubcomponentImpl(CreateInvoiceTabFragment instance) {
    }

    @Override
    public void inject(CreateInvoiceTabFragment instance) {
      injectCreateInvoiceTabFragment(instance);
    }

    /**
     * Three fields are set: the data manager through NewBaseFragment's injector, then the
     * ViewModelFactory and ToolTipsUtils through the tab's own injector.
     */
    private CreateInvoiceTabFragment injectCreateInvoiceTabFragment(
        CreateInvoiceTabFragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      CreateInvoiceTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CreateInvoiceTabFragment_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for CustomersActivity. It is declared before its factory, which Java
   * allows for nested classes.
   */
  private final class CustomersActivitySubcomponentImpl implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent {
    private CustomersActivitySubcomponentImpl(CustomersActivity instance) {
    }

    @Override
    public void inject(CustomersActivity instance) {
      injectCustomersActivity(instance);
    }

    /**
     * The data manager goes through NewBaseFragment's injector, then the ViewModelFactory and the
     * cached ToolTipsUtils.
     */
    private CustomersActivity injectCustomersActivity(CustomersActivity instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      CustomersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CustomersActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

    /**
     * Null check on the activity, then a new CustomersActivity subcomponent.
     */
    private final class CustomersActivitySubcomponentFactory implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent create(CustomersActivity activity) {
        Preconditions.checkNotNull(activity);
        return new CustomersActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Null check on the fragment, then a new TransactionsTabFragment subcomponent.
     */
    private final class TransactionsTabFragmentSubcomponentFactory implements FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent create(TransactionsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransactionsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment, so the subcomponent carries no state.
     */
    private final class TransactionsTabFragmentSubcomponentImpl implements FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent {
      private TransactionsTabFragmentSubcomponentImpl(TransactionsTabFragment fragment) {


      }

      @Override
      public void inject(TransactionsTabFragment fragment) {
        injectTransactionsTabFragment(fragment);
      }

      /**
       * The qualified DaggerAppComponent.this and package names reach the same fields and injector
       * classes used elsewhere. This sets the data manager and the ViewModelFactory.
       */
      private TransactionsTabFragment injectTransactionsTabFragment(TransactionsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        TransactionsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new RefundsTabFragment subcomponent.
     */
    private final class RefundsTabFragmentSubcomponentFactory implements FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent create(RefundsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the refunds tab.
     */
    private final class RefundsTabFragmentSubcomponentImpl implements FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent {
      private RefundsTabFragmentSubcomponentImpl(RefundsTabFragment fragment) {


      }

      @Override
      public void inject(RefundsTabFragment fragment) {
        injectRefundsTabFragment(fragment);
      }

      /**
       * Sets the data manager through NewBaseFragment's injector, then the shared
       * ViewModelFactory.
       */
      private RefundsTabFragment injectRefundsTabFragment(RefundsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        RefundsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new RefundsFragment subcomponent.
     */
    private final class RefundsFragmentSubcomponentFactory implements FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent create(RefundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for RefundsFragment.
     */
    private final class RefundsFragmentSubcomponentImpl implements FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent {
      private RefundsFragmentSubcomponentImpl(RefundsFragment fragment) {


      }

      @Override
      public void inject(RefundsFragment fragment) {
        injectRefundsFragment(fragment);
      }

      /**
       * Sets only the data manager, through BaseFragment's injector. The tabs this fragment may
       * host are injected separately through their own map entries.
       */
      private RefundsFragment injectRefundsFragment(RefundsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new PaymentLinksActivity subcomponent.
     */
    private final class PaymentLinksActivitySubcomponentFactory implements FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent create(PaymentLinksActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PaymentLinksActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Stateless subcomponent for PaymentLinksActivity.
     */
    private final class PaymentLinksActivitySubcomponentImpl implements FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent {
      private PaymentLinksActivitySubcomponentImpl(PaymentLinksActivity activity) {


      }

      @Override
      public void inject(PaymentLinksActivity activity) {
        injectPaymentLinksActivity(activity);
      }

      /**
       * Sets the data manager, then the ViewModelFactory and ToolTipsUtils, through the activity's
       * own injector.
       */
      private PaymentLinksActivity injectPaymentLinksActivity(PaymentLinksActivity instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        PaymentLinksActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PaymentLinksActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new ProductsLinksFragment subcomponent.
     */
    private final class ProductsLinksFragmentSubcomponentFactory implements FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent create(ProductsLinksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsLinksFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the product links fragment.
     */
    private final class ProductsLinksFragmentSubcomponentImpl implements FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent {
      private ProductsLinksFragmentSubcomponentImpl(ProductsLinksFragment fragment) {


      }

      @Override
      public void inject(ProductsLinksFragment fragment) {
        injectProductsLinksFragment(fragment);
      }

      /**
       * Sets three fields: the data manager, the ViewModelFactory and the cached ToolTipsUtils.
       */
      private ProductsLinksFragment injectProductsLinksFragment(ProductsLinksFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsLinksFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsLinksFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new ProductsCatsFragment subcomponent.
     */
    private final class ProductsCatsFragmentSubcomponentFactory implements FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent create(ProductsCatsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCatsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the product categories fragment.
     */
    private final class ProductsCatsFragmentSubcomponentImpl implements FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent {
      private ProductsCatsFragmentSubcomponentImpl(ProductsCatsFragment fragment) {


      }

      @Override
      public void inject(ProductsCatsFragment fragment) {
        injectProductsCatsFragment(fragment);
      }

      /**
       * Same three fields as the links fragment: the data manager, the factory and the tooltips.
       */
      private ProductsCatsFragment injectProductsCatsFragment(ProductsCatsFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsCatsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsCatsFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new ProductsFragment subcomponent.
     */
    private final class ProductsFragmentSubcomponentFactory implements FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent create(ProductsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for ProductsFragment.
     */
    private final class ProductsFragmentSubcomponentImpl implements FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent {
      private ProductsFragmentSubcomponentImpl(ProductsFragment fragment) {


      }

      @Override
      public void inject(ProductsFragment fragment) {
        injectProductsFragment(fragment);
      }

      /**
       * The data manager goes through BaseFragment's injector rather than NewBaseFragment's,
       * followed by the ViewModelFactory and ToolTipsUtils.
       */
      private ProductsFragment injectProductsFragment(ProductsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new ProductsActivity subcomponent.
     */
    private final class ProductsActivitySubcomponentFactory implements FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent create(ProductsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ProductsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Stateless subcomponent for ProductsActivity.
     */
    private final class ProductsActivitySubcomponentImpl implements FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent {
      private ProductsActivitySubcomponentImpl(ProductsActivity activity) {


      }

      @Override
      public void inject(ProductsActivity activity) {
        injectProductsActivity(activity);
      }

      /**
       * Sets the data manager, the ViewModelFactory and ToolTipsUtils. The fragments inside the
       * activity get their own subcomponents through the shared map.
       */
      private ProductsActivity injectProductsActivity(ProductsActivity instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new HourlyDepositsTabFragment subcomponent.
     */
    private final class HourlyDepositsTabFragmentSubcomponentFactory implements FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent create(HourlyDepositsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HourlyDepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the hourly deposits tab.
     */
    private final class HourlyDepositsTabFragmentSubcomponentImpl implements FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent {
      private HourlyDepositsTabFragmentSubcomponentImpl(HourlyDepositsTabFragment fragment) {


      }

      @Override
      public void inject(HourlyDepositsTabFragment fragment) {
        injectHourlyDepositsTabFragment(fragment);
      }

      /**
       * Sets the data manager and the ViewModelFactory. The factory builds HourlyDepositsViewModel
       * from the Interactors.
       */
      private HourlyDepositsTabFragment injectHourlyDepositsTabFragment(HourlyDepositsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        HourlyDepositsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new DepositsTabFragment subcomponent.
     */
    private final class DepositsTabFragmentSubcomponentFactory implements FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent create(DepositsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the deposits tab.
     */
    private final class DepositsTabFragmentSubcomponentImpl implements FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent {
      private DepositsTabFragmentSubcomponentImpl(DepositsTabFragment fragment) {


      }

      @Override
      public void inject(DepositsTabFragment fragment) {
        injectDepositsTabFragment(fragment);
      }

      /**
       * Sets the data manager and then the ViewModelFactory.
       */
      private DepositsTabFragment injectDepositsTabFragment(DepositsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        DepositsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new DepositsActivity subcomponent.
     */
    private final class DepositsActivitySubcomponentFactory implements FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent create(DepositsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new DepositsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Stateless subcomponent for DepositsActivity.
     */
    private final class DepositsActivitySubcomponentImpl implements FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent {
      private DepositsActivitySubcomponentImpl(DepositsActivity activity) {


      }

      @Override
      public void inject(DepositsActivity activity) {
        injectDepositsActivity(activity);
      }

      /**
       * Sets only the data manager, through BaseFragment's injector, with no view model factory
       * and no tooltips.
       */
      private DepositsActivity injectDepositsActivity(DepositsActivity instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new MyOrdersTabFragment subcomponent.
     */
    private final class MyOrdersTabFragmentSubcomponentFactory implements FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent create(MyOrdersTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrdersTabFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for the orders tab.
     */
    private final class MyOrdersTabFragmentSubcomponentImpl implements FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent {
      private MyOrdersTabFragmentSubcomponentImpl(MyOrdersTabFragment fragment) {


      }

      @Override
      public void inject(MyOrdersTabFragment fragment) {
        injectMyOrdersTabFragment(fragment);
      }

      /**
       * Sets the data manager and then the shared ViewModelFactory.
       */
      private MyOrdersTabFragment injectMyOrdersTabFragment(MyOrdersTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        MyOrdersTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Null check, then a new RecentOrdersFragment subcomponent.
     */
    private final class RecentOrdersFragmentSubcomponentFactory implements FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent create(RecentOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless subcomponent for RecentOrdersFragment.
     */
    private final class RecentOrdersFragmentSubcomponentImpl implements FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      private RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {


      }

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      /**
       * Sets the data manager and the ViewModelFactory. The factory supplies RecentOrdersViewModel
       * built from the Interactors.
       */
      private RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Stateless subcomponent for MyOrdersActivity; the activity argument is dropped.
     */
    private final class MyOrdersActivitySubcomponentImpl
            implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent {
        private MyOrdersActivitySubcomponentImpl(MyOrdersActivity activity) {}

        @Override
        public void inject(MyOrdersActivity activity) {
            injectMyOrdersActivity(activity);
        }

        /**
         * The data manager goes through BaseFragment's injector, then ToolTipsUtils. This activity
         * receives no ViewModelFactory.
         */
        private MyOrdersActivity injectMyOrdersActivity(MyOrdersActivity instance) {
            BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            MyOrdersActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Null check on the activity, then a new MyOrdersActivity subcomponent.
     */
    private final class MyOrdersActivitySubcomponentFactory
            implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent create(MyOrdersActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyOrdersActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for InvoicesTabFragment.
     */
    private final class InvoicesTabFragmentSubcomponentImpl
            implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent {
        private InvoicesTabFragmentSubcomponentImpl(InvoicesTabFragment fragment) {}

        @Override
        public void inject(InvoicesTabFragment fragment) {
            injectInvoicesTabFragment(fragment);
        }

        /**
         * Sets the data manager through NewBaseFragment's injector, then the ViewModelFactory.
         */
        private InvoicesTabFragment injectInvoicesTabFragment(InvoicesTabFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            InvoicesTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check on the fragment, then a new InvoicesTabFragment subcomponent.
     */
    private final class InvoicesTabFragmentSubcomponentFactory
            implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent create(InvoicesTabFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InvoicesTabFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Stateless subcomponent for RecentInvoicesFragment.
     */
    private final class RecentInvoicesFragmentSubcomponentImpl
            implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent {
        private RecentInvoicesFragmentSubcomponentImpl(RecentInvoicesFragment fragment) {}

        @Override
        public void inject(RecentInvoicesFragment fragment) {
            injectRecentInvoicesFragment(fragment);
        }

        /**
         * Sets the data manager and the ViewModelFactory. The factory builds
         * RecentInvoicesViewModel from the Interactors.
         */
        private RecentInvoicesFragment injectRecentInvoicesFragment(RecentInvoicesFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentInvoicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new RecentInvoicesFragment subcomponent.
     */
    private final class RecentInvoicesFragmentSubcomponentFactory
            implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent create(RecentInvoicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RecentInvoicesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Stateless subcomponent for InvoicesFragment.
     */
    private final class InvoicesFragmentSubcomponentImpl
            implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent {
        private InvoicesFragmentSubcomponentImpl(InvoicesFragment fragment) {}

        @Override
        public void inject(InvoicesFragment fragment) {
            injectInvoicesFragment(fragment);
        }

        /**
         * The data manager goes through BaseFragment's injector, then ToolTipsUtils, with no
         * ViewModelFactory.
         */
        private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
            BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            InvoicesFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new InvoicesFragment subcomponent.
     */
    private final class InvoicesFragmentSubcomponentFactory
            implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent create(InvoicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InvoicesFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Stateless subcomponent for NotificationsActivity.
     */
    private final class NotificationsActivitySubcomponentImpl
            implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent {
        private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {}

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        /**
         * Sets the data manager through NewBaseFragment's injector, then the ViewModelFactory.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            NotificationsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check on the activity, then a new NotificationsActivity subcomponent.
     */
    private final class NotificationsActivitySubcomponentFactory
            implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for SettingsActivity.
     */
    private final class SettingsActivitySubcomponentImpl
            implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent {
        private SettingsActivitySubcomponentImpl(SettingsActivity activity) {}

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * Sets three fields: the data manager, the ViewModelFactory and the cached ToolTipsUtils.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            SettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            SettingsActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new SettingsActivity subcomponent.
     */
    private final class SettingsActivitySubcomponentFactory
            implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent create(SettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for PersonalProfileActivity.
     */
    private final class PersonalProfileActivitySubcomponentImpl
            implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent {
        private PersonalProfileActivitySubcomponentImpl(PersonalProfileActivity activity) {}

        @Override
        public void inject(PersonalProfileActivity activity) {
            injectPersonalProfileActivity(activity);
        }

        /**
         * Sets the data manager and then the ViewModelFactory. The factory can build
         * PersonalProfileViewModel from the Interactors.
         */
        private PersonalProfileActivity injectPersonalProfileActivity(PersonalProfileActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            PersonalProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new PersonalProfileActivity subcomponent.
     */
    private final class PersonalProfileActivitySubcomponentFactory
            implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent create(PersonalProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PersonalProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for DHLSettingActivity.
     */
    private final class DHLSettingActivitySubcomponentImpl
            implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent {
        private DHLSettingActivitySubcomponentImpl(DHLSettingActivity activity) {}

        @Override
        public void inject(DHLSettingActivity activity) {
            injectDHLSettingActivity(activity);
        }

        /**
         * Sets the data manager and the ViewModelFactory. The factory can build DHLViewModel from
         * the Interactors and the data manager.
         */
        private DHLSettingActivity injectDHLSettingActivity(DHLSettingActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            DHLSettingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new DHLSettingActivity subcomponent.
     */
    private final class DHLSettingActivitySubcomponentFactory
            implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent create(DHLSettingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DHLSettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for ProfileActivity.
     */
    private final class ProfileActivitySubcomponentImpl
            implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivity activity) {}

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * Sets the data manager through NewBaseFragment's injector, then the ViewModelFactory.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new ProfileActivity subcomponent.
     */
    private final class ProfileActivitySubcomponentFactory
            implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Stateless subcomponent for VerificationFragment.
     */
    private final class VerificationFragmentSubcomponentImpl
            implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent {
        private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {}

        @Override
        public void inject(VerificationFragment fragment) {
            injectVerificationFragment(fragment);
        }

        /**
         * Sets the data manager and the ViewModelFactory. The factory can build
         * VerificationsViewModel from the Interactors.
         */
        private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            VerificationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new VerificationFragment subcomponent.
     */
    private final class VerificationFragmentSubcomponentFactory
            implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VerificationFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Stateless subcomponent for the recent-invoices remote views service.
     */
    private final class RecentInvoicesRemoteViewsServiceSubcomponentImpl
            implements ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent {
        private RecentInvoicesRemoteViewsServiceSubcomponentImpl(RecentInvoicesRemoteViewsService service) {}

        @Override
        public void inject(RecentInvoicesRemoteViewsService service) {
            injectRecentInvoicesRemoteViewsService(service);
        }

        /**
         * The service receives the cached data manager and the cached Interactors, with no view
         * model factory.
         */
        private RecentInvoicesRemoteViewsService injectRecentInvoicesRemoteViewsService(RecentInvoicesRemoteViewsService instance) {
            RecentInvoicesRemoteViewsService_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentInvoicesRemoteViewsService_MembersInjector.injectInteractors(instance, DaggerAppComponent.this.provideInteractorsProvider.get());
            return instance;
        }
    }

    /**
     * Null check on the service, then a new subcomponent.
     */
    private final class RecentInvoicesRemoteViewsServiceSubcomponentFactory
            implements ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent create(RecentInvoicesRemoteViewsService service) {
            Preconditions.checkNotNull(service);
            return new RecentInvoicesRemoteViewsServiceSubcomponentImpl(service);
        }
    }

    /**
     * Stateless subcomponent for the recent-orders remote views service.
     */
    private final class RecentOrdersRemoteViewsServiceSubcomponentImpl
            implements ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent {
        private RecentOrdersRemoteViewsServiceSubcomponentImpl(RecentOrdersRemoteViewsService service) {}

        @Override
        public void inject(RecentOrdersRemoteViewsService service) {
            injectRecentOrdersRemoteViewsService(service);
        }

        /**
         * Same two fields as the invoices service: the data manager and the Interactors, both
         * shared singletons.
         */
        private RecentOrdersRemoteViewsService injectRecentOrdersRemoteViewsService(RecentOrdersRemoteViewsService instance) {
            RecentOrdersRemoteViewsService_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentOrdersRemoteViewsService_MembersInjector.injectInteractors(instance, DaggerAppComponent.this.provideInteractorsProvider.get());
            return instance;
        }
    }

    /**
     * Null check on the service, then a new subcomponent.
     */
    private final class RecentOrdersRemoteViewsServiceSubcomponentFactory
            implements ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent create(RecentOrdersRemoteViewsService service) {
            Preconditions.checkNotNull(service);
            return new RecentOrdersRemoteViewsServiceSubcomponentImpl(service);
        }
    }

    /**
     * Stateless subcomponent for IntroductionFragment.
     */
    private final class IntroductionFragmentSubcomponentImpl
            implements ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent {
        private IntroductionFragmentSubcomponentImpl(IntroductionFragment fragment) {}

        @Override
        public void inject(IntroductionFragment fragment) {
            injectIntroductionFragment(fragment);
        }

        /**
         * Sets the data manager and the ViewModelFactory. The factory can build
         * IntroductionViewModel with no arguments.
         */
        private IntroductionFragment injectIntroductionFragment(IntroductionFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            IntroductionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Null check, then a new IntroductionFragment subcomponent.
     */
    private final class IntroductionFragmentSubcomponentFactory
            implements ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent create(IntroductionFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new IntroductionFragmentSubcomponentImpl(fragment);
        }
    }

  /**
   * PickProductActivity's subcomponent, one of three that can inject fragments it hosts.
   */
  private final class PickProductActivitySubcomponentImpl
      implements
          ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent {
    /**
     * Builds a fresh injector over the component-wide 66-entry map instead of a map of its own.
     * Fragments hosted here therefore resolve through the same keys as activities and services.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    /**
     * The activity argument is dropped, so this subcomponent keeps no state.
     */
    private PickProductActivitySubcomponentImpl(PickProductActivity pickProductActivity) {}

    @Override
    public void inject(PickProductActivity activity) {
      injectPickProductActivity(activity);
    }

    /**
     * Sets the data manager through NewBaseActivity's injector, then the fragment injector, which
     * is created anew for this one injection.
     */
    private PickProductActivity injectPickProductActivity(PickProductActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      PickProductActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Null check, then a new FilterProductActivity subcomponent.
   */
  private final class FilterProductActivitySubcomponentFactory
      implements
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent create(
        FilterProductActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterProductActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for FilterProductActivity.
   */
  private final class FilterProductActivitySubcomponentImpl
      implements
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent {
    private FilterProductActivitySubcomponentImpl(FilterProductActivity filterProductActivity) {}

    @Override
    public void inject(FilterProductActivity activity) {
      injectFilterProductActivity(activity);
    }

    /**
     * Sets only the data manager, through BaseActivity's injector.
     */
    private FilterProductActivity injectFilterProductActivity(FilterProductActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check on the activity, then a new PickProductActivity subcomponent.
   */
  private final class PickProductActivitySubcomponentFactory
      implements
          ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent create(
        PickProductActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PickProductActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Null check, then a new FilterActivity subcomponent.
   */
  private final class FilterActivitySubcomponentFactory
      implements
          ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent create(
        FilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for FilterActivity.
   */
  private final class FilterActivitySubcomponentImpl
      implements
          ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity filterActivity) {}

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Sets only the data manager, through BaseActivity's injector, like FilterProductActivity.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SplashActivity subcomponent.
   */
  private final class SplashActivitySubcomponentFactory
      implements
          ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent create(
        SplashActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for SplashActivity.
   */
  private final class SplashActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Sets the data manager through NewBaseActivity's injector, then the ViewModelFactory and
     * ToolTipsUtils.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      SplashActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      SplashActivity_MembersInjector.injectToolTipsUtils(
          instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new ServiceDetailsActivity subcomponent.
   */
  private final class ServiceDetailsActivitySubcomponentFactory
      implements
          ActivityModule_ContributeServiceDetailsActivity
              .ServiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent create(
        ServiceDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ServiceDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for ServiceDetailsActivity.
   */
  private final class ServiceDetailsActivitySubcomponentImpl
      implements
          ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent {
    private ServiceDetailsActivitySubcomponentImpl(
        ServiceDetailsActivity serviceDetailsActivity) {}

    @Override
    public void inject(ServiceDetailsActivity activity) {
      injectServiceDetailsActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build
     * ServiceDetailsViewModel from the Interactors.
     */
    private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      ServiceDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SignUpNewActivity subcomponent.
   */
  private final class SignUpNewActivitySubcomponentFactory
      implements
          ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent create(
        SignUpNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpNewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for SignUpNewActivity.
   */
  private final class SignUpNewActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent {
    private SignUpNewActivitySubcomponentImpl(SignUpNewActivity signUpNewActivity) {}

    @Override
    public void inject(SignUpNewActivity activity) {
      injectSignUpNewActivity(activity);
    }

    /**
     * Sets the data manager and then the ViewModelFactory. The sign-up step fragments receive that
     * same factory instance.
     */
    private SignUpNewActivity injectSignUpNewActivity(SignUpNewActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      SignUpNewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new CreateCustomerActivity subcomponent.
   */
  private final class CreateCustomerActivitySubcomponentFactory
      implements
          ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent create(
        CreateCustomerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreateCustomerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for CreateCustomerActivity.
   */
  private final class CreateCustomerActivitySubcomponentImpl
      implements
          ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent {
    private CreateCustomerActivitySubcomponentImpl(
        CreateCustomerActivity createCustomerActivity) {}

    @Override
    public void inject(CreateCustomerActivity activity) {
      injectCreateCustomerActivity(activity);
    }

    /**
     * Sets the data manager through NewBaseActivity's injector, then the ViewModelFactory.
     */
    private CreateCustomerActivity injectCreateCustomerActivity(CreateCustomerActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      CreateCustomerActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AddRefundActivity subcomponent.
   */
  private final class AddRefundActivitySubcomponentFactory
      implements
          ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent create(
        AddRefundActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddRefundActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for AddRefundActivity.
   */
  private final class AddRefundActivitySubcomponentImpl
      implements
          ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent {
    private AddRefundActivitySubcomponentImpl(AddRefundActivity addRefundActivity) {}

    @Override
    public void inject(AddRefundActivity activity) {
      injectAddRefundActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build AddRefundViewModel
     * from the data manager and the Interactors.
     */
    private AddRefundActivity injectAddRefundActivity(AddRefundActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddRefundActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new PaymentLinkDetailsActivity subcomponent.
   */
  private final class PaymentLinkDetailsActivitySubcomponentFactory
      implements
          ActivityModule_ContributePaymentLinkDetailsActivity
              .PaymentLinkDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent create(
        PaymentLinkDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentLinkDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for PaymentLinkDetailsActivity.
   */
  private final class PaymentLinkDetailsActivitySubcomponentImpl
      implements
          ActivityModule_ContributePaymentLinkDetailsActivity
              .PaymentLinkDetailsActivitySubcomponent {
    private PaymentLinkDetailsActivitySubcomponentImpl(
        PaymentLinkDetailsActivity paymentLinkDetailsActivity) {}

    @Override
    public void inject(PaymentLinkDetailsActivity activity) {
      injectPaymentLinkDetailsActivity(activity);
    }

    /**
     * Sets three fields: the data manager, the ViewModelFactory and ToolTipsUtils.
     */
    private PaymentLinkDetailsActivity injectPaymentLinkDetailsActivity(
        PaymentLinkDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      PaymentLinkDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      PaymentLinkDetailsActivity_MembersInjector.injectToolTipsUtils(
          instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AddPaymentLinksActivity subcomponent.
   */
  private final class AddPaymentLinksActivitySubcomponentFactory
      implements
          ActivityModule_ContributeAddPaymentLinksActivity
              .AddPaymentLinksActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent create(
        AddPaymentLinksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddPaymentLinksActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for AddPaymentLinksActivity.
   */
  private final class AddPaymentLinksActivitySubcomponentImpl
      implements
          ActivityModule_ContributeAddPaymentLinksActivity
              .AddPaymentLinksActivitySubcomponent {
    private AddPaymentLinksActivitySubcomponentImpl(
        AddPaymentLinksActivity addPaymentLinksActivity) {}

    @Override
    public void inject(AddPaymentLinksActivity activity) {
      injectAddPaymentLinksActivity(activity);
    }

    /**
     * Sets the data manager, then the ViewModelFactory, with no tooltips.
     */
    private AddPaymentLinksActivity injectAddPaymentLinksActivity(
        AddPaymentLinksActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddPaymentLinksActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AddProductLinkActivity subcomponent.
   */
  private final class AddProductLinkActivitySubcomponentFactory
      implements
          ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent create(
        AddProductLinkActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddProductLinkActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for AddProductLinkActivity.
   */
  private final class AddProductLinkActivitySubcomponentImpl
      implements
          ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent {
    private AddProductLinkActivitySubcomponentImpl(
        AddProductLinkActivity addProductLinkActivity) {}

    @Override
    public void inject(AddProductLinkActivity activity) {
      injectAddProductLinkActivity(activity);
    }

    /**
     * Sets the data manager, the ViewModelFactory and the cached ToolTipsUtils.
     */
    private AddProductLinkActivity injectAddProductLinkActivity(
        AddProductLinkActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddProductLinkActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      AddProductLinkActivity_MembersInjector.injectToolTipsUtils(
          instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Stateless subcomponent for AddProductCategoryActivity. Its factory is declared further down.
   */
  private final class AddProductCategoryActivitySubcomponentImpl
      implements
          ActivityModule_ContributeAddProductCategoryActivity
              .AddProductCategoryActivitySubcomponent {
    private AddProductCategoryActivitySubcomponentImpl(
        AddProductCategoryActivity addProductCategoryActivity) {}

    @Override
    public void inject(AddProductCategoryActivity activity) {
      injectAddProductCategoryActivity(activity);
    }

    /**
     * Sets the data manager through NewBaseActivity's injector, then the ViewModelFactory.
     */
    private AddProductCategoryActivity injectAddProductCategoryActivity(
        AddProductCategoryActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddProductCategoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new RefundFilterActivity subcomponent.
   */
  private final class RefundFilterActivitySubcomponentFactory
      implements
          ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent create(
        RefundFilterActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RefundFilterActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for RefundFilterActivity.
   */
  private final class RefundFilterActivitySubcomponentImpl
      implements
          ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent {
    private RefundFilterActivitySubcomponentImpl(RefundFilterActivity refundFilterActivity) {}

    @Override
    public void inject(RefundFilterActivity activity) {
      injectRefundFilterActivity(activity);
    }

    /**
     * Sets only the data manager, with no ViewModelFactory.
     */
    private RefundFilterActivity injectRefundFilterActivity(RefundFilterActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new RefundDetailsActivity subcomponent.
   */
  private final class RefundDetailsActivitySubcomponentFactory
      implements
          ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent create(
        RefundDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RefundDetailsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Stateless subcomponent for RefundDetailsActivity.
   */
  private final class RefundDetailsActivitySubcomponentImpl
      implements
          ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent {
    private RefundDetailsActivitySubcomponentImpl(RefundDetailsActivity refundDetailsActivity) {}

    @Override
    public void inject(RefundDetailsActivity activity) {
      injectRefundDetailsActivity(activity);
    }

    /**
     * Sets only the data manager, like the refund filter activity.
     */
    private RefundDetailsActivity injectRefundDetailsActivity(RefundDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AddProductCategoryActivity subcomponent, pairing with the impl declared
   * above.
   */
  private final class AddProductCategoryActivitySubcomponentFactory
      implements ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent create(
        AddProductCategoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddProductCategoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for AddProductActivity.
   */
  private final class AddProductActivitySubcomponentImpl
      implements ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent {
    private AddProductActivitySubcomponentImpl(AddProductActivity activity) {}


    @Override
    public void inject(AddProductActivity activity) {
      injectAddProductActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build AddProductViewModel
     * from the Interactors and the data manager.
     */
    private AddProductActivity injectAddProductActivity(AddProductActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      AddProductActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new AddProductActivity subcomponent.
   */
  private final class AddProductActivitySubcomponentFactory
      implements ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent create(
        AddProductActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddProductActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for OrderDetailsLegacyActivity.
   */
  private final class OrderDetailsLegacyActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent {
    private OrderDetailsLegacyActivitySubcomponentImpl(OrderDetailsLegacyActivity activity) {}


    @Override
    public void inject(OrderDetailsLegacyActivity activity) {
      injectOrderDetailsLegacyActivity(activity);
    }

    /**
     * Sets the data manager and then the ViewModelFactory.
     */
    private OrderDetailsLegacyActivity injectOrderDetailsLegacyActivity(
        OrderDetailsLegacyActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      OrderDetailsLegacyActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new OrderDetailsLegacyActivity subcomponent.
   */
  private final class OrderDetailsLegacyActivitySubcomponentFactory
      implements ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent create(
        OrderDetailsLegacyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailsLegacyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for OrderDetailsActivity.
   */
  private final class OrderDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {}


    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build OrderDetailsViewModel
     * from the data manager and the Interactors.
     */
    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      OrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new OrderDetailsActivity subcomponent.
   */
  private final class OrderDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent create(
        OrderDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for InvoiceDetailsLegacyActivity.
   */
  private final class InvoiceDetailsLegacyActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent {
    private InvoiceDetailsLegacyActivitySubcomponentImpl(InvoiceDetailsLegacyActivity activity) {}


    @Override
    public void inject(InvoiceDetailsLegacyActivity activity) {
      injectInvoiceDetailsLegacyActivity(activity);
    }

    /**
     * Sets the data manager and then the ViewModelFactory, with no tooltips.
     */
    private InvoiceDetailsLegacyActivity injectInvoiceDetailsLegacyActivity(
        InvoiceDetailsLegacyActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      InvoiceDetailsLegacyActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new InvoiceDetailsLegacyActivity subcomponent.
   */
  private final class InvoiceDetailsLegacyActivitySubcomponentFactory
      implements ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent create(
        InvoiceDetailsLegacyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceDetailsLegacyActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for InvoiceDetailsActivity.
   */
  private final class InvoiceDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent {
    private InvoiceDetailsActivitySubcomponentImpl(InvoiceDetailsActivity activity) {}


    @Override
    public void inject(InvoiceDetailsActivity activity) {
      injectInvoiceDetailsActivity(activity);
    }

    /**
     * Sets three fields: the data manager, the ViewModelFactory and ToolTipsUtils.
     */
    private InvoiceDetailsActivity injectInvoiceDetailsActivity(InvoiceDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      InvoiceDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      InvoiceDetailsActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new InvoiceDetailsActivity subcomponent.
   */
  private final class InvoiceDetailsActivitySubcomponentFactory
      implements ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent create(
        InvoiceDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new InvoiceDetailsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * CreateInvoiceActivity's subcomponent, which also supplies an injector for the fragments it
   * hosts.
   */
  private final class CreateInvoiceActivitySubcomponentImpl
      implements ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent {
    private CreateInvoiceActivitySubcomponentImpl(CreateInvoiceActivity activity) {}

    /**
     * A new injector over the component-wide map on each call. The CreateInvoiceTabFragment entry
     * is found there like any other key.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CreateInvoiceActivity activity) {
      injectCreateInvoiceActivity(activity);
    }

    /**
     * Sets the data manager, then the ViewModelFactory, then the fragment injector built just for
     * this injection.
     */
    private CreateInvoiceActivity injectCreateInvoiceActivity(CreateInvoiceActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      CreateInvoiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CreateInvoiceActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Null check, then a new CreateInvoiceActivity subcomponent.
   */
  private final class CreateInvoiceActivitySubcomponentFactory
      implements ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent create(
        CreateInvoiceActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for NotificationsSettingsActivity.
   */
  private final class NotificationsSettingsActivitySubcomponentImpl
      implements ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent {
    private NotificationsSettingsActivitySubcomponentImpl(NotificationsSettingsActivity activity) {}


    @Override
    public void inject(NotificationsSettingsActivity activity) {
      injectNotificationsSettingsActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build
     * NotificationsSettingsViewModel from the Interactors.
     */
    private NotificationsSettingsActivity injectNotificationsSettingsActivity(
        NotificationsSettingsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      NotificationsSettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new NotificationsSettingsActivity subcomponent.
   */
  private final class NotificationsSettingsActivitySubcomponentFactory
      implements ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent create(
        NotificationsSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new NotificationsSettingsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for WebViewActivity.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {}


    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Sets the data manager and then the ViewModelFactory.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new WebViewActivity subcomponent.
   */
  private final class WebViewActivitySubcomponentFactory
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent create(
        WebViewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new WebViewActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for LoginActivity.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}


    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Sets only the data manager. The hosted LoginFragment receives the view model factory and the
     * interceptor through its own subcomponent.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new LoginActivity subcomponent.
   */
  private final class LoginActivitySubcomponentFactory
      implements ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent create(
        LoginActivity instance) {
      Preconditions.checkNotNull(instance);
      return new LoginActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for DHLCitiesActivity.
   */
  private final class DHLCitiesActivitySubcomponentImpl
      implements ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent {
    private DHLCitiesActivitySubcomponentImpl(DHLCitiesActivity activity) {}


    @Override
    public void inject(DHLCitiesActivity activity) {
      injectDHLCitiesActivity(activity);
    }

    /**
     * Sets the data manager and then the ViewModelFactory.
     */
    private DHLCitiesActivity injectDHLCitiesActivity(DHLCitiesActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      DHLCitiesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new DHLCitiesActivity subcomponent.
   */
  private final class DHLCitiesActivitySubcomponentFactory
      implements ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent create(
        DHLCitiesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new DHLCitiesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for SocialMediaActivity.
   */
  private final class SocialMediaActivitySubcomponentImpl
      implements ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent {
    private SocialMediaActivitySubcomponentImpl(SocialMediaActivity activity) {}


    @Override
    public void inject(SocialMediaActivity activity) {
      injectSocialMediaActivity(activity);
    }

    /**
     * Sets the data manager and the ViewModelFactory. The factory can build SocialMediaViewModel
     * from the Interactors.
     */
    private SocialMediaActivity injectSocialMediaActivity(SocialMediaActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SocialMediaActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new SocialMediaActivity subcomponent.
   */
  private final class SocialMediaActivitySubcomponentFactory
      implements ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent create(
        SocialMediaActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SocialMediaActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Stateless subcomponent for ChargesActivity.
   */
  private final class ChargesActivitySubcomponentImpl
      implements ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent {
    private ChargesActivitySubcomponentImpl(ChargesActivity activity) {}


    @Override
    public void inject(ChargesActivity activity) {
      injectChargesActivity(activity);
    }

    /**
     * Sets three fields: the data manager, the ViewModelFactory and the cached ToolTipsUtils.
     */
    private ChargesActivity injectChargesActivity(ChargesActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      ChargesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      ChargesActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Null check, then a new ChargesActivity subcomponent.
   */
  private final class ChargesActivitySubcomponentFactory
      implements ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent create(
        ChargesActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ChargesActivitySubcomponentImpl(instance);
    }
  }

  /**
   * MainActivity's subcomponent. Like PickProduct and CreateInvoice, it hands the activity a
   * fragment injector.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

    /**
     * A new injector over the component-wide map on each call, so MainActivity's fragments, such
     * as DashboardFragment, use their top-level map entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the data manager, the ViewModelFactory and a freshly built fragment injector, in that
     * order.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Each create returns a new, stateless widget component.
   */
  private final class AppWidgetComponentFactory implements AppWidgetComponent.Factory {
    @Override
    public AppWidgetComponent create() {
      return new AppWidgetComponentImpl();
    }
  }

  /**
   * Injects the two home-screen widget providers, which are not routed through the dispatching
   * injectors.
   */
  private final class AppWidgetComponentImpl implements AppWidgetComponent {
    /**
     * Overload chosen at compile time by argument type. It routes to the recent-orders injector
     * method.
     */
    @Override
    public void inject(RecentOrdersWidgetProvider recentOrdersWidgetProvider) {
      injectRecentOrdersWidgetProvider(recentOrdersWidgetProvider);
    }

    /**
     * Overload for the recent-invoices widget provider.
     */
    @Override
    public void inject(RecentInvoicesWidgetProvider recentInvoicesWidgetProvider) {
      injectRecentInvoicesWidgetProvider(recentInvoicesWidgetProvider);
    }

    /**
     * The invoices widget provider receives only the cached data manager.
     */
    private RecentInvoicesWidgetProvider injectRecentInvoicesWidgetProvider(RecentInvoicesWidgetProvider instance) {
      RecentInvoicesWidgetProvider_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }

    /**
     * The orders widget provider also receives only the cached data manager.
     */
    private RecentOrdersWidgetProvider injectRecentOrdersWidgetProvider(RecentOrdersWidgetProvider instance) {
      RecentOrdersWidgetProvider_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Each create returns a new BaseComponentImpl.
   */
  private final class BaseComponentFactory implements BaseComponent.Factory {
    @Override
    public BaseComponent create() {
      return new BaseComponentImpl();
    }
  }

  /**
   * Injects BaseActivity instances directly, outside the dispatching map.
   */
  private final class BaseComponentImpl implements BaseComponent {
    private BaseComponentImpl() {

    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Sets only the data manager, through BaseActivity's injector.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

  }

  /**
   * Gives data-binding code access to graph objects, with no caching of its own.
   */
  private final class BindingComponentImpl implements BindingComponent {
    private BindingComponentImpl() {

    }


    /**
     * Returns the cached DataManager, the same instance every injected screen holds.
     */
    @Override
    public DataManager dataManager() {
        return dataManagerProvider.get();
    }

    /**
     * Calls the module's static provider with the cached data manager on every call. Nothing here
     * caches the adapter it returns.
     */
    @Override
    public ImageBindingAdapter getImageBindingAdapter() {
        return BindingModule_ProvideImageBindingAdapterFactory.provideImageBindingAdapter(dataManagerProvider.get());
    }
  }

  /**
   * Null check, then a new MainActivity subcomponent. The map reaches this factory through
   * mainActivitySubcomponentFactoryProvider.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }

  }

  /**
   * Static builder; an instance holds only the application until build is called.
   */
  private static final class Builder implements AppComponent.Builder {

    /**
     * Null until application() is called. build refuses to proceed while it is still null.
     */
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent( application);
    }
  }
}
