/*
 * Registers field injection for AddProductActivity by adding its subcomponent factory to the
 * class-keyed injector map. Dispatching injection looks up the instance's class there and creates
 * one subcomponent per activity.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.addproduct.AddProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for AddProductActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddProductActivity.AddProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddProductActivity {

  @Binds
  @IntoMap
  @ClassKey(AddProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProductActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so it sees only the bindings of its parent component.
   */
  @Subcomponent
  public interface AddProductActivitySubcomponent extends AndroidInjector<AddProductActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProductActivity> { }
  }

  private ActivityModule_ContributeAddProductActivity() { }
}
