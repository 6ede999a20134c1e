package com.obtavik.di.component;

import androidx.fragment.app.Fragment;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeAddPaymentLinksActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductCategoryActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductLinkActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddRefundActivity;
import com.obtavik.di.module.ActivityModule_ContributeCreateCustomerActivity;
import com.obtavik.di.module.ActivityModule_ContributeFilterActivity;
import com.obtavik.di.module.ActivityModule_ContributeFilterProductActivity;
import com.obtavik.di.module.ActivityModule_ContributePaymentLinkDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributePickProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeRefundDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeRefundFilterActivity;
import com.obtavik.di.module.ActivityModule_ContributeServiceDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeSignUpNewActivity;
import com.obtavik.di.module.ActivityModule_ContributeSplashActivity;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity;
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity_MembersInjector;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity_MembersInjector;
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity;
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity_MembersInjector;
import com.obtavik.presentation.addrefund.AddRefundActivity;
import com.obtavik.presentation.addrefund.AddRefundActivity_MembersInjector;
import com.obtavik.presentation.base.BaseActivity_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.presentation.createcustomer.CreateCustomerActivity;
import com.obtavik.presentation.createcustomer.CreateCustomerActivity_MembersInjector;
import com.obtavik.presentation.filter.FilterActivity;
import com.obtavik.presentation.filterproducts.FilterProductActivity;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity;
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity_MembersInjector;
import com.obtavik.presentation.products.PickProductActivity;
import com.obtavik.presentation.products.PickProductActivity_MembersInjector;
import com.obtavik.presentation.refund.RefundFilterActivity;
import com.obtavik.presentation.refunddetails.RefundDetailsActivity;
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity;
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity_MembersInjector;
import com.obtavik.presentation.signup.SignUpNewActivity;
import com.obtavik.presentation.signup.SignUpNewActivity_MembersInjector;
import com.obtavik.presentation.splash.SplashActivity;
import com.obtavik.presentation.splash.SplashActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Root component for the app's activities. Each screen has a factory that checks its argument and
 * a subcomponent that writes the screen's fields. The dependencies come from the three providers
 * below, which every subcomponent shares.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every subcomponent, so every activity listed here takes its DataManager from this one
   * provider.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Read only by the Splash, PaymentLinkDetails and AddProductLink subcomponents.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  /**
   * Read by every subcomponent except those for FilterProduct, PickProduct, Filter, RefundFilter
   * and RefundDetails.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class FilterProductActivitySubcomponentFactory
      implements
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent
              .Factory {
    @Override
    public ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent create(
        FilterProductActivity activity) {
      // Rejects a null activity with NullPointerException before any subcomponent is built, so the
      // failure shows up here rather than inside an injector.
      Preconditions.checkNotNull(activity);
      return new FilterProductActivitySubcomponentImpl(activity);
    }
  }

  private final class FilterProductActivitySubcomponentImpl
      implements
          ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent {
    /**
     * The activity argument is not stored. Fields go to whichever instance is later passed to
     * inject().
     */
    private FilterProductActivitySubcomponentImpl(FilterProductActivity filterProductActivity) {}

    @Override
    public void inject(FilterProductActivity activity) {
      injectFilterProductActivity(activity);
    }

    private FilterProductActivity injectFilterProductActivity(FilterProductActivity instance) {
      // FilterProductActivity goes through BaseActivity's injector rather than NewBaseActivity's
      // like most screens here. Moving the activity to the other base type means switching this
      // call as well.
      BaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      // inject() ignores this return value; the activity is modified in place.
      return instance;
    }
  }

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
   * This is the only subcomponent that also gives its activity an injector for fragments, so
   * fragments hosted by PickProductActivity are injected through it.
   */
  private final class PickProductActivitySubcomponentImpl
      implements
          ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent {
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // A new DispatchingAndroidInjector is built on every call and nothing is cached, so each
      // injected PickProductActivity gets its own. Its class-keyed map comes from the outer
      // component and its string-keyed map is empty, so only fragment classes present in the outer
      // map can be injected; any other fragment is refused.
      return DispatchingAndroidInjector_Factory
          .newInstance(
              DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
              Collections.emptyMap());
    }

    private PickProductActivitySubcomponentImpl(PickProductActivity pickProductActivity) {}

    @Override
    public void inject(PickProductActivity activity) {
      injectPickProductActivity(activity);
    }

    private PickProductActivity injectPickProductActivity(PickProductActivity instance) {
      // The base-class field is set first, then the activity's own fields. Every listed field is
      // set only after this method returns, so the activity has to call inject before reading any
      // of them.
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      // Built fresh for this call by the helper above.
      PickProductActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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

  private final class FilterActivitySubcomponentImpl
      implements
          ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent {
    private FilterActivitySubcomponentImpl(FilterActivity filterActivity) {}

    @Override
    public void inject(FilterActivity activity) {
      injectFilterActivity(activity);
    }

    /**
     * Like FilterProductActivity, this screen goes through BaseActivity's injector and receives
     * nothing but the DataManager.
     */
    private FilterActivity injectFilterActivity(FilterActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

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

  private final class SplashActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity splashActivity) {}

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Order is data manager, view-model factory, then tooltips. Each provider's get() runs at
     * injection time, so the activity receives what the providers hand out when it is injected,
     * not when the subcomponent was created.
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
     * Sets the DataManager through NewBaseActivity's injector, then this activity's own view-model
     * factory; no tooltips.
     */
    private ServiceDetailsActivity injectServiceDetailsActivity(ServiceDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      ServiceDetailsActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  private final class SignUpNewActivitySubcomponentImpl
      implements
          ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent {
    private SignUpNewActivitySubcomponentImpl(SignUpNewActivity signUpNewActivity) {}

    @Override
    public void inject(SignUpNewActivity activity) {
      injectSignUpNewActivity(activity);
    }

    /**
     * DataManager and view-model factory only, in that order.
     */
    private SignUpNewActivity injectSignUpNewActivity(SignUpNewActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      SignUpNewActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * DataManager and view-model factory only, in that order.
     */
    private CreateCustomerActivity injectCreateCustomerActivity(CreateCustomerActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      CreateCustomerActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  private final class AddRefundActivitySubcomponentImpl
      implements
          ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent {
    private AddRefundActivitySubcomponentImpl(AddRefundActivity addRefundActivity) {}

    @Override
    public void inject(AddRefundActivity activity) {
      injectAddRefundActivity(activity);
    }

    /**
     * DataManager and view-model factory only, in that order.
     */
    private AddRefundActivity injectAddRefundActivity(AddRefundActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddRefundActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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
     * One of three screens that also receive ToolTipsUtils, set after the view-model factory.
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
     * DataManager and view-model factory only, in that order.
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
     * Data manager, view-model factory, then tooltips, the same set and order as SplashActivity
     * and PaymentLinkDetailsActivity.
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
   * Sets the DataManager and the view-model factory. The constructor argument is unused, as in the
   * other subcomponents.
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

    private AddProductCategoryActivity injectAddProductCategoryActivity(
        AddProductCategoryActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      AddProductCategoryActivity_MembersInjector.injectViewModelFactory(
          instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }
  }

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

  private final class RefundFilterActivitySubcomponentImpl
      implements
          ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent {
    private RefundFilterActivitySubcomponentImpl(RefundFilterActivity refundFilterActivity) {}

    @Override
    public void inject(RefundFilterActivity activity) {
      injectRefundFilterActivity(activity);
    }

    /**
     * Receives only the DataManager. No view-model factory or tooltips are set, so this screen
     * cannot rely on either field being filled.
     */
    private RefundFilterActivity injectRefundFilterActivity(RefundFilterActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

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

  private final class RefundDetailsActivitySubcomponentImpl
      implements
          ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent {
    private RefundDetailsActivitySubcomponentImpl(RefundDetailsActivity refundDetailsActivity) {}

    @Override
    public void inject(RefundDetailsActivity activity) {
      injectRefundDetailsActivity(activity);
    }

    /**
     * Same as RefundFilterActivity: DataManager only, through NewBaseActivity's injector.
     */
    private RefundDetailsActivity injectRefundDetailsActivity(RefundDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(
          instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }
}
