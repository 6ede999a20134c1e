/*
 * Injects a CreateInvoiceTabFragment with a data manager, a view model factory and a
 * ToolTipsUtils. The data manager goes through the base fragment's injector, which owns that
 * field. The other two values are written straight into the fragment's own fields.
 */
package com.obtavik.presentation.createinvoice.sms;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateInvoiceTabFragment_MembersInjector implements MembersInjector<CreateInvoiceTabFragment> {
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

    public CreateInvoiceTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ToolTipsUtils> toolTipsUtilsProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.toolTipsUtilsProvider = toolTipsUtilsProvider;
    }

    /**
     * Only stores the providers. None of them is read until injectMembers runs.
     */
    public static MembersInjector<CreateInvoiceTabFragment> create(
            Provider<DataManager> dataManagerProvider,
            Provider<ViewModelFactory> viewModelFactoryProvider,
            Provider<ToolTipsUtils> toolTipsUtilsProvider) {
        return new CreateInvoiceTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
    }

    /**
     * Runs the base-class step first, so NewBaseFragment's field is filled before this fragment's
     * own fields. Each provider is read anew on every call, and injecting the same fragment again
     * overwrites all three fields.
     */
    @Override
    public void injectMembers(CreateInvoiceTabFragment instance) {
        NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
    }

    public static void injectViewModelFactory(CreateInvoiceTabFragment instance,
            ViewModelFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Usable without an injector instance. It writes the fragment's toolTipsUtils field directly,
     * with no null check, so a null value is stored as is.
     */
    public static void injectToolTipsUtils(CreateInvoiceTabFragment instance,
            ToolTipsUtils toolTipsUtils) {
        instance.toolTipsUtils = toolTipsUtils;
    }
}
