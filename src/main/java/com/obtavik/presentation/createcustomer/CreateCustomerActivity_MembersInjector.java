/*
 * Fills the injectable fields of a CreateCustomerActivity from two providers. On each call,
 * injectMembers takes one value from each provider. It passes the data manager to the base
 * activity's injector, then writes the view model factory straight into the activity's own field,
 * so the base-class field is set before the subclass one.
 */
package com.obtavik.presentation.createcustomer;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateCustomerActivity_MembersInjector implements MembersInjector<CreateCustomerActivity> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public CreateCustomerActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only wraps the two providers. Nothing is fetched from them until injectMembers runs.
     */
    public static MembersInjector<CreateCustomerActivity> create(
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider) {
        return new CreateCustomerActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CreateCustomerActivity instance) {
        NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Writes the field directly, so the activity's viewModelFactory field must be visible from
     * this package. No null check is made, and a null value is stored as is.
     */
    public static void injectViewModelFactory(CreateCustomerActivity instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
