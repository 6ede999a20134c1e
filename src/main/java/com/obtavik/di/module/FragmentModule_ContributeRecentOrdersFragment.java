/*
 * Lets dagger.android inject RecentOrdersFragment. The module installs a subcomponent for that
 * fragment and publishes the subcomponent's factory in a map keyed by class, where the injector
 * for an instance is looked up. The private constructor keeps this abstract holder from being
 * instantiated.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RecentOrdersFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRecentOrdersFragment.RecentOrdersFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRecentOrdersFragment {
    private FragmentModule_ContributeRecentOrdersFragment() {}

    /**
     * The map key is the fragment class, so a second binding with the same key in one component is
     * a duplicate-key error.
     */
    @Binds
    @IntoMap
    @ClassKey(RecentOrdersFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentOrdersFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecentOrdersFragmentSubcomponent extends AndroidInjector<RecentOrdersFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentOrdersFragment> {
        }
    }
}
