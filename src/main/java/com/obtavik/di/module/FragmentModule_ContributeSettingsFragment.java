/*
 * Wires SettingsActivity into dagger.android. The module declares a SettingsActivity subcomponent
 * and puts its factory into the class-keyed injector map, so an activity of that class is injected
 * through it. The private constructor keeps the module abstract-only.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.settings.SettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link SettingsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSettingsFragment.SettingsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSettingsFragment {
    private FragmentModule_ContributeSettingsFragment() {}

    /**
     * The key and the subcomponent's type argument both name SettingsActivity, and they must
     * agree.
     */
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SettingsActivity> {
        }
    }
}
