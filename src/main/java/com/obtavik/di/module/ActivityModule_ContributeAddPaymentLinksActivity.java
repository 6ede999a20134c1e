/*
 * Lets AddPaymentLinksActivity be field-injected. Its subcomponent factory is placed in the
 * injector map under that class, and a new subcomponent is built for each activity instance. A
 * parent component must include this module.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for AddPaymentLinksActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddPaymentLinksActivity.AddPaymentLinksActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddPaymentLinksActivity {

  /**
   * A second contribution under the same class key fails the build as a duplicate.
   */
  @Binds
  @IntoMap
  @ClassKey(AddPaymentLinksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddPaymentLinksActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddPaymentLinksActivitySubcomponent extends AndroidInjector<AddPaymentLinksActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPaymentLinksActivity> { }
  }

  private ActivityModule_ContributeAddPaymentLinksActivity() { }
}
