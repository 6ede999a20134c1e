/*
 * Populates a CreateInvoiceActivity with three dependencies: a data manager, a view model factory
 * and a dispatching injector for androidx fragments. injectMembers reads each provider once per
 * call and assigns the values in a fixed order. The data manager goes through the base activity's
 * injector, so the shared base field is set before the two fields this activity declares itself.
 */
package com.obtavik.presentation.createinvoice;

import androidx.fragment.app.Fragment;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateInvoiceActivity_MembersInjector implements MembersInjector<CreateInvoiceActivity> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Supplies the dagger.android injector that the activity holds for injecting its androidx
     * Fragment children.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public CreateInvoiceActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    /**
     * Stores the three providers without reading them. Values are fetched only when injectMembers
     * is called.
     */
    public static MembersInjector<CreateInvoiceActivity> create(
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new CreateInvoiceActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, dispatchingAndroidInjectorProvider);
    }

    /**
     * Every call asks each provider again, so injecting the same activity twice overwrites all
     * three fields with whatever the providers return then.
     */
    @Override
    public void injectMembers(CreateInvoiceActivity instance) {
        NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectViewModelFactory(CreateInvoiceActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Assigns the field directly with no null check, so the activity's dispatchingAndroidInjector
     * field must be reachable from this package.
     */
    public static void injectDispatchingAndroidInjector(CreateInvoiceActivity instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
