/*
 * Maps AddProductCategoryActivity to the factory of its own subcomponent, so injecting that
 * activity builds a new subcomponent and fills the activity's injected members from it. Nothing
 * happens unless a parent component installs this module.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for add product category
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddProductCategoryActivity.AddProductCategoryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddProductCategoryActivity {

  /**
   * Binds rather than provides, so the factory itself is the map value, with no wrapping.
   */
  @Binds
  @IntoMap
  @ClassKey(AddProductCategoryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProductCategoryActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddProductCategoryActivitySubcomponent extends AndroidInjector<AddProductCategoryActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProductCategoryActivity> { }
  }

  private ActivityModule_ContributeAddProductCategoryActivity() { }
}
