/*
 * Registers PickProductActivity with the injector map, with its class as the key and its
 * subcomponent factory as the value. Injection creates one subcomponent per PickProductActivity
 * instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.products.PickProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for PickProductActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributePickProductActivity.PickProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributePickProductActivity {

  /**
   * Contributes only while a parent component installs this module.
   */
  @Binds
  @IntoMap
  @ClassKey(PickProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PickProductActivitySubcomponent.Factory builder);

  /**
   * Lists no modules of its own.
   */
  @Subcomponent
  public interface PickProductActivitySubcomponent extends AndroidInjector<PickProductActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PickProductActivity> { }
  }

  private ActivityModule_ContributePickProductActivity() { }
}
