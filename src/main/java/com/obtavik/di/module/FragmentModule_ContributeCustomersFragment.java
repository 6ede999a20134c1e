/*
 * Binds the subcomponent factory for CustomersActivity into Dagger's class-keyed injector map, so
 * that activity can be injected through dagger.android.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.customers.CustomersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link CustomersActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeCustomersFragment.CustomersActivitySubcomponent.class)
public abstract class FragmentModule_ContributeCustomersFragment {
    private FragmentModule_ContributeCustomersFragment() {}

    /**
     * The key is CustomersActivity.class, and lookup depends on this class, not on the module's
     * name.
     */
    @Binds
    @IntoMap
    @ClassKey(CustomersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CustomersActivitySubcomponent.Factory builder);

    /**
     * Injects only CustomersActivity instances, and each one injected gets its own subcomponent
     * built from the parent's bindings.
     */
    @Subcomponent
    public interface CustomersActivitySubcomponent extends AndroidInjector<CustomersActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CustomersActivity> {
        }
    }
}
