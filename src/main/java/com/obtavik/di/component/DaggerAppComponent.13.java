package com.obtavik.di.component;
import android.app.Application;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeMainActivity;
import com.obtavik.di.module.BindingModule_ProvideImageBindingAdapterFactory;
import com.obtavik.di.module.FragmentModule_ContributeDocumentsFragment;
import com.obtavik.di.module.FragmentModule_ContributeInvoicesFragment;
import com.obtavik.di.module.FragmentModule_ContributeInvoicesTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeNotificationsViewModel;
import com.obtavik.di.module.FragmentModule_ContributeOrdersFragment;
import com.obtavik.di.module.FragmentModule_ContributePersonalProfileFragment;
import com.obtavik.di.module.FragmentModule_ContributeRecentInvoiceFragment;
import com.obtavik.di.module.FragmentModule_ContributeSettingsFragment;
import com.obtavik.di.module.FragmentModule_ContributeShippingSettingsFragment;
import com.obtavik.di.module.FragmentModule_ContributeVendorProfileFragment;
import com.obtavik.presentation.base.BaseActivity;
import com.obtavik.presentation.base.BaseActivity_MembersInjector;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment_MembersInjector;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesFragment;
import com.obtavik.presentation.invoices.InvoicesFragment_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesTabFragment;
import com.obtavik.presentation.invoices.InvoicesTabFragment_MembersInjector;
import com.obtavik.presentation.main.MainActivity;
import com.obtavik.presentation.myorders.MyOrdersActivity;
import com.obtavik.presentation.myorders.MyOrdersActivity_MembersInjector;
import com.obtavik.presentation.notifications.NotificationsActivity;
import com.obtavik.presentation.notifications.NotificationsActivity_MembersInjector;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity_MembersInjector;
import com.obtavik.presentation.settings.SettingsActivity;
import com.obtavik.presentation.settings.SettingsActivity_MembersInjector;
import com.obtavik.presentation.trialaccount.VerificationFragment;
import com.obtavik.presentation.trialaccount.VerificationFragment_MembersInjector;
import com.obtavik.presentation.vendorprofile.ProfileActivity;
import com.obtavik.presentation.vendorprofile.ProfileActivity_MembersInjector;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider_MembersInjector;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider_MembersInjector;
import com.obtavik.utils.ImageBindingAdapter;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring: nested subcomponents, widget, base and binding
 * components that inject dependencies into activities, fragments and widget providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every nested component through DaggerAppComponent.this, so all injection sites in this
   * file draw their DataManager from this one provider.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Shared the same way as dataManagerProvider; only the orders, invoices and settings screens
   * receive a ToolTipsUtils.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  /**
   * Shared the same way; only screens injected through NewBaseFragment_MembersInjector also
   * receive a ViewModelFactory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stateless; each create() returns a new AppWidgetComponentImpl backed by the app-level
   * providers.
   */
  private final class AppWidgetComponentFactory implements AppWidgetComponent.Factory {
    @Override
    public AppWidgetComponent create() {
      return new AppWidgetComponentImpl();
    }
  }

  /**
   * Inner class, so it needs the enclosing DaggerAppComponent; it injects only the DataManager
   * into widget providers.
   */
  private final class AppWidgetComponentImpl implements AppWidgetComponent {
    @Override
    public void inject(RecentOrdersWidgetProvider recentOrdersWidgetProvider) {
      injectRecentOrdersWidgetProvider(recentOrdersWidgetProvider);
    }

    @Override
    public void inject(RecentInvoicesWidgetProvider recentInvoicesWidgetProvider) {
      injectRecentInvoicesWidgetProvider(recentInvoicesWidgetProvider);
    }

    /**
     * Returns the instance so the call can be chained; the public inject methods ignore the
     * result.
     */
    private RecentInvoicesWidgetProvider injectRecentInvoicesWidgetProvider(RecentInvoicesWidgetProvider instance) {
      // get() is called on every injection, so each widget update that injects receives whatever
      // the provider returns at that moment.
      RecentInvoicesWidgetProvider_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }

    private RecentOrdersWidgetProvider injectRecentOrdersWidgetProvider(RecentOrdersWidgetProvider instance) {
      RecentOrdersWidgetProvider_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Stateless; each create() returns a new BaseComponentImpl.
   */
  private final class BaseComponentFactory implements BaseComponent.Factory {
    @Override
    public BaseComponent create() {
      return new BaseComponentImpl();
    }
  }

  /**
   * Injects only the DataManager into BaseActivity, with no ViewModelFactory or ToolTipsUtils.
   */
  private final class BaseComponentImpl implements BaseComponent {
    private BaseComponentImpl() {

    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }

  }

  /**
   * Exposes dependencies by provision methods instead of injecting members.
   */
  private final class BindingComponentImpl implements BindingComponent {
    private BindingComponentImpl() {

    }


    @Override
    public DataManager dataManager() {
        return dataManagerProvider.get();
    }

    @Override
    public ImageBindingAdapter getImageBindingAdapter() {
        // No adapter is cached here; each call goes through the module's provide method with the
        // current DataManager.
        return BindingModule_ProvideImageBindingAdapterFactory.provideImageBindingAdapter(dataManagerProvider.get());
    }
  }

  /**
   * Builds the MainActivity subcomponent.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent exists,
      // instead of during a later inject call.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }

  }

  /**
   * Holds the per-screen factories and implementations as inner classes, so each one can only
   * exist with an enclosing MainActivitySubcomponentImpl and a DaggerAppComponent.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    /**
     * Injects MyOrdersActivity with the DataManager and ToolTipsUtils but no ViewModelFactory.
     */
    private final class MyOrdersActivitySubcomponentImpl implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent {
      private MyOrdersActivitySubcomponentImpl(MyOrdersActivity instance) {
      }

      @Override
      public void inject(MyOrdersActivity myOrdersActivity) {
        injectMyOrdersActivity(myOrdersActivity);
      }

      private MyOrdersActivity injectMyOrdersActivity(MyOrdersActivity instance) {
        // The base-type injector runs before the screen's own injector, matching Dagger's
        // supertype-first order, so base fields are set before the subclass fields.
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        MyOrdersActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class MyOrdersActivitySubcomponentFactory implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent create(MyOrdersActivity instance) {
        // The same null check guards every screen factory below, so create(null) fails fast for
        // all of them.
        Preconditions.checkNotNull(instance);
        return new MyOrdersActivitySubcomponentImpl(instance);
      }
    }

    private final class RecentInvoicesFragmentSubcomponentFactory implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent create(RecentInvoicesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new RecentInvoicesFragmentSubcomponentImpl(instance);
      }

    }

    /**
     * Injects RecentInvoicesFragment with the DataManager and a ViewModelFactory.
     */
    private final class RecentInvoicesFragmentSubcomponentImpl implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent {
      private RecentInvoicesFragmentSubcomponentImpl(RecentInvoicesFragment instance) {
      }

      private RecentInvoicesFragment injectRecentInvoicesFragment(RecentInvoicesFragment instance) {
        // The base-type DataManager is injected first, then the screen's ViewModelFactory; every
        // screen below follows this base-then-own order.
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        RecentInvoicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(RecentInvoicesFragment recentInvoicesFragment) {
        injectRecentInvoicesFragment(recentInvoicesFragment);
      }
    }

    private final class InvoicesFragmentSubcomponentFactory implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent create(InvoicesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InvoicesFragmentSubcomponentImpl(instance);
      }

    }

    /**
     * Injects InvoicesFragment with the DataManager and ToolTipsUtils but no ViewModelFactory.
     */
    private final class InvoicesFragmentSubcomponentImpl implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent {
      private InvoicesFragmentSubcomponentImpl(InvoicesFragment instance) {
      }

      private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        InvoicesFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }

      @Override
      public void inject(InvoicesFragment invoicesFragment) {
        injectInvoicesFragment(invoicesFragment);
      }
    }

    private final class InvoicesTabFragmentSubcomponentFactory implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent create(
          InvoicesTabFragment instance) {
        Preconditions.checkNotNull(instance);
        return new InvoicesTabFragmentSubcomponentImpl(instance);
      }

    }

    /**
     * Injects InvoicesTabFragment with the DataManager and a ViewModelFactory.
     */
    private final class InvoicesTabFragmentSubcomponentImpl implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent {
      private InvoicesTabFragmentSubcomponentImpl(InvoicesTabFragment instance) {
      }

      private InvoicesTabFragment injectInvoicesTabFragment(InvoicesTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        InvoicesTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(InvoicesTabFragment invoicesTabFragment) {
        injectInvoicesTabFragment(invoicesTabFragment);
      }
    }

    /**
     * Injects NotificationsActivity with the DataManager and a ViewModelFactory.
     */
    private final class NotificationsActivitySubcomponentImpl implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent {
      private NotificationsActivitySubcomponentImpl(NotificationsActivity instance) {
      }

      @Override
      public void inject(NotificationsActivity notificationsActivity) {
        injectNotificationsActivity(notificationsActivity);
      }

      private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        NotificationsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NotificationsActivitySubcomponentFactory implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent create(NotificationsActivity instance) {
        Preconditions.checkNotNull(instance);
        return new NotificationsActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Injects SettingsActivity with the DataManager, a ViewModelFactory and ToolTipsUtils.
     */
    private final class SettingsActivitySubcomponentImpl implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent {
      private SettingsActivitySubcomponentImpl(SettingsActivity instance) {
      }

      @Override
      public void inject(SettingsActivity settingsActivity) {
        injectSettingsActivity(settingsActivity);
      }

      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        // This screen takes three members, the base DataManager plus its own ViewModelFactory and
        // ToolTipsUtils, in that order.
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        SettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SettingsActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class SettingsActivitySubcomponentFactory implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent create(SettingsActivity instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Injects PersonalProfileActivity with the DataManager and a ViewModelFactory.
     */
    private final class PersonalProfileActivitySubcomponentImpl implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent {
      private PersonalProfileActivitySubcomponentImpl(PersonalProfileActivity instance) {
      }

      @Override
      public void inject(PersonalProfileActivity personalProfileActivity) {
        injectPersonalProfileActivity(personalProfileActivity);
      }

      private PersonalProfileActivity injectPersonalProfileActivity(PersonalProfileActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        PersonalProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class PersonalProfileActivitySubcomponentFactory implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent create(PersonalProfileActivity instance) {
        Preconditions.checkNotNull(instance);
        return new PersonalProfileActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Injects DHLSettingActivity with the DataManager and a ViewModelFactory.
     */
    private final class DHLSettingActivitySubcomponentImpl implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent {
      private DHLSettingActivitySubcomponentImpl(DHLSettingActivity instance) {
      }

      @Override
      public void inject(DHLSettingActivity dhlSettingActivity) {
        injectDHLSettingActivity(dhlSettingActivity);
      }

      private DHLSettingActivity injectDHLSettingActivity(DHLSettingActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        DHLSettingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class DHLSettingActivitySubcomponentFactory implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent create(DHLSettingActivity instance) {
        Preconditions.checkNotNull(instance);
        return new DHLSettingActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Injects ProfileActivity with the DataManager and a ViewModelFactory.
     */
    private final class ProfileActivitySubcomponentImpl implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent {
      private ProfileActivitySubcomponentImpl(ProfileActivity instance) {
      }

      @Override
      public void inject(ProfileActivity profileActivity) {
        injectProfileActivity(profileActivity);
      }

      private ProfileActivity injectProfileActivity(ProfileActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        ProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileActivitySubcomponentFactory implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent create(ProfileActivity instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Injects VerificationFragment with the DataManager and a ViewModelFactory.
     */
    private final class VerificationFragmentSubcomponentImpl implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent {
      private VerificationFragmentSubcomponentImpl(VerificationFragment instance) {
      }

      @Override
      public void inject(VerificationFragment verificationFragment) {
        injectVerificationFragment(verificationFragment);
      }

      private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
        VerificationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VerificationFragmentSubcomponentFactory implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent create(VerificationFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VerificationFragmentSubcomponentImpl(instance);
      }
    }

  }

  /**
   * Static, so it can be created without a component; it is the only path to a DaggerAppComponent
   * shown here.
   */
  private static final class Builder implements AppComponent.Builder {

    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null Application fails here with a NullPointerException, at the setter rather than later
      // at build time.
      this.application = Preconditions.checkNotNull(application);
      // Returns this so the setter can be chained before build().
      return this;
    }

    @Override
    public AppComponent build() {
      // Fails with an IllegalStateException when application(...) was never called, so a
      // half-configured builder cannot produce a component.
      Preconditions.checkBuilderRequirement(application, Application.class);
      return new DaggerAppComponent( application);
    }
  }
}
