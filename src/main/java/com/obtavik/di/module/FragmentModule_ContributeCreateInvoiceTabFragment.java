/*
 * Lets CreateInvoiceTabFragment be injected by mapping its class to the factory of a subcomponent
 * dedicated to that fragment type.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link CreateInvoiceTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeCreateInvoiceTabFragment.CreateInvoiceTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeCreateInvoiceTabFragment {
    private FragmentModule_ContributeCreateInvoiceTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(CreateInvoiceTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoiceTabFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the fragment's dependencies must come from the enclosing
     * component.
     */
    @Subcomponent
    public interface CreateInvoiceTabFragmentSubcomponent extends AndroidInjector<CreateInvoiceTabFragment> {
        /**
         * Its create method takes the fragment instance, and the returned injector then sets that
         * fragment's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CreateInvoiceTabFragment> {
        }
    }
}
