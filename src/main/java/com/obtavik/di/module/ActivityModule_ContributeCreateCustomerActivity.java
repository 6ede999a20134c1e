/*
 * Registers CreateCustomerActivity with class-keyed Android injection. Its subcomponent factory
 * becomes the map value, so each injected activity gets its own subcomponent, whose graph is the
 * parent's bindings plus the instance itself.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.createcustomer.CreateCustomerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for CreateCustomerActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeCreateCustomerActivity.CreateCustomerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreateCustomerActivity {

  /**
   * The entry is added only when a parent component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(CreateCustomerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateCustomerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CreateCustomerActivitySubcomponent extends AndroidInjector<CreateCustomerActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateCustomerActivity> { }
  }

  private ActivityModule_ContributeCreateCustomerActivity() { }
}
