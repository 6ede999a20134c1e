package com.obtavik.di.component;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeMainActivity;
import com.obtavik.di.module.FragmentModule_ContributeDepositsFragment;
import com.obtavik.di.module.FragmentModule_ContributeDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeHourlyDepositsTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeOrderTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeOrdersFragment;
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
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment;
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment_MembersInjector;
import com.obtavik.presentation.deposits.DepositsActivity;
import com.obtavik.presentation.deposits.DepositsTabFragment;
import com.obtavik.presentation.deposits.DepositsTabFragment_MembersInjector;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment;
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment_MembersInjector;
import com.obtavik.presentation.myorders.MyOrdersActivity;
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
 * Root component of the app's injection graph. It holds the three shared providers that every
 * nested subcomponent reads from, so these fields must be assigned before any subcomponent's
 * inject runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every inject call, not at subcomponent creation. Whether each call returns the same
   * DataManager depends on how this provider is built.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Used only by the product and payment-link screens. Screens whose inject methods never read it
   * get no ToolTipsUtils.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  /**
   * Supplies the ViewModelFactory to every screen that builds its view models through a factory.
   * The DataManager-only screens never call it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static classes are used here and below so every factory and subcomponent can reach
   * the outer component's providers without taking them as arguments.
   */
  private final class MainActivitySubcomponentImpl
          implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Each Factory builds one subcomponent per screen instance handed to it.
     */
    private final class TransactionsTabFragmentSubcomponentFactory implements 
            FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent create(
        TransactionsTabFragment fragment) {

        // Fails fast with a NullPointerException on a null fragment, so a null screen never
        // reaches the injection code.
        Preconditions.checkNotNull(fragment);

        return new TransactionsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class TransactionsTabFragmentSubcomponentImpl implements 
            FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent {
      /**
       * Sets the base-class DataManager first, then the subclass's ViewModelFactory. This is
       * superclass before subclass, the same order used by every method below.
       */
      private TransactionsTabFragment injectTransactionsTabFragment(TransactionsTabFragment instance) {
        // The cast does not change the value, because get() already returns the declared type. The
        // same holds for every cast in this file.
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        TransactionsTabFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class RefundsTabFragmentSubcomponentFactory implements 
            FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent create(
        RefundsTabFragment fragment) {

        // Rejects a null fragment with a NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);

        return new RefundsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RefundsTabFragmentSubcomponentImpl implements FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored. Injection acts only on the instance later
       * given to inject, so the two may differ without error.
       */
      private RefundsTabFragmentSubcomponentImpl(RefundsTabFragment fragment) {
      }

      /**
       * The result of the private helper is dropped here. The helper returns the instance only so
       * calls can be chained.
       */
      @Override
      public void inject(RefundsTabFragment fragment) {
        injectRefundsTabFragment(fragment);
      }

      /**
       * Fills the fields declared on the NewBaseFragment side first, then the ViewModelFactory
       * declared on RefundsTabFragment itself.
       */
      private RefundsTabFragment injectRefundsTabFragment(RefundsTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        RefundsTabFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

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
       * This screen takes only a DataManager, and through the BaseFragment injector, not the
       * NewBaseFragment one. No ViewModelFactory is injected here.
       */
      private RefundsFragment injectRefundsFragment(RefundsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * Although it comes from the payment-links fragment module, this factory builds the
     * subcomponent for PaymentLinksActivity.
     */
    private final class PaymentLinksActivitySubcomponentFactory implements 
            FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent create(
              PaymentLinksActivity activity) {

        Preconditions.checkNotNull(activity);

        return new PaymentLinksActivitySubcomponentImpl(activity);
      }
    }

    private final class PaymentLinksActivitySubcomponentImpl implements 
            FragmentModule_ContributePaymentLinksFragment.PaymentLinksActivitySubcomponent {
      private PaymentLinksActivitySubcomponentImpl(PaymentLinksActivity activity) {
      }

      @Override
      public void inject(PaymentLinksActivity activity) {
        injectPaymentLinksActivity(activity);
      }

      /**
       * Three members in a fixed order: DataManager through the NewBaseFragment injector, then the
       * activity's own ViewModelFactory and ToolTipsUtils.
       */
      private PaymentLinksActivity injectPaymentLinksActivity(PaymentLinksActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        PaymentLinksActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        // Each call reads the tooltip provider again. Every injection gets whatever that provider
        // returns at that moment.
        PaymentLinksActivity_MembersInjector.injectToolTipsUtils(instance, (ToolTipsUtils) provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class ProductsLinksFragmentSubcomponentFactory implements 
            FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent create(
        ProductsLinksFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new ProductsLinksFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsLinksFragmentSubcomponentImpl implements 
            FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent {
      private ProductsLinksFragmentSubcomponentImpl(ProductsLinksFragment fragment) {
      }

      @Override
      public void inject(ProductsLinksFragment fragment) {
        injectProductsLinksFragment(fragment);
      }

      /**
       * Same three-step order as the payment-links screen: base DataManager, then the view-model
       * factory, then tooltips.
       */
      private ProductsLinksFragment injectProductsLinksFragment(ProductsLinksFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        ProductsLinksFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        ProductsLinksFragment_MembersInjector.injectToolTipsUtils(instance, (ToolTipsUtils) provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class ProductsCatsFragmentSubcomponentFactory implements 
            FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent create(
        ProductsCatsFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new ProductsCatsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsCatsFragmentSubcomponentImpl implements 
            FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent {
      private ProductsCatsFragmentSubcomponentImpl(ProductsCatsFragment fragment) {
      }

      @Override
      public void inject(ProductsCatsFragment fragment) {
        injectProductsCatsFragment(fragment);
      }

      /**
       * The categories screen also needs tooltips, so it reads all three shared providers.
       */
      private ProductsCatsFragment injectProductsCatsFragment(ProductsCatsFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        ProductsCatsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        ProductsCatsFragment_MembersInjector.injectToolTipsUtils(instance, (ToolTipsUtils) provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * The subcomponent comes from the products tab module but is built around ProductsFragment.
     */
    private final class ProductsFragmentSubcomponentFactory implements 
            FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent create(
        ProductsFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new ProductsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductsFragmentSubcomponentImpl implements 
            FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent {
      private ProductsFragmentSubcomponentImpl(ProductsFragment fragment) {
      }

      @Override
      public void inject(ProductsFragment fragment) {
        injectProductsFragment(fragment);
      }

      /**
       * Unlike the other product screens, this one gets its DataManager through the BaseFragment
       * injector. It then receives the view-model factory and tooltips from its own injector.
       */
      private ProductsFragment injectProductsFragment(ProductsFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        ProductsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        ProductsFragment_MembersInjector.injectToolTipsUtils(instance, (ToolTipsUtils) provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * The ProductsActivity subcomponent is declared in the products fragment module, not in an
     * activity module.
     */
    private final class ProductsActivitySubcomponentFactory implements 
            FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent create(
        ProductsActivity activity) {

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
       * The activity receives the DataManager through the NewBaseFragment injector, followed by
       * its own factory and tooltips.
       */
      private ProductsActivity injectProductsActivity(ProductsActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        ProductsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        ProductsActivity_MembersInjector.injectToolTipsUtils(instance, (ToolTipsUtils) provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class HourlyDepositsTabFragmentSubcomponentFactory implements 
            FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent create(
        HourlyDepositsTabFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new HourlyDepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HourlyDepositsTabFragmentSubcomponentImpl implements 
            FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent {
      private HourlyDepositsTabFragmentSubcomponentImpl(HourlyDepositsTabFragment fragment) {
      }

      @Override
      public void inject(HourlyDepositsTabFragment fragment) {
        injectHourlyDepositsTabFragment(fragment);
      }

      /**
       * The hourly deposits tab needs no tooltips: just the base DataManager and its
       * ViewModelFactory.
       */
      private HourlyDepositsTabFragment injectHourlyDepositsTabFragment(HourlyDepositsTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        HourlyDepositsTabFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DepositsTabFragmentSubcomponentFactory implements 
            FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent create(
        DepositsTabFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new DepositsTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DepositsTabFragmentSubcomponentImpl implements 
            FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent {
      private DepositsTabFragmentSubcomponentImpl(DepositsTabFragment fragment) {
      }

      @Override
      public void inject(DepositsTabFragment fragment) {
        injectDepositsTabFragment(fragment);
      }

      /**
       * Same two members as the hourly tab, in the same order.
       */
      private DepositsTabFragment injectDepositsTabFragment(DepositsTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        DepositsTabFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builds the DepositsActivity subcomponent even though it is declared in the deposits fragment
     * module.
     */
    private final class DepositsActivitySubcomponentFactory implements 
            FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent create(
        DepositsActivity activity) {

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
       * Only the BaseFragment DataManager is injected. This activity reads neither the view-model
       * factory nor the tooltip provider.
       */
      private DepositsActivity injectDepositsActivity(DepositsActivity instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        return instance;
      }
    }

    /**
     * The order-tab module here supplies the subcomponent for MyOrdersTabFragment.
     */
    private final class MyOrdersTabFragmentSubcomponentFactory implements 
            FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent create(
        MyOrdersTabFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new MyOrdersTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MyOrdersTabFragmentSubcomponentImpl implements 
            FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent {
      private MyOrdersTabFragmentSubcomponentImpl(MyOrdersTabFragment fragment) {
      }

      @Override
      public void inject(MyOrdersTabFragment fragment) {
        injectMyOrdersTabFragment(fragment);
      }

      /**
       * The base DataManager is set first, then the tab's own ViewModelFactory.
       */
      private MyOrdersTabFragment injectMyOrdersTabFragment(MyOrdersTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        MyOrdersTabFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Each RecentOrdersFragment gets a fresh subcomponent. The subcomponent keeps no reference to
     * the fragment after creation.
     */
    private final class RecentOrdersFragmentSubcomponentFactory implements 
            FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent create(
        RecentOrdersFragment fragment) {

        Preconditions.checkNotNull(fragment);

        return new RecentOrdersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RecentOrdersFragmentSubcomponentImpl implements 
            FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent {
      private RecentOrdersFragmentSubcomponentImpl(RecentOrdersFragment fragment) {
      }

      @Override
      public void inject(RecentOrdersFragment fragment) {
        injectRecentOrdersFragment(fragment);
      }

      /**
       * Same pair as the order tab: DataManager through the NewBaseFragment injector, then the
       * ViewModelFactory.
       */
      private RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, (DataManager) dataManagerProvider.get());
        RecentOrdersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * MyOrdersActivity is injected through the orders fragment module's subcomponent. As with the
     * other screens, the constructor argument is not kept.
     */
    private final class MyOrdersActivitySubcomponentImpl implements 
            FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent {
      private MyOrdersActivitySubcomponentImpl(MyOrdersActivity activity) {
      }

      @Override
      public void inject(MyOrdersActivity activity) {
        injectMyOrdersActivity(activity);
      }
    }
  }
}
