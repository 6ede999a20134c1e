package com.obtavik.di.component;
import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.di.module.ActivityModule_ContributeIntroductionActivity;
import com.obtavik.di.module.ActivityModule_ContributePickProductActivity;
import com.obtavik.di.module.ActivityModule_ContributeRecentInvoicesRemoteViewsService;
import com.obtavik.di.module.ActivityModule_ContributeRecentOrdersRemoteViewsService;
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
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment;
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment_MembersInjector;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity;
import com.obtavik.presentation.dhlsettings.DHLSettingActivity_MembersInjector;
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment;
import com.obtavik.presentation.introduction.normalslide.IntroductionFragment_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesFragment;
import com.obtavik.presentation.invoices.InvoicesFragment_MembersInjector;
import com.obtavik.presentation.invoices.InvoicesTabFragment;
import com.obtavik.presentation.invoices.InvoicesTabFragment_MembersInjector;
import com.obtavik.presentation.myorders.MyOrdersActivity;
import com.obtavik.presentation.myorders.MyOrdersActivity_MembersInjector;
import com.obtavik.presentation.notifications.NotificationsActivity;
import com.obtavik.presentation.notifications.NotificationsActivity_MembersInjector;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity;
import com.obtavik.presentation.personalprofile.PersonalProfileActivity_MembersInjector;
import com.obtavik.presentation.products.PickProductActivity;
import com.obtavik.presentation.settings.SettingsActivity;
import com.obtavik.presentation.settings.SettingsActivity_MembersInjector;
import com.obtavik.presentation.trialaccount.VerificationFragment;
import com.obtavik.presentation.trialaccount.VerificationFragment_MembersInjector;
import com.obtavik.presentation.vendorprofile.ProfileActivity;
import com.obtavik.presentation.vendorprofile.ProfileActivity_MembersInjector;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService;
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService_MembersInjector;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService;
import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Generated dependency injection component. Its nested subcomponent implementations and
 * factories inject activities, fragments and remote views services from the provider fields.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every nested subcomponent reads these four providers through DaggerAppComponent.this. They
     * must be assigned before the first inject call. If a field is still null, get() throws
     * NullPointerException when injection runs, not when the subcomponent is created.
     */
    private Provider<DataManager> dataManagerProvider;
    private Provider<Interactors> provideInteractorsProvider;
    private Provider<ToolTipsUtils> provideToolTipsUtilsProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * This must stay an inner (non-static) class, because it reaches the outer provider fields
     * through DaggerAppComponent.this. It can only exist with a component instance.
     */
    private final class MyOrdersActivitySubcomponentImpl
            implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent {
        /**
         * The activity passed to the factory is not stored. Injection works on whatever instance
         * inject receives, which need not be the one given at creation.
         */
        private MyOrdersActivitySubcomponentImpl(MyOrdersActivity activity) {}

        @Override
        public void inject(MyOrdersActivity activity) {
            // The helper's return value is thrown away, because inject returns nothing.
            injectMyOrdersActivity(activity);
        }

        /**
         * The supertype members are injected before the subclass's own members, so the data
         * manager is set before the tool tips field. Both get() calls run on each injection, so
         * injecting the same activity twice asks the providers twice. The helper returns the
         * instance it received.
         */
        private MyOrdersActivity injectMyOrdersActivity(MyOrdersActivity instance) {
            BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            MyOrdersActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    /**
     * This factory holds no state. Each create call builds a new subcomponent, so two activity
     * instances share nothing beyond what the providers themselves hand out.
     */
    private final class MyOrdersActivitySubcomponentFactory
            implements FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent create(MyOrdersActivity activity) {
            // A null activity is rejected with NullPointerException before any subcomponent is
            // built.
            Preconditions.checkNotNull(activity);
            return new MyOrdersActivitySubcomponentImpl(activity);
        }
    }

    private final class InvoicesTabFragmentSubcomponentImpl
            implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent {
        private InvoicesTabFragmentSubcomponentImpl(InvoicesTabFragment fragment) {}

        @Override
        public void inject(InvoicesTabFragment fragment) {
            injectInvoicesTabFragment(fragment);
        }

        /**
         * This is the same order as above, with the view model factory in place of tool tips: the
         * base data manager first, then the fragment's own field.
         */
        private InvoicesTabFragment injectInvoicesTabFragment(InvoicesTabFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            InvoicesTabFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class InvoicesTabFragmentSubcomponentFactory
            implements FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent create(InvoicesTabFragment fragment) {
            // A null fragment throws NullPointerException here, so no subcomponent exists for a
            // null argument.
            Preconditions.checkNotNull(fragment);
            return new InvoicesTabFragmentSubcomponentImpl(fragment);
        }
    }

    private final class RecentInvoicesFragmentSubcomponentImpl
            implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent {
        private RecentInvoicesFragmentSubcomponentImpl(RecentInvoicesFragment fragment) {}

        @Override
        public void inject(RecentInvoicesFragment fragment) {
            injectRecentInvoicesFragment(fragment);
        }

        /**
         * The data manager comes from the shared base injector, then the view model factory
         * through the fragment's own injector. Both are fetched at injection time, not when the
         * subcomponent is created.
         */
        private RecentInvoicesFragment injectRecentInvoicesFragment(RecentInvoicesFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentInvoicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class RecentInvoicesFragmentSubcomponentFactory
            implements FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent create(RecentInvoicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RecentInvoicesFragmentSubcomponentImpl(fragment);
        }
    }

    private final class InvoicesFragmentSubcomponentImpl
            implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent {
        private InvoicesFragmentSubcomponentImpl(InvoicesFragment fragment) {}

        @Override
        public void inject(InvoicesFragment fragment) {
            injectInvoicesFragment(fragment);
        }

        /**
         * This one uses the other base injector and tool tips instead of a view model factory. The
         * base member is still set first.
         */
        private InvoicesFragment injectInvoicesFragment(InvoicesFragment instance) {
            BaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            InvoicesFragment_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    private final class InvoicesFragmentSubcomponentFactory
            implements FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent create(InvoicesFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InvoicesFragmentSubcomponentImpl(fragment);
        }
    }

    private final class NotificationsActivitySubcomponentImpl
            implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent {
        private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {}

        @Override
        public void inject(NotificationsActivity activity) {
            injectNotificationsActivity(activity);
        }

        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            // The data manager goes through the same base injector the fragments use, then the
            // activity's own view model factory setter runs.
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            NotificationsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class NotificationsActivitySubcomponentFactory
            implements FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationsActivitySubcomponentImpl(activity);
        }
    }

    private final class SettingsActivitySubcomponentImpl
            implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent {
        private SettingsActivitySubcomponentImpl(SettingsActivity activity) {}

        @Override
        public void inject(SettingsActivity activity) {
            injectSettingsActivity(activity);
        }

        /**
         * This injector sets three members: the data manager through the base injector, then the
         * view model factory and tool tips through the activity's own injector. Both
         * activity-level setters run after the base injection.
         */
        private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            SettingsActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            SettingsActivity_MembersInjector.injectToolTipsUtils(instance, DaggerAppComponent.this.provideToolTipsUtilsProvider.get());
            return instance;
        }
    }

    private final class SettingsActivitySubcomponentFactory
            implements FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent create(SettingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new SettingsActivitySubcomponentImpl(activity);
        }
    }

    private final class PersonalProfileActivitySubcomponentImpl
            implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent {
        private PersonalProfileActivitySubcomponentImpl(PersonalProfileActivity activity) {}

        @Override
        public void inject(PersonalProfileActivity activity) {
            injectPersonalProfileActivity(activity);
        }

        /**
         * This follows the two-step pattern: the base data manager first, then the view model
         * factory. Each call fetches fresh values from the providers.
         */
        private PersonalProfileActivity injectPersonalProfileActivity(PersonalProfileActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            PersonalProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class PersonalProfileActivitySubcomponentFactory
            implements FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent create(PersonalProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PersonalProfileActivitySubcomponentImpl(activity);
        }
    }

    private final class DHLSettingActivitySubcomponentImpl
            implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent {
        private DHLSettingActivitySubcomponentImpl(DHLSettingActivity activity) {}

        @Override
        public void inject(DHLSettingActivity activity) {
            injectDHLSettingActivity(activity);
        }

        /**
         * The data manager goes in through the base injector first, then the activity's view model
         * factory.
         */
        private DHLSettingActivity injectDHLSettingActivity(DHLSettingActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            DHLSettingActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class DHLSettingActivitySubcomponentFactory
            implements FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent create(DHLSettingActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DHLSettingActivitySubcomponentImpl(activity);
        }
    }

    private final class ProfileActivitySubcomponentImpl
            implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent {
        private ProfileActivitySubcomponentImpl(ProfileActivity activity) {}

        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * The same base-first order applies: data manager, then view model factory.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            ProfileActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class ProfileActivitySubcomponentFactory
            implements FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.Factory {
        @Override
        public FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent create(ProfileActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponentImpl(activity);
        }
    }

    private final class VerificationFragmentSubcomponentImpl
            implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent {
        private VerificationFragmentSubcomponentImpl(VerificationFragment fragment) {}

        @Override
        public void inject(VerificationFragment fragment) {
            injectVerificationFragment(fragment);
        }

        /**
         * The base data manager is injected first, then the fragment's view model factory.
         */
        private VerificationFragment injectVerificationFragment(VerificationFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            VerificationFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class VerificationFragmentSubcomponentFactory
            implements FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.Factory {
        @Override
        public FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent create(VerificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new VerificationFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * The constructor ignores its argument, and inject acts on whichever service it is handed.
     */
    private final class RecentInvoicesRemoteViewsServiceSubcomponentImpl
            implements ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent {
        private RecentInvoicesRemoteViewsServiceSubcomponentImpl(RecentInvoicesRemoteViewsService service) {}

        @Override
        public void inject(RecentInvoicesRemoteViewsService service) {
            injectRecentInvoicesRemoteViewsService(service);
        }

        /**
         * Remote views services have no base-class step here. Both members are set through the
         * service's own injector, and the service receives Interactors rather than a view model
         * factory.
         */
        private RecentInvoicesRemoteViewsService injectRecentInvoicesRemoteViewsService(RecentInvoicesRemoteViewsService instance) {
            RecentInvoicesRemoteViewsService_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentInvoicesRemoteViewsService_MembersInjector.injectInteractors(instance, DaggerAppComponent.this.provideInteractorsProvider.get());
            return instance;
        }
    }

    private final class RecentInvoicesRemoteViewsServiceSubcomponentFactory
            implements ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent create(RecentInvoicesRemoteViewsService service) {
            // A null service throws NullPointerException before a subcomponent is created.
            Preconditions.checkNotNull(service);
            return new RecentInvoicesRemoteViewsServiceSubcomponentImpl(service);
        }
    }

    private final class RecentOrdersRemoteViewsServiceSubcomponentImpl
            implements ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent {
        private RecentOrdersRemoteViewsServiceSubcomponentImpl(RecentOrdersRemoteViewsService service) {}

        @Override
        public void inject(RecentOrdersRemoteViewsService service) {
            injectRecentOrdersRemoteViewsService(service);
        }

        /**
         * This matches the invoices service: the data manager, then Interactors, both through the
         * service's own injector and both fetched on each call.
         */
        private RecentOrdersRemoteViewsService injectRecentOrdersRemoteViewsService(RecentOrdersRemoteViewsService instance) {
            RecentOrdersRemoteViewsService_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            RecentOrdersRemoteViewsService_MembersInjector.injectInteractors(instance, DaggerAppComponent.this.provideInteractorsProvider.get());
            return instance;
        }
    }

    private final class RecentOrdersRemoteViewsServiceSubcomponentFactory
            implements ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent create(RecentOrdersRemoteViewsService service) {
            Preconditions.checkNotNull(service);
            return new RecentOrdersRemoteViewsServiceSubcomponentImpl(service);
        }
    }

    private final class IntroductionFragmentSubcomponentImpl
            implements ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent {
        private IntroductionFragmentSubcomponentImpl(IntroductionFragment fragment) {}

        @Override
        public void inject(IntroductionFragment fragment) {
            injectIntroductionFragment(fragment);
        }

        /**
         * The data manager is set first through the base injector, then the view model factory
         * through the fragment's own injector.
         */
        private IntroductionFragment injectIntroductionFragment(IntroductionFragment instance) {
            NewBaseFragment_MembersInjector.injectDataManager(instance, DaggerAppComponent.this.dataManagerProvider.get());
            IntroductionFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private final class IntroductionFragmentSubcomponentFactory
            implements ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.Factory {
        @Override
        public ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent create(IntroductionFragment fragment) {
            // A null fragment is rejected here with NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new IntroductionFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * This class has only a constructor. It keeps no reference to the activity and reads none of
     * the providers.
     */
    private final class PickProductActivitySubcomponentImpl
            implements ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent {
        private PickProductActivitySubcomponentImpl(PickProductActivity activity) {}
    }
}
