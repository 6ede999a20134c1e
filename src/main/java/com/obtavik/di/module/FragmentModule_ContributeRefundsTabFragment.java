/*
 * Registers RefundsTabFragment with dagger.android. The subcomponent listed in the module
 * annotation gets its factory bound into the map keyed by RefundsTabFragment.class, and that map
 * entry is how an instance of this fragment reaches its injector. The private constructor blocks
 * instances of the module.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.refund.refundslist.RefundsTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RefundsTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeRefundsTabFragment.RefundsTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeRefundsTabFragment {
    private FragmentModule_ContributeRefundsTabFragment() {}

    /**
     * No implementation is written here, because a Binds method only aliases the factory as a map
     * value.
     */
    @Binds
    @IntoMap
    @ClassKey(RefundsTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RefundsTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RefundsTabFragmentSubcomponent extends AndroidInjector<RefundsTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RefundsTabFragment> {
        }
    }
}
