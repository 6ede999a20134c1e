/*
 * Registers RecentInvoicesFragment with dagger.android. The nested subcomponent's Factory is bound
 * into the injector map under RecentInvoicesFragment.class. Injecting the fragment uses that entry
 * to create a subcomponent from the instance, which then injects the fragment's members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RecentInvoicesFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRecentInvoiceFragment.RecentInvoicesFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecentInvoiceFragment {
    /**
     * Private so this abstract module can never be instantiated.
     */
    private FragmentModule_ContributeRecentInvoiceFragment() {}

    @Binds
    @IntoMap
    @ClassKey(RecentInvoicesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentInvoicesFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecentInvoicesFragmentSubcomponent extends AndroidInjector<RecentInvoicesFragment> {
        /**
         * create receives the RecentInvoicesFragment to inject and returns the subcomponent that
         * fills it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentInvoicesFragment> {
        }
    }
}
