/*
 * Connects DepositsTabFragment to dagger.android injection by placing its subcomponent factory in
 * the Dagger map under the fragment's class.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.deposits.DepositsTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DepositsTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDepositsTabFragment.DepositsTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDepositsTabFragment {
    private FragmentModule_ContributeDepositsTabFragment() {}

    /**
     * Dagger supplies the nested Factory's implementation, and a duplicate key for the same class
     * in one component would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositsTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositsTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DepositsTabFragmentSubcomponent extends AndroidInjector<DepositsTabFragment> {
        /**
         * Its create method accepts the fragment to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositsTabFragment> {
        }
    }
}
