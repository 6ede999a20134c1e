/*
 * Makes ProductsActivity injectable through dagger.android. A map entry keyed by
 * ProductsActivity.class holds the nested Factory. Injecting the activity looks up the entry,
 * builds a subcomponent from the instance, and lets it inject the activity's fields.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.products.ProductsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link ProductsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeProductsFragment.ProductsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeProductsFragment {
    /**
     * Private so that only the module's abstract bindings are used.
     */
    private FragmentModule_ContributeProductsFragment() {}

    @Binds
    @IntoMap
    @ClassKey(ProductsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProductsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface ProductsActivitySubcomponent extends AndroidInjector<ProductsActivity> {
        /**
         * Creates one subcomponent per ProductsActivity instance passed in.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProductsActivity> {
        }
    }
}
