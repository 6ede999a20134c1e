/*
 * Wires ProductsFragment into dagger.android injection. The @Binds method puts the nested Factory
 * into the map under ProductsFragment.class. Each injection of a ProductsFragment creates a
 * subcomponent from that factory, bound to the instance, which fills its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.products.products.ProductsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link ProductsFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeProductsTabFragment.ProductsFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProductsTabFragment {
    /**
     * Private constructor; the module only declares abstract bindings.
     */
    private FragmentModule_ContributeProductsTabFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProductsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProductsFragmentSubcomponent extends AndroidInjector<ProductsFragment> {
        /**
         * Builds the subcomponent for the ProductsFragment instance passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductsFragment> {
        }
    }
}
