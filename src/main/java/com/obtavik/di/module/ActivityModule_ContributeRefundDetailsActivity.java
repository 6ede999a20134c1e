/*
 * Enables member injection for RefundDetailsActivity through a class-keyed Dagger map entry that
 * holds this subcomponent's factory.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.refunddetails.RefundDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RefundDetailsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRefundDetailsActivity.RefundDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRefundDetailsActivity {
    private ActivityModule_ContributeRefundDetailsActivity() {}

    @Binds
    @IntoMap
    @ClassKey(RefundDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundDetailsActivitySubcomponent.Factory builder);

    /**
     * The subcomponent declares no modules of its own, so the activity is injected only from
     * bindings visible in the parent component.
     */
    @Subcomponent
    public interface RefundDetailsActivitySubcomponent extends AndroidInjector<RefundDetailsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundDetailsActivity> {
        }
    }
}
