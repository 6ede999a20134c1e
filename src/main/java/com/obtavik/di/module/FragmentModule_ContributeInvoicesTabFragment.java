/*
 * Adds InvoicesTabFragment to dagger.android's injector map. The map key is
 * InvoicesTabFragment.class and the value is the nested subcomponent Factory. On injection, that
 * factory builds a subcomponent for the given instance, and the subcomponent fills its injected
 * members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.invoices.InvoicesTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link InvoicesTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeInvoicesTabFragment.InvoicesTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInvoicesTabFragment {
    /**
     * Private constructor: the module holds only abstract bindings and is never created.
     */
    private FragmentModule_ContributeInvoicesTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InvoicesTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoicesTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InvoicesTabFragmentSubcomponent extends AndroidInjector<InvoicesTabFragment> {
        /**
         * Creates one subcomponent per InvoicesTabFragment instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoicesTabFragment> {
        }
    }
}
