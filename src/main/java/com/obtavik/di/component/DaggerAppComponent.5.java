package com.obtavik.di.component;
import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ExampleInterceptor;
import com.obtavik.di.module.FragmentModule_ContributeAwaitingBalanceFragment;
import com.obtavik.di.module.FragmentModule_ContributeCreateInvoiceTabFragment;
import com.obtavik.di.module.FragmentModule_ContributeCustomersFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardFragment;
import com.obtavik.di.module.FragmentModule_ContributeDashboardSliderFragment;
import com.obtavik.di.module.FragmentModule_ContributeIntroductionSlideFragment;
import com.obtavik.di.module.FragmentModule_ContributeLoginFragment;
import com.obtavik.di.module.FragmentModule_ContributeSelectLanguageFragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep1Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep2Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSignUpStep3Fragment;
import com.obtavik.di.module.FragmentModule_ContributeSupportFragment;
import com.obtavik.di.module.ServiceModule_ContributeNotificationRegistrationIntentService;
import com.obtavik.notificationhub.RegistrationIntentService;
import com.obtavik.notificationhub.RegistrationIntentService_MembersInjector;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment;
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment_MembersInjector;
import com.obtavik.presentation.customers.CustomersActivity;
import com.obtavik.presentation.customers.CustomersActivity_MembersInjector;
import com.obtavik.presentation.dashboard.AwaitingBalanceFragment;
import com.obtavik.presentation.dashboard.DashboardFragment;
import com.obtavik.presentation.dashboard.DashboardFragment_MembersInjector;
import com.obtavik.presentation.dashboard.DashboardSliderFragment;
import com.obtavik.presentation.dashboard.DashboardSliderFragment_MembersInjector;
import com.obtavik.presentation.introduction.languageslide.SelectLanguageFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment_MembersInjector;
import com.obtavik.presentation.login.LoginFragment;
import com.obtavik.presentation.login.LoginFragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep1Fragment;
import com.obtavik.presentation.signup.SignUpStep1Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep2Fragment;
import com.obtavik.presentation.signup.SignUpStep2Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep3Fragment;
import com.obtavik.presentation.signup.SignUpStep3Fragment_MembersInjector;
import com.obtavik.presentation.support.SupportActivity;
import com.obtavik.presentation.support.SupportActivity_MembersInjector;
import com.obtavik.utils.AppController;
import com.obtavik.utils.AppController_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component of the app's injection graph. It hands out subcomponent factories and fills the
 * fields of the application, services, activities and fragments from the five shared providers
 * below. Every injector calls get() on these providers at the moment it runs, so whether two
 * screens receive the same object depends on how each provider is bound, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<Interactors> provideInteractorsProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<ExampleInterceptor> provideInterceptorProvider;

  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  /**
   * Each call builds a new factory object, so callers should not compare or cache factories by
   * identity.
   */
  @Override
  public BaseComponent.Factory baseComponent() {
    return new BaseComponentFactory();
  }

  @Override
  public AppWidgetComponent.Factory appWidgetComponent() {
    return new AppWidgetComponentFactory();
  }

  /**
   * Returns a new implementation on every call rather than one kept instance.
   */
  @Override
  public BindingComponent bindingComponent() {
    return new BindingComponentImpl();
  }

  /**
   * Entry point for the application object; it must run before any activity or service asks the
   * application to inject it, because the dispatching injectors are only set here.
   */
  @Override
  public void inject(AppController appController) {
    injectAppController(appController);
  }

  /**
   * The injector from the DaggerApplication base class is set first and the AppController's own
   * dispatchers after it. This keeps the rule that supertype members are injected before subtype
   * members, so code in the subclass can rely on the base field already being present.
   */
  private AppController injectAppController(AppController instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    AppController_MembersInjector.injectDispatchingActivityAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    AppController_MembersInjector.injectDispatchingServiceAndroidInjector(instance, getDispatchingAndroidInjectorOfService());
    return instance;
  }

  /**
   * Builds the per-instance subcomponent for the registration intent service; one is created each
   * time a service instance is injected.
   */
  private final class RegistrationIntentServiceSubcomponentFactory implements ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.Factory {
    @Override
    public ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent create(
        RegistrationIntentService instance) {
      // A null service fails here with a NullPointerException, before any subcomponent exists,
      // instead of later inside a members injector.
      Preconditions.checkNotNull(instance);
      return new RegistrationIntentServiceSubcomponentImpl(instance);
    }
  }

  /**
   * The constructor keeps nothing from the instance; the object to fill is passed again to
   * inject().
   */
  private final class RegistrationIntentServiceSubcomponentImpl implements ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent {
    private RegistrationIntentServiceSubcomponentImpl(RegistrationIntentService instance) {
    }

    @Override
    public void inject(RegistrationIntentService instance) {
      injectRegistrationIntentService(instance);
    }

    /**
     * Fields are filled in the order shown. Each get() is evaluated before its injector call, so a
     * failing provider leaves the earlier field set and the later one unset.
     */
    private RegistrationIntentService injectRegistrationIntentService(
        RegistrationIntentService instance) {
      RegistrationIntentService_MembersInjector.injectInteractors(instance, provideInteractorsProvider.get());
      RegistrationIntentService_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the login screen's subcomponent. A null fragment is rejected with a
   * NullPointerException before construction.
   */
  private final class LoginFragmentSubcomponentFactory implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoginFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment instance) {
    }

    @Override
    public void inject(LoginFragment instance) {
      injectLoginFragment(instance);
    }

    /**
     * The data manager belongs to the NewBaseFragment supertype and is therefore injected before
     * the login-specific interceptor and view model factory. Keep the supertype step first when
     * adding fields.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      LoginFragment_MembersInjector.injectMInterceptor(instance, provideInterceptorProvider.get());
      LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SelectLanguageFragmentSubcomponentFactory implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent create(
        SelectLanguageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SelectLanguageFragmentSubcomponentImpl(instance);
    }
  }

  private final class SelectLanguageFragmentSubcomponentImpl implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent {
    private SelectLanguageFragmentSubcomponentImpl(SelectLanguageFragment instance) {
    }

    @Override
    public void inject(SelectLanguageFragment instance) {
      injectSelectLanguageFragment(instance);
    }

    /**
     * This screen receives only the data manager, through the BaseFragment injector rather than
     * the NewBaseFragment one; the two supertypes use separate injector classes and are not
     * interchangeable.
     */
    private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  private final class IntroductionSlideFragmentSubcomponentFactory implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent create(
        IntroductionSlideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroductionSlideFragmentSubcomponentImpl(instance);
    }
  }

  private final class IntroductionSlideFragmentSubcomponentImpl implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent {
    private IntroductionSlideFragmentSubcomponentImpl(IntroductionSlideFragment instance) {
    }

    @Override
    public void inject(IntroductionSlideFragment instance) {
      injectIntroductionSlideFragment(instance);
    }

    /**
     * Supertype field first through the BaseFragment injector, then the view model factory
     * declared on the slide fragment itself.
     */
    private IntroductionSlideFragment injectIntroductionSlideFragment(
        IntroductionSlideFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      IntroductionSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class DashboardSliderFragmentSubcomponentFactory implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent create(
        DashboardSliderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardSliderFragmentSubcomponentImpl(instance);
    }
  }

  private final class DashboardSliderFragmentSubcomponentImpl implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent {
    private DashboardSliderFragmentSubcomponentImpl(DashboardSliderFragment instance) {
    }

    @Override
    public void inject(DashboardSliderFragment instance) {
      injectDashboardSliderFragment(instance);
    }

    /**
     * The data manager is injected through the slider fragment's own injector, not through a
     * base-class injector, so that field is declared on this type.
     */
    private DashboardSliderFragment injectDashboardSliderFragment(DashboardSliderFragment instance) {
      DashboardSliderFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  private final class AwaitingBalanceFragmentSubcomponentFactory implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent create(
        AwaitingBalanceFragment instance) {
      Preconditions.checkNotNull(instance);
      return new AwaitingBalanceFragmentSubcomponentImpl(instance);
    }
  }

  private final class AwaitingBalanceFragmentSubcomponentImpl implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent {
    private AwaitingBalanceFragmentSubcomponentImpl(AwaitingBalanceFragment instance) {
    }

    @Override
    public void inject(AwaitingBalanceFragment instance) {
      injectAwaitingBalanceFragment(instance);
    }

    /**
     * Only the BaseFragment data manager is filled; this fragment gets no view model factory from
     * the graph.
     */
    private AwaitingBalanceFragment injectAwaitingBalanceFragment(AwaitingBalanceFragment instance) {
      BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      return instance;
    }
  }

  private final class DashboardFragmentSubcomponentFactory implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(
        DashboardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DashboardFragmentSubcomponentImpl(instance);
    }
  }

  private final class DashboardFragmentSubcomponentImpl implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
    private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
    }

    @Override
    public void inject(DashboardFragment instance) {
      injectDashboardFragment(instance);
    }

    /**
     * Three fields: the NewBaseFragment data manager first, then the dashboard's view model
     * factory and tooltip helper. The tooltip helper comes from the same provider that the
     * create-invoice tab and customers screens use.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      DashboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      DashboardFragment_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the support screen's subcomponent, registered through the fragment module's
   * support entry. A null activity is rejected with a NullPointerException.
   */
  private final class SupportActivitySubcomponentFactory implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent create(
        SupportActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SupportActivitySubcomponentImpl(instance);
    }
  }

  private final class SupportActivitySubcomponentImpl implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivity instance) {
    }

    @Override
    public void inject(SupportActivity instance) {
      injectSupportActivity(instance);
    }

    /**
     * Supertype data manager first, then the support screen's own view model factory.
     */
    private SupportActivity injectSupportActivity(SupportActivity instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * The three sign-up steps are built the same way: each factory rejects null and each
   * subcomponent fills the data manager and then a view model factory. Every step calls get()
   * separately, so any sharing between steps comes from the provider's binding.
   */
  private final class SignUpStep3FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent create(
        SignUpStep3Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep3FragmentSubcomponentImpl(instance);
    }
  }

  private final class SignUpStep3FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent {
    private SignUpStep3FragmentSubcomponentImpl(SignUpStep3Fragment instance) {
    }

    @Override
    public void inject(SignUpStep3Fragment instance) {
      injectSignUpStep3Fragment(instance);
    }

    /**
     * Data manager before view model factory, keeping supertype-before-subtype order.
     */
    private SignUpStep3Fragment injectSignUpStep3Fragment(SignUpStep3Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep3Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignUpStep2FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent create(
        SignUpStep2Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep2FragmentSubcomponentImpl(instance);
    }
  }

  private final class SignUpStep2FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent {
    private SignUpStep2FragmentSubcomponentImpl(SignUpStep2Fragment instance) {
    }

    @Override
    public void inject(SignUpStep2Fragment instance) {
      injectSignUpStep2Fragment(instance);
    }

    /**
     * Same two fields and order as the other sign-up steps.
     */
    private SignUpStep2Fragment injectSignUpStep2Fragment(SignUpStep2Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep2Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class SignUpStep1FragmentSubcomponentFactory implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent create(
        SignUpStep1Fragment instance) {
      Preconditions.checkNotNull(instance);
      return new SignUpStep1FragmentSubcomponentImpl(instance);
    }
  }

  private final class SignUpStep1FragmentSubcomponentImpl implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent {
    private SignUpStep1FragmentSubcomponentImpl(SignUpStep1Fragment instance) {
    }

    @Override
    public void inject(SignUpStep1Fragment instance) {
      injectSignUpStep1Fragment(instance);
    }

    /**
     * Same two fields and order as the other sign-up steps.
     */
    private SignUpStep1Fragment injectSignUpStep1Fragment(SignUpStep1Fragment instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      SignUpStep1Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the create-invoice tab's subcomponent; a null fragment is rejected with a
   * NullPointerException.
   */
  private final class CreateInvoiceTabFragmentSubcomponentFactory implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent create(
        CreateInvoiceTabFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateInvoiceTabFragmentSubcomponentImpl(instance);
    }
  }

  private final class CreateInvoiceTabFragmentSubcomponentImpl implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent {
    private CreateInvoiceTabFragmentSubcomponentImpl(CreateInvoiceTabFragment instance) {
    }

    @Override
    public void inject(CreateInvoiceTabFragment instance) {
      injectCreateInvoiceTabFragment(instance);
    }

    /**
     * Supertype data manager first, then the tab's view model factory and tooltip helper, the same
     * three fields as the dashboard.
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
   * Subcomponent for the customers screen, reached through the fragment module's customers entry.
   * The constructor keeps nothing from the instance.
   */
  private final class CustomersActivitySubcomponentImpl implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent {
    private CustomersActivitySubcomponentImpl(CustomersActivity instance) {
    }

    @Override
    public void inject(CustomersActivity instance) {
      injectCustomersActivity(instance);
    }

    /**
     * Fills the data manager first, then the screen's view model factory and tooltip helper. The
     * returned instance is the one passed in, and inject() ignores it.
     */
    private CustomersActivity injectCustomersActivity(CustomersActivity instance) {
      NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      CustomersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CustomersActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
      return instance;
    }
  }
}
