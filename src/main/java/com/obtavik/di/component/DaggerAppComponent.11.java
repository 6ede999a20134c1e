package com.obtavik.di.component;

import androidx.fragment.app.Fragment;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeMainActivity;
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
import com.obtavik.di.module.FragmentModule_ContributeTransactionsTabFragment;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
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
import com.obtavik.presentation.main.MainActivity;
import com.obtavik.presentation.main.MainActivity_MembersInjector;
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment;
import com.obtavik.presentation.signup.SignUpStep1Fragment;
import com.obtavik.presentation.signup.SignUpStep1Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep2Fragment;
import com.obtavik.presentation.signup.SignUpStep2Fragment_MembersInjector;
import com.obtavik.presentation.signup.SignUpStep3Fragment;
import com.obtavik.presentation.signup.SignUpStep3Fragment_MembersInjector;
import com.obtavik.presentation.support.SupportActivity;
import com.obtavik.presentation.support.SupportActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads directly. All four fields must
 * be set before any inject method runs, because each injection calls get() on them.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Whether repeated get() calls return one shared instance or a new one depends on how each
   * provider is bound. This class only forwards what the provider returns.
   */
  private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;

  private Provider<DataManager> dataManagerProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<ExampleInterceptor> provideInterceptorProvider;

  // The fragment and screen subcomponents are nested under the main activity subcomponent.
  private final class MainActivitySubcomponentImpl
      implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

    /**
     * Builds a new fragment injector on every call, so each MainActivity injection gets its own
     * instance. The second map is empty, so no injector factories are registered by class name,
     * and fragments are looked up only by their class key.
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
     * Fields from the NewBaseActivity level are filled before the activity's own fields. A change
     * of base class must also change the first call here, or that field stays unset.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
      MainActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This activity gets its own dispatching injector, so fragments hosted by it are injected
      // through the subcomponent factories nested in this class, not through the app component.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    private final class DashboardFragmentSubcomponentFactory
        implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent create(DashboardFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built, so
        // inject never sees a subcomponent made for null.
        Preconditions.checkNotNull(fragment);
        return new DashboardFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardFragmentSubcomponentImpl
        implements FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent {
      /**
       * The fragment passed to create is not stored. Injection works on whatever instance is later
       * passed to inject(), so one subcomponent can fill any DashboardFragment.
       */
      private DashboardFragmentSubcomponentImpl(DashboardFragment instance) {
      }

      @Override
      public void inject(DashboardFragment fragment) {
        injectDashboardFragment(fragment);
      }

      /**
       * Three dependencies are set in base-then-subclass order. Taking the tool tips helper from
       * the same app-level provider as the other tool tip screens means its sharing follows that
       * provider's binding.
       */
      private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        DashboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        DashboardFragment_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class DashboardSliderFragmentSubcomponentFactory
        implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent create(DashboardSliderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new DashboardSliderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class DashboardSliderFragmentSubcomponentImpl
        implements FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent {
      private DashboardSliderFragmentSubcomponentImpl(DashboardSliderFragment instance) {
      }

      @Override
      public void inject(DashboardSliderFragment fragment) {
        injectDashboardSliderFragment(fragment);
      }

      /**
       * Only the data manager is injected here, through this fragment's own injector, so no view
       * model factory is available to this fragment.
       */
      private DashboardSliderFragment injectDashboardSliderFragment(DashboardSliderFragment instance) {
        DashboardSliderFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        return instance;
      }
    }

    private final class IntroductionSlideFragmentSubcomponentFactory
        implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent create(IntroductionSlideFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new IntroductionSlideFragmentSubcomponentImpl(fragment);
      }
    }

    private final class IntroductionSlideFragmentSubcomponentImpl
        implements FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent {
      private IntroductionSlideFragmentSubcomponentImpl(IntroductionSlideFragment instance) {
      }

      @Override
      public void inject(IntroductionSlideFragment fragment) {
        injectIntroductionSlideFragment(fragment);
      }

      /**
       * Goes through BaseFragment's injector rather than NewBaseFragment's, so the data manager
       * lands in the field declared at the BaseFragment level.
       */
      private IntroductionSlideFragment injectIntroductionSlideFragment(IntroductionSlideFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        IntroductionSlideFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AwaitingBalanceFragmentSubcomponentFactory
        implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent create(AwaitingBalanceFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AwaitingBalanceFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AwaitingBalanceFragmentSubcomponentImpl
        implements FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent {
      private AwaitingBalanceFragmentSubcomponentImpl(AwaitingBalanceFragment instance) {
      }

      @Override
      public void inject(AwaitingBalanceFragment fragment) {
        injectAwaitingBalanceFragment(fragment);
      }

      /**
       * Only the base data manager is set. Any further injected field added to this fragment needs
       * a matching call here.
       */
      private AwaitingBalanceFragment injectAwaitingBalanceFragment(AwaitingBalanceFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        return instance;
      }
    }

    private final class SelectLanguageFragmentSubcomponentFactory
        implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent create(SelectLanguageFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectLanguageFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectLanguageFragmentSubcomponentImpl
        implements FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent {
      private SelectLanguageFragmentSubcomponentImpl(SelectLanguageFragment instance) {
      }

      @Override
      public void inject(SelectLanguageFragment fragment) {
        injectSelectLanguageFragment(fragment);
      }

      /**
       * As with the awaiting-balance screen, only the base data manager is injected.
       */
      private SelectLanguageFragment injectSelectLanguageFragment(SelectLanguageFragment instance) {
        BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory
        implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    private final class LoginFragmentSubcomponentImpl
        implements FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      /**
       * Besides the data manager and view model factory, the login screen is the only one here
       * that receives the interceptor. It is fetched from the app-level provider on each
       * injection.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        LoginFragment_MembersInjector.injectMInterceptor(instance, provideInterceptorProvider.get());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class TransactionsTabFragmentSubcomponentImpl
        implements FragmentModule_ContributeTransactionsTabFragment.TransactionsTabFragmentSubcomponent {
      private TransactionsTabFragmentSubcomponentImpl(TransactionsTabFragment instance) {
      }

      @Override
      public void inject(TransactionsTabFragment fragment) {
        injectTransactionsTabFragment(fragment);
      }
    }

    private final class SupportActivitySubcomponentFactory
        implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent create(SupportActivity activity) {
        Preconditions.checkNotNull(activity);
        return new SupportActivitySubcomponentImpl(activity);
      }
    }

    private final class SupportActivitySubcomponentImpl
        implements FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent {
      private SupportActivitySubcomponentImpl(SupportActivity instance) {
      }

      @Override
      public void inject(SupportActivity activity) {
        injectSupportActivity(activity);
      }

      /**
       * Data manager first, then the view model factory. Both are fetched anew from their
       * providers on every injection.
       */
      private SupportActivity injectSupportActivity(SupportActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        SupportActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CreateInvoiceTabFragmentSubcomponentFactory
        implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent create(CreateInvoiceTabFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreateInvoiceTabFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreateInvoiceTabFragmentSubcomponentImpl
        implements FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent {
      private CreateInvoiceTabFragmentSubcomponentImpl(CreateInvoiceTabFragment instance) {
      }

      @Override
      public void inject(CreateInvoiceTabFragment fragment) {
        injectCreateInvoiceTabFragment(fragment);
      }

      /**
       * Same three dependencies and order as the dashboard screen: data manager, view model
       * factory, tool tips helper.
       */
      private CreateInvoiceTabFragment injectCreateInvoiceTabFragment(CreateInvoiceTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        CreateInvoiceTabFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CreateInvoiceTabFragment_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class SignUpStep3FragmentSubcomponentFactory
        implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent create(SignUpStep3Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpStep3FragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpStep3FragmentSubcomponentImpl
        implements FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent {
      private SignUpStep3FragmentSubcomponentImpl(SignUpStep3Fragment instance) {
      }

      @Override
      public void inject(SignUpStep3Fragment fragment) {
        injectSignUpStep3Fragment(fragment);
      }

      /**
       * The sign-up steps share one pattern: the data manager at base level, then the step's own
       * view model factory.
       */
      private SignUpStep3Fragment injectSignUpStep3Fragment(SignUpStep3Fragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        SignUpStep3Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SignUpStep2FragmentSubcomponentFactory
        implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent create(SignUpStep2Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpStep2FragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpStep2FragmentSubcomponentImpl
        implements FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent {
      private SignUpStep2FragmentSubcomponentImpl(SignUpStep2Fragment instance) {
      }

      @Override
      public void inject(SignUpStep2Fragment fragment) {
        injectSignUpStep2Fragment(fragment);
      }

      /**
       * Second sign-up step, injected the same way as steps 1 and 3.
       */
      private SignUpStep2Fragment injectSignUpStep2Fragment(SignUpStep2Fragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        SignUpStep2Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CustomersActivitySubcomponentFactory
        implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.Factory {
      @Override
      public FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent create(CustomersActivity activity) {
        // A null activity throws a NullPointerException here before the subcomponent is created.
        Preconditions.checkNotNull(activity);
        return new CustomersActivitySubcomponentImpl(activity);
      }
    }

    private final class CustomersActivitySubcomponentImpl
        implements FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent {
      private CustomersActivitySubcomponentImpl(CustomersActivity instance) {
      }

      @Override
      public void inject(CustomersActivity activity) {
        injectCustomersActivity(activity);
      }

      /**
       * Receives the tool tips helper as well as the view model factory, matching the dashboard
       * and invoice screens.
       */
      private CustomersActivity injectCustomersActivity(CustomersActivity instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        CustomersActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CustomersActivity_MembersInjector.injectToolTipsUtils(instance, provideToolTipsUtilsProvider.get());
        return instance;
      }
    }

    private final class SignUpStep1FragmentSubcomponentFactory
        implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.Factory {
      @Override
      public FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent create(SignUpStep1Fragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SignUpStep1FragmentSubcomponentImpl(fragment);
      }
    }

    private final class SignUpStep1FragmentSubcomponentImpl
        implements FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent {
      private SignUpStep1FragmentSubcomponentImpl(SignUpStep1Fragment instance) {
      }

      @Override
      public void inject(SignUpStep1Fragment fragment) {
        injectSignUpStep1Fragment(fragment);
      }

      /**
       * First sign-up step, filled like steps 2 and 3. Keep all three in step if a shared
       * dependency is added.
       */
      private SignUpStep1Fragment injectSignUpStep1Fragment(SignUpStep1Fragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        SignUpStep1Fragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
