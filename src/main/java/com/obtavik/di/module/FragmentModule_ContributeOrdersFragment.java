/*
 * Makes MyOrdersActivity injectable through dagger.android. The nested Factory is bound into the
 * map under MyOrdersActivity.class. Injecting the activity looks up that entry, creates a
 * subcomponent for the instance, and lets it inject the activity's members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.myorders.MyOrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link MyOrdersActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeOrdersFragment.MyOrdersActivitySubcomponent.class)
public abstract class FragmentModule_ContributeOrdersFragment {
    /**
     * Never instantiated; the module declares abstract bindings only.
     */
    private FragmentModule_ContributeOrdersFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MyOrdersActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrdersActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface MyOrdersActivitySubcomponent extends AndroidInjector<MyOrdersActivity> {
        /**
         * Produces one subcomponent for each MyOrdersActivity passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyOrdersActivity> {
        }
    }
}
