/*
 * Makes OrderDetailsLegacyActivity injectable by mapping its class to its subcomponent factory.
 * OrderDetailsActivity has its own separate entry, so the two screens are injected independently.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for OrderDetailsLegacyActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeOrderDetailsLegacyActivity.OrderDetailsLegacyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailsLegacyActivity {

  /**
   * The parameter type ties this entry to the nested factory declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderDetailsLegacyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderDetailsLegacyActivitySubcomponent.Factory builder);

  /**
   * Without modules, it uses the parent's bindings only.
   */
  @Subcomponent
  public interface OrderDetailsLegacyActivitySubcomponent extends AndroidInjector<OrderDetailsLegacyActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderDetailsLegacyActivity> { }
  }

  private ActivityModule_ContributeOrderDetailsLegacyActivity() { }
}
