/*
 * Adds DashboardFragment to Dagger's class-keyed map of injector factories. dagger.android uses
 * the entry to create a subcomponent per fragment and inject it.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dashboard.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DashboardFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDashboardFragment {
    /**
     * Prevents instantiation.
     */
    private FragmentModule_ContributeDashboardFragment() {}

    @Binds
    @IntoMap
    @ClassKey(DashboardFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardFragment> {
        }
    }
}
