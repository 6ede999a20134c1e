/*
 * Registers ProductsCatsFragment with dagger.android. The @Binds method places the nested Factory
 * in the map keyed by ProductsCatsFragment.class. When a ProductsCatsFragment is injected, that
 * factory creates a subcomponent for the instance, which fills its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.products.categories.ProductsCatsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link ProductsCatsFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeProductsCatsFragment.ProductsCatsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProductsCatsFragment {
    /**
     * Private constructor: this abstract module is never instantiated.
     */
    private FragmentModule_ContributeProductsCatsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProductsCatsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsCatsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProductsCatsFragmentSubcomponent extends AndroidInjector<ProductsCatsFragment> {
        /**
         * create receives the ProductsCatsFragment instance and returns the subcomponent that
         * injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductsCatsFragment> {
        }
    }
}
