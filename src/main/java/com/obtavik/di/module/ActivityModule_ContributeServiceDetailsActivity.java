/*
 * Wires ServiceDetailsActivity into Dagger's class-keyed injector map. The bound factory creates
 * one subcomponent per activity instance, and that subcomponent writes the activity's @Inject
 * fields.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.servicedetails.ServiceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link ServiceDetailsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeServiceDetailsActivity.ServiceDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeServiceDetailsActivity {
    private ActivityModule_ContributeServiceDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(ServiceDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceDetailsActivitySubcomponent.Factory builder);

    /**
     * No modules are listed, so this subcomponent draws all its dependencies from its parent
     * component.
     */
    @Subcomponent
    public interface ServiceDetailsActivitySubcomponent extends AndroidInjector<ServiceDetailsActivity> {
        /**
         * Dagger implements this factory, and its create method takes the activity instance being
         * injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServiceDetailsActivity> {
        }
    }
}
