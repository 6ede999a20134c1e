/*
 * Registers DepositsActivity for member injection through a class-keyed Dagger map entry that
 * holds the nested subcomponent's factory.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.deposits.DepositsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link DepositsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDepositsFragment.DepositsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeDepositsFragment {
    private FragmentModule_ContributeDepositsFragment() {}

    /**
     * Keyed by DepositsActivity.class, which dagger.android matches against the injected object's
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(DepositsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepositsActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is created for each activity instance, and it draws its dependencies from
     * the parent component.
     */
    @Subcomponent
    public interface DepositsActivitySubcomponent extends AndroidInjector<DepositsActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DepositsActivity> {
        }
    }
}
