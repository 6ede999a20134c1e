/*
 * Makes DashboardSliderFragment injectable by storing its subcomponent factory in the Dagger map
 * keyed by class, which dagger.android reads when the fragment requests injection.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dashboard.DashboardSliderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DashboardSliderFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDashboardSliderFragment.DashboardSliderFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDashboardSliderFragment {
    private FragmentModule_ContributeDashboardSliderFragment() {}

    /**
     * Without this entry in the component, injecting DashboardSliderFragment would fail at runtime
     * for lack of a factory.
     */
    @Binds
    @IntoMap
    @ClassKey(DashboardSliderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardSliderFragmentSubcomponent.Factory builder);

    /**
     * Shares all of the parent's bindings and adds none.
     */
    @Subcomponent
    public interface DashboardSliderFragmentSubcomponent extends AndroidInjector<DashboardSliderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DashboardSliderFragment> {
        }
    }
}
