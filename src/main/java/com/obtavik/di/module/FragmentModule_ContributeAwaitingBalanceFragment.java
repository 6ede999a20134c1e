/*
 * Registers AwaitingBalanceFragment for member injection. The nested subcomponent's factory goes
 * into Dagger's class-keyed map, which dagger.android consults to inject each fragment instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.dashboard.AwaitingBalanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link AwaitingBalanceFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeAwaitingBalanceFragment.AwaitingBalanceFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeAwaitingBalanceFragment {
    /**
     * Not instantiable.
     */
    private FragmentModule_ContributeAwaitingBalanceFragment() {}

    /**
     * Dagger implements the nested Factory and binds it here under the fragment's class key, which
     * must be unique within the component's map.
     */
    @Binds
    @IntoMap
    @ClassKey(AwaitingBalanceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AwaitingBalanceFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface AwaitingBalanceFragmentSubcomponent extends AndroidInjector<AwaitingBalanceFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AwaitingBalanceFragment> {
        }
    }
}
