package com.obtavik.di.component;

import androidx.fragment.app.Fragment;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeAddProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeAddProductCategoryActivity;
import com.obtavik.di.module.ActivityModule_ContributeChargesActivity;
import com.obtavik.di.module.ActivityModule_ContributeCreateInvoiceActivity;
import com.obtavik.di.module.ActivityModule_ContributeInvoiceDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeInvoiceDetailsLegacyActivity;
import com.obtavik.di.module.ActivityModule_ContributeLoginFragment;
import com.obtavik.di.module.ActivityModule_ContributeMainActivity;
import com.obtavik.di.module.ActivityModule_ContributeNotificationSettingsActivity;
import com.obtavik.di.module.ActivityModule_ContributeOrderDetailsActivity;
import com.obtavik.di.module.ActivityModule_ContributeOrderDetailsLegacyActivity;
import com.obtavik.di.module.ActivityModule_ContributeShippingCitiesActivity;
import com.obtavik.di.module.ActivityModule_ContributeSocialMediaActivity;
import com.obtavik.di.module.ActivityModule_ContributeWebViewActivity;
import com.obtavik.presentation.addproduct.AddProductActivity;
import com.obtavik.presentation.addproduct.AddProductActivity_MembersInjector;
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.presentation.charges.ChargesActivity;
import com.obtavik.presentation.charges.ChargesActivity_MembersInjector;
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity;
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity_MembersInjector;
import com.obtavik.presentation.dhlcities.DHLCitiesActivity;
import com.obtavik.presentation.dhlcities.DHLCitiesActivity_MembersInjector;
import com.obtavik.presentation.general.WebViewActivity;
import com.obtavik.presentation.general.WebViewActivity_MembersInjector;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity;
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity_MembersInjector;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity;
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity_MembersInjector;
import com.obtavik.presentation.login.LoginActivity;
import com.obtavik.presentation.main.MainActivity;
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity;
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity_MembersInjector;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity;
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity_MembersInjector;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity;
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity_MembersInjector;
import com.obtavik.presentation.socialmedia.SocialMediaActivity;
import com.obtavik.presentation.socialmedia.SocialMediaActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/*
 * Holds nested subcomponent implementations and factories for a group of activities,
 * each of which injects its members from the component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each nested class reads these providers through the enclosing instance on every injection, so
   * all subcomponents below share the same three providers and none holds its own copy.
   */
  private Provider<DataManager> dataManagerProvider;
  /**
   * Only InvoiceDetailsActivity and ChargesActivity receive this provider. Every other activity
   * here gets DataManager and, except LoginActivity, ViewModelFactory.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Factory for the AddProductCategoryActivity subcomponent. Its create method is the only path
   * here to an instance bound to that activity type.
   */
  private final class AddProductCategoryActivitySubcomponentFactory
      implements ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent create(
        AddProductCategoryActivity instance) {
      // A null activity throws NullPointerException here, so the failure shows up when the
      // subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(instance);
      return new AddProductCategoryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Holds no state: the constructor discards its argument. The result of an injection depends only
   * on the instance passed to inject and on the outer providers.
   */
  private final class AddProductActivitySubcomponentImpl
      implements ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent {
    private AddProductActivitySubcomponentImpl(AddProductActivity activity) {}


    @Override
    public void inject(AddProductActivity activity) {
      // The helper's return value is dropped. Inject fills the fields of the caller's instance in
      // place.
      injectAddProductActivity(activity);
    }

    private AddProductActivity injectAddProductActivity(AddProductActivity instance) {
      // The base-class field is set before the activity's own fields, which follows Dagger's
      // supertype-first order for member injection. Every inject method in this class keeps that
      // order, and new fields should go after this line.
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      // get() is called on each injection. Whether two activities receive the same factory or
      // separate ones depends on how the provider is scoped, not on this class.
      AddProductActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Rejects null the same way as the other factories, then returns a new stateless subcomponent.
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
   * Injects the same two fields as OrderDetailsActivity, through its own members injector, because
   * the two are separate classes.
   */
  private final class OrderDetailsLegacyActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent {
    private OrderDetailsLegacyActivitySubcomponentImpl(OrderDetailsLegacyActivity activity) {}


    @Override
    public void inject(OrderDetailsLegacyActivity activity) {
      injectOrderDetailsLegacyActivity(activity);
    }

    private OrderDetailsLegacyActivity injectOrderDetailsLegacyActivity(
        OrderDetailsLegacyActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      OrderDetailsLegacyActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * DataManager goes in first, then the view-model factory.
   */
  private final class OrderDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent {
    private OrderDetailsActivitySubcomponentImpl(OrderDetailsActivity activity) {}


    @Override
    public void inject(OrderDetailsActivity activity) {
      injectOrderDetailsActivity(activity);
    }

    private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      OrderDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * Mirrors InvoiceDetailsActivity, but without the tooltips field.
   */
  private final class InvoiceDetailsLegacyActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent {
    private InvoiceDetailsLegacyActivitySubcomponentImpl(InvoiceDetailsLegacyActivity activity) {}


    @Override
    public void inject(InvoiceDetailsLegacyActivity activity) {
      injectInvoiceDetailsLegacyActivity(activity);
    }

    private InvoiceDetailsLegacyActivity injectInvoiceDetailsLegacyActivity(
        InvoiceDetailsLegacyActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      InvoiceDetailsLegacyActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * This subcomponent injects three fields; the tooltips one is added after the two common ones.
   */
  private final class InvoiceDetailsActivitySubcomponentImpl
      implements ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent {
    private InvoiceDetailsActivitySubcomponentImpl(InvoiceDetailsActivity activity) {}


    @Override
    public void inject(InvoiceDetailsActivity activity) {
      injectInvoiceDetailsActivity(activity);
    }

    private InvoiceDetailsActivity injectInvoiceDetailsActivity(InvoiceDetailsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      InvoiceDetailsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Tooltips are injected last, after the base-class and view-model fields. ChargesActivity
      // follows the same order.
      InvoiceDetailsActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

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
   * This is the only subcomponent here that also supplies a fragment injector, so fragments hosted
   * by CreateInvoiceActivity can be injected through the activity.
   */
  private final class CreateInvoiceActivitySubcomponentImpl
      implements ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent {
    private CreateInvoiceActivitySubcomponentImpl(CreateInvoiceActivity activity) {}

    /**
     * Builds a new dispatcher on every call, so each CreateInvoiceActivity injection gets its own
     * instance. The first map keys fragment classes to injector factories. The second,
     * string-keyed map is empty, so fragment lookups go by class only.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @Override
    public void inject(CreateInvoiceActivity activity) {
      injectCreateInvoiceActivity(activity);
    }

    private CreateInvoiceActivity injectCreateInvoiceActivity(CreateInvoiceActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      CreateInvoiceActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The dispatcher is injected after DataManager and the view-model factory, so it is set last
      // on the activity.
      CreateInvoiceActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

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
   * Declared under ActivityModule_ContributeNotificationSettingsActivity, with "Notification" in
   * the singular, while the activity class is NotificationsSettingsActivity. Search by both names
   * when tracing the binding.
   */
  private final class NotificationsSettingsActivitySubcomponentImpl
      implements ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent {
    private NotificationsSettingsActivitySubcomponentImpl(NotificationsSettingsActivity activity) {}


    @Override
    public void inject(NotificationsSettingsActivity activity) {
      injectNotificationsSettingsActivity(activity);
    }

    private NotificationsSettingsActivity injectNotificationsSettingsActivity(
        NotificationsSettingsActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      NotificationsSettingsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * Gets the base-class DataManager and its own view-model factory.
   */
  private final class WebViewActivitySubcomponentImpl
      implements ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivity activity) {}


    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      WebViewActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * Declared under ActivityModule_ContributeLoginFragment but bound to LoginActivity. It injects
   * only the base-class DataManager and no view-model factory.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {}


    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Only the NewBaseActivity member is set, so LoginActivity receives no ViewModelFactory from
     * this component.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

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
   * DHLCitiesActivity is contributed through ActivityModule_ContributeShippingCitiesActivity. The
   * module and activity names differ, so look up the binding by either name.
   */
  private final class DHLCitiesActivitySubcomponentImpl
      implements ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent {
    private DHLCitiesActivitySubcomponentImpl(DHLCitiesActivity activity) {}


    @Override
    public void inject(DHLCitiesActivity activity) {
      injectDHLCitiesActivity(activity);
    }

    private DHLCitiesActivity injectDHLCitiesActivity(DHLCitiesActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      DHLCitiesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * Same two-field pattern as the other detail screens: DataManager first, then the view-model
   * factory.
   */
  private final class SocialMediaActivitySubcomponentImpl
      implements ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent {
    private SocialMediaActivitySubcomponentImpl(SocialMediaActivity activity) {}


    @Override
    public void inject(SocialMediaActivity activity) {
      injectSocialMediaActivity(activity);
    }

    private SocialMediaActivity injectSocialMediaActivity(SocialMediaActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SocialMediaActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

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
   * Besides the common fields, ChargesActivity also receives ToolTipsUtils, like
   * InvoiceDetailsActivity.
   */
  private final class ChargesActivitySubcomponentImpl
      implements ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent {
    private ChargesActivitySubcomponentImpl(ChargesActivity activity) {}


    @Override
    public void inject(ChargesActivity activity) {
      injectChargesActivity(activity);
    }

    private ChargesActivity injectChargesActivity(ChargesActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      ChargesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // Tooltips are injected last, matching the order used for InvoiceDetailsActivity.
      ChargesActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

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
   * Like the other subcomponents, the constructor keeps no reference to the activity it was
   * created for.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {}

  }
}
