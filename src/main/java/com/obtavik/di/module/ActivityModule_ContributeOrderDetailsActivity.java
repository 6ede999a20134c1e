/*
 * Registers OrderDetailsActivity for injection. Its subcomponent factory goes into the injector
 * map under the activity's class, and each injection request creates a subcomponent for the
 * supplied instance from the parent component's bindings.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.myorderdetails.OrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for OrderDetailsActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailsActivity {

  /**
   * Another entry for the same class key would fail as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsActivity> { }
  }

  private ActivityModule_ContributeOrderDetailsActivity() { }
}
