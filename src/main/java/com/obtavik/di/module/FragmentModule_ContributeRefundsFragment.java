/*
 * Wires RefundsFragment into dagger.android. The declared subcomponent's factory is bound into the
 * class-keyed injector map, so injecting a RefundsFragment finds that factory by the fragment's
 * class and builds an injector from it. The holder itself is never instantiated.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.refund.RefundsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RefundsFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRefundsFragment.RefundsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRefundsFragment {
    private FragmentModule_ContributeRefundsFragment() {}

    /**
     * The binding exposes the subcomponent factory under the general AndroidInjector.Factory type
     * that the map stores.
     */
    @Binds
    @IntoMap
    @ClassKey(RefundsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RefundsFragmentSubcomponent extends AndroidInjector<RefundsFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundsFragment> {
        }
    }
}
