/*
 * Registers the cities activity imported above for member injection by adding its subcomponent
 * factory to the Dagger map under that activity's class key.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dhlcities.DHLCitiesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DHLCitiesActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeShippingCitiesActivity.DHLCitiesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShippingCitiesActivity {
    /**
     * The private constructor prevents instantiation.
     */
    private ActivityModule_ContributeShippingCitiesActivity() {}

    /**
     * The activity class, not the module name, decides which map key this entry uses.
     */
    @Binds
    @IntoMap
    @ClassKey(DHLCitiesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DHLCitiesActivitySubcomponent.Factory builder);

    /**
     * Injects only that activity type.
     */
    @Subcomponent
    public interface DHLCitiesActivitySubcomponent extends AndroidInjector<DHLCitiesActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DHLCitiesActivity> {
        }
    }
}
