/*
 * Adds RefundFilterActivity to the class-keyed map of injector factories, so dagger.android can
 * build a dedicated subcomponent when the activity requests injection.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.refund.RefundFilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RefundFilterActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRefundFilterActivity.RefundFilterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRefundFilterActivity {
    /**
     * Cannot be instantiated.
     */
    private ActivityModule_ContributeRefundFilterActivity() {}

    /**
     * Dagger supplies the implementation of the nested Factory as the argument, and the map entry
     * exposes it under the wildcard factory type.
     */
    @Binds
    @IntoMap
    @ClassKey(RefundFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundFilterActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface RefundFilterActivitySubcomponent extends AndroidInjector<RefundFilterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundFilterActivity> {
        }
    }
}
