/*
 * Contributes InvoicesFragment to the class-keyed injector map. The @Binds method exposes the
 * nested Factory under InvoicesFragment.class, and each injection of an InvoicesFragment creates a
 * fresh subcomponent from that factory to fill the fragment's members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.invoices.InvoicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link InvoicesFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeInvoicesFragment.InvoicesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeInvoicesFragment {
    /**
     * Never instantiated; all its bindings are abstract declarations.
     */
    private FragmentModule_ContributeInvoicesFragment() {}

    @Binds
    @IntoMap
    @ClassKey(InvoicesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoicesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface InvoicesFragmentSubcomponent extends AndroidInjector<InvoicesFragment> {
        /**
         * Its create method, inherited from AndroidInjector.Factory, takes the InvoicesFragment to
         * inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InvoicesFragment> {
        }
    }
}
