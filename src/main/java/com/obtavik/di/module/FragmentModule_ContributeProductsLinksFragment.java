/*
 * Adds ProductsLinksFragment to dagger.android's injector map. The map key is
 * ProductsLinksFragment.class and the value is the nested subcomponent Factory. On injection, that
 * factory builds a subcomponent for the given fragment, and the subcomponent injects its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.products.links.ProductsLinksFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link ProductsLinksFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeProductsLinksFragment.ProductsLinksFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeProductsLinksFragment {
    /**
     * Never instantiated; the module consists of abstract binding declarations.
     */
    private FragmentModule_ContributeProductsLinksFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProductsLinksFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsLinksFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProductsLinksFragmentSubcomponent extends AndroidInjector<ProductsLinksFragment> {
        /**
         * create takes the ProductsLinksFragment being injected and yields its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductsLinksFragment> {
        }
    }
}
