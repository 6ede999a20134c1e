/*
 * Contributes an injector for AddRefundActivity by binding its subcomponent factory into the
 * class-keyed map that activity injection consults. One subcomponent is created per injected
 * activity.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.addrefund.AddRefundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAddRefundActivity.AddRefundActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddRefundActivity {

  /**
   * The factory parameter is supplied by the subcomponent declared below.
   */
  @Binds
  @IntoMap
  @ClassKey(AddRefundActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddRefundActivitySubcomponent.Factory builder);

  /**
   * Has no modules of its own.
   */
  @Subcomponent
  public interface AddRefundActivitySubcomponent extends AndroidInjector<AddRefundActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddRefundActivity> { }
  }

  private ActivityModule_ContributeAddRefundActivity() { }
}
