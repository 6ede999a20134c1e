/*
 * Enables injection of ChargesActivity. The factory for its subcomponent is stored in the injector
 * map under the activity's class, and injection creates a subcomponent bound to the instance
 * passed in.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.charges.ChargesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for charges activity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeChargesActivity.ChargesActivitySubcomponent.class)
public abstract class ActivityModule_ContributeChargesActivity {

  /**
   * The key must match the concrete activity class for the lookup to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ChargesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChargesActivitySubcomponent extends AndroidInjector<ChargesActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChargesActivity> { }
  }

  private ActivityModule_ContributeChargesActivity() { }
}
