/*
 * Registers HourlyDepositsTabFragment with dagger.android. The @Binds method puts the
 * subcomponent's Factory into a map keyed by the fragment class. When a HourlyDepositsTabFragment
 * instance is injected, that factory creates a subcomponent for it, which fills its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link HourlyDepositsTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeHourlyDepositsTabFragment.HourlyDepositsTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeHourlyDepositsTabFragment {
    /**
     * The private constructor means the module is never instantiated; it holds only abstract
     * binding declarations.
     */
    private FragmentModule_ContributeHourlyDepositsTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(HourlyDepositsTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HourlyDepositsTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface HourlyDepositsTabFragmentSubcomponent extends AndroidInjector<HourlyDepositsTabFragment> {
        /**
         * create takes the HourlyDepositsTabFragment instance to inject, as declared by
         * AndroidInjector.Factory.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HourlyDepositsTabFragment> {
        }
    }
}
