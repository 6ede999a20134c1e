package com.obtavik.di.component;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.FragmentModule_ContributeCustomersFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeHourlyDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeOrderTabFragment;
import com.obtavik.di.module.FragmentModule_ContributePaymentLinksFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsCatsFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsLinksFragment;
import com.obtavik.di.module.FragmentModule_ContributeProductsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeRecentOrdersFragment;
import com.obtavik.di.module.FragmentModule_ContributeRefundsFragment;
import com.obtavik.di.module.FragmentModule_ContributeRefundsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeTransactionsTabFragment;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.customers.CustomersActivity;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment_MembersInjector;
import com.obtavik.presentation.deposits.DepositsActivity;
import com.obtavik.presentation.deposits.DepositsTabFragment;
import com.obtavik.presentation.deposits.DepositsTabFragment_MembersInjector;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment_MembersInjector;
import com.obtavik.presentation.myorders.MyOrdersTabFragment;
import com.obtavik.presentation.myorders.MyOrdersTabFragment_MembersInjector;
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity;
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity_MembersInjector;
import com.obtavik.presentation.products.ProductsActivity;
import com.obtavik.presentation.products.ProductsActivity_MembersInjector;
import com.obtavik.presentation.products.categories.ProductsCatsFragment;
import com.obtavik.presentation.products.categories.ProductsCatsFragment_MembersInjector;
import com.obtavik.presentation.products.links.ProductsLinksFragment;
import com.obtavik.presentation.products.links.ProductsLinksFragment_MembersInjector;
import com.obtavik.presentation.products.products.ProductsFragment;
import com.obtavik.presentation.products.products.ProductsFragment_MembersInjector;
import com.obtavik.presentation.refund.RefundsFragment;
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment;
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment_MembersInjector;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the three shared providers and one factory and subcomponent pair per screen. Every inner
 * injector reads these outer fields through DaggerAppComponent.this, so each screen receives
 * whatever the providers return at the moment inject runs, not when the subcomponent is created.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each inject call asks this provider again through get(). Whether screens end up sharing one
     * DataManager depends on how the provider is built, not on the injectors below.
     */
    private Provider<DataManager> dataManagerProvider;

    private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Registered under ContributeCustomersFragment even though it serves CustomersActivity. Look
     * up the factory by that module name, not by the screen name.
     */
    private final class CustomersActivitySubcomponentFactory implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent create(CustomersActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent exists, so the
        // failure shows at create rather than later at inject.
        Preconditions.checkNotNull(activity);
        return new CustomersActivitySubcomponentImpl(activity);
      }
    }

    private final class TransactionsTabFragmentSubcomponentFactory implements FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent create(TransactionsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new TransactionsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransactionsTabFragmentSubcomponentImpl implements FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is not stored. Injection acts only on the instance
       * later given to inject, which need not be the same object.
       */
      private TransactionsTabFragmentSubcomponentImpl(TransactionsTabFragment fragment) {


      }

      @Override
      public void inject(TransactionsTabFragment fragment) {
        // The returned instance is dropped because the fields are set on the argument in place.
        injectTransactionsTabFragment(fragment);
      }

      /**
       * Sets the data manager through NewBaseFragment_MembersInjector first, then the screen's own
       * view-model factory. Each value comes from a fresh get() on the outer provider.
       */
      private TransactionsTabFragment injectTransactionsTabFragment(TransactionsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        TransactionsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same create-time null check and wiring pattern as the transactions tab: data manager plus
     * view-model factory.
     */
    private final class RefundsTabFragmentSubcomponentFactory implements FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent create(RefundsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefundsTabFragmentSubcomponentImpl implements FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent {
      private RefundsTabFragmentSubcomponentImpl(RefundsTabFragment fragment) {


      }

      @Override
      public void inject(RefundsTabFragment fragment) {
        injectRefundsTabFragment(fragment);
      }

      /**
       * Sets the data manager and view-model factory only; no ToolTipsUtils is injected into this
       * screen.
       */
      private RefundsTabFragment injectRefundsTabFragment(RefundsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        RefundsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Registered under ContributeRefundsFragment, matching the fragment name, unlike several
     * factories below.
     */
    private final class RefundsFragmentSubcomponentFactory implements FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent create(RefundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RefundsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefundsFragmentSubcomponentImpl implements FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent {
      private RefundsFragmentSubcomponentImpl(RefundsFragment fragment) {


      }

      @Override
      public void inject(RefundsFragment fragment) {
        injectRefundsFragment(fragment);
      }

      /**
       * Sets only the data manager, and does it through BaseFragment_MembersInjector rather than
       * the NewBaseFragment one. No view-model factory is set here.
       */
      private RefundsFragment injectRefundsFragment(RefundsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Registered under ContributePaymentLinksFragment although it creates a subcomponent for
     * PaymentLinksActivity.
     */
    private final class PaymentLinksActivitySubcomponentFactory implements FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent create(PaymentLinksActivity activity) {
        Preconditions.checkNotNull(activity);
        return new PaymentLinksActivitySubcomponentImpl(activity);
      }
    }

    private final class PaymentLinksActivitySubcomponentImpl implements FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent {
      private PaymentLinksActivitySubcomponentImpl(PaymentLinksActivity activity) {


      }

      @Override
      public void inject(PaymentLinksActivity activity) {
        injectPaymentLinksActivity(activity);
      }

      /**
       * Sets three fields in this order: data manager through NewBaseFragment_MembersInjector,
       * view-model factory, then ToolTipsUtils.
       */
      private PaymentLinksActivity injectPaymentLinksActivity(PaymentLinksActivity instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        PaymentLinksActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        PaymentLinksActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class ProductsLinksFragmentSubcomponentFactory implements FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent create(ProductsLinksFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsLinksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsLinksFragmentSubcomponentImpl implements FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent {
      private ProductsLinksFragmentSubcomponentImpl(ProductsLinksFragment fragment) {


      }

      @Override
      public void inject(ProductsLinksFragment fragment) {
        injectProductsLinksFragment(fragment);
      }

      /**
       * Sets the data manager, view-model factory and ToolTipsUtils, the same three as the payment
       * links screen.
       */
      private ProductsLinksFragment injectProductsLinksFragment(ProductsLinksFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsLinksFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsLinksFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class ProductsCatsFragmentSubcomponentFactory implements FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent create(ProductsCatsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsCatsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCatsFragmentSubcomponentImpl implements FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent {
      private ProductsCatsFragmentSubcomponentImpl(ProductsCatsFragment fragment) {


      }

      @Override
      public void inject(ProductsCatsFragment fragment) {
        injectProductsCatsFragment(fragment);
      }

      /**
       * Sets the same three fields as the product links fragment: data manager, view-model
       * factory, ToolTipsUtils.
       */
      private ProductsCatsFragment injectProductsCatsFragment(ProductsCatsFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsCatsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsCatsFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * ProductsFragment is registered under ContributeProductsTabFragment. The name
     * ContributeProductsFragment belongs to ProductsActivity instead.
     */
    private final class ProductsFragmentSubcomponentFactory implements FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent create(ProductsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsFragmentSubcomponentImpl implements FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent {
      private ProductsFragmentSubcomponentImpl(ProductsFragment fragment) {


      }

      @Override
      public void inject(ProductsFragment fragment) {
        injectProductsFragment(fragment);
      }

      /**
       * Unlike the product links and categories fragments, the data manager here goes through
       * BaseFragment_MembersInjector. The view-model factory and ToolTipsUtils follow it.
       */
      private ProductsFragment injectProductsFragment(ProductsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Registered under ContributeProductsFragment, although the screen it serves is
     * ProductsActivity.
     */
    private final class ProductsActivitySubcomponentFactory implements FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent create(ProductsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new ProductsActivitySubcomponentImpl(activity);
      }
    }

    private final class ProductsActivitySubcomponentImpl implements FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent {
      private ProductsActivitySubcomponentImpl(ProductsActivity activity) {


      }

      @Override
      public void inject(ProductsActivity activity) {
        injectProductsActivity(activity);
      }

      /**
       * Sets the data manager through NewBaseFragment_MembersInjector, then the activity's own
       * view-model factory and ToolTipsUtils.
       */
      private ProductsActivity injectProductsActivity(ProductsActivity instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProductsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductsActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class HourlyDepositsTabFragmentSubcomponentFactory implements FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent create(HourlyDepositsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HourlyDepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HourlyDepositsTabFragmentSubcomponentImpl implements FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent {
      private HourlyDepositsTabFragmentSubcomponentImpl(HourlyDepositsTabFragment fragment) {


      }

      @Override
      public void inject(HourlyDepositsTabFragment fragment) {
        injectHourlyDepositsTabFragment(fragment);
      }

      /**
       * Sets the data manager and view-model factory only; this screen gets no ToolTipsUtils.
       */
      private HourlyDepositsTabFragment injectHourlyDepositsTabFragment(HourlyDepositsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        HourlyDepositsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DepositsTabFragmentSubcomponentFactory implements FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent create(DepositsTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DepositsTabFragmentSubcomponentImpl implements FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent {
      private DepositsTabFragmentSubcomponentImpl(DepositsTabFragment fragment) {


      }

      @Override
      public void inject(DepositsTabFragment fragment) {
        injectDepositsTabFragment(fragment);
      }

      /**
       * Sets the same two fields as the hourly deposits tab.
       */
      private DepositsTabFragment injectDepositsTabFragment(DepositsTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        DepositsTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Registered under ContributeDepositsFragment, yet it creates a subcomponent for
     * DepositsActivity.
     */
    private final class DepositsActivitySubcomponentFactory implements FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent create(DepositsActivity activity) {
        Preconditions.checkNotNull(activity);
        return new DepositsActivitySubcomponentImpl(activity);
      }
    }

    private final class DepositsActivitySubcomponentImpl implements FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent {
      private DepositsActivitySubcomponentImpl(DepositsActivity activity) {


      }

      @Override
      public void inject(DepositsActivity activity) {
        injectDepositsActivity(activity);
      }

      /**
       * Sets only the data manager, through BaseFragment_MembersInjector. No view-model factory or
       * ToolTipsUtils is set.
       */
      private DepositsActivity injectDepositsActivity(DepositsActivity instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * MyOrdersTabFragment is registered under ContributeOrderTabFragment.
     */
    private final class MyOrdersTabFragmentSubcomponentFactory implements FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent create(MyOrdersTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MyOrdersTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrdersTabFragmentSubcomponentImpl implements FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent {
      private MyOrdersTabFragmentSubcomponentImpl(MyOrdersTabFragment fragment) {


      }

      @Override
      public void inject(MyOrdersTabFragment fragment) {
        injectMyOrdersTabFragment(fragment);
      }

      /**
       * Sets the data manager and view-model factory only.
       */
      private MyOrdersTabFragment injectMyOrdersTabFragment(MyOrdersTabFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        MyOrdersTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RecentOrdersFragmentSubcomponentFactory implements FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent create(RecentOrdersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RecentOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentOrdersFragmentSubcomponentImpl implements FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      private RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {


      }

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      /**
       * Sets the data manager and view-model factory only. The fragment lives under the dashboard
       * package but shares the same providers as every other screen here.
       */
      private RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
}
