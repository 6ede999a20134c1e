/*
 * Registers MyOrdersTabFragment with dagger.android injection. The map entry keyed by
 * MyOrdersTabFragment.class holds the nested Factory. Each injection of a MyOrdersTabFragment
 * creates a subcomponent from that factory, bound to the instance, which injects its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.myorders.MyOrdersTabFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link MyOrdersTabFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeOrderTabFragment.MyOrdersTabFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeOrderTabFragment {
    /**
     * Private constructor; only the abstract bindings of this module are used.
     */
    private FragmentModule_ContributeOrderTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(MyOrdersTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyOrdersTabFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface MyOrdersTabFragmentSubcomponent extends AndroidInjector<MyOrdersTabFragment> {
        /**
         * create takes the MyOrdersTabFragment to inject and yields its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MyOrdersTabFragment> {
        }
    }
}
