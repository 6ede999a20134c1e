/*
 * Binds an injector for the settings activity imported here into dagger.android. A subcomponent
 * typed to that activity is declared, and its factory is stored in the multibound map under the
 * activity's class. Injection requests for that class resolve to this factory. No instance of the
 * module is ever created.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dhlsettings.DHLSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DHLSettingActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeShippingSettingsFragment.DHLSettingActivitySubcomponent.class)
public abstract class FragmentModule_ContributeShippingSettingsFragment {
    private FragmentModule_ContributeShippingSettingsFragment() {}

    /**
     * The map value is the subcomponent factory, seen through the AndroidInjector.Factory type the
     * map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(DHLSettingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DHLSettingActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface DHLSettingActivitySubcomponent extends AndroidInjector<DHLSettingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DHLSettingActivity> {
        }
    }
}
