/*
 * Enables injection of PaymentLinkDetailsActivity. Its subcomponent factory is put in the
 * class-keyed injector map, so injecting that activity builds a new subcomponent and supplies the
 * activity's members from the parent component's bindings.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for PaymentLinkDetailsActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributePaymentLinkDetailsActivity.PaymentLinkDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributePaymentLinkDetailsActivity {

  /**
   * Binds rather than provides, so the factory itself becomes the map value.
   */
  @Binds
  @IntoMap
  @ClassKey(PaymentLinkDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentLinkDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PaymentLinkDetailsActivitySubcomponent extends AndroidInjector<PaymentLinkDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PaymentLinkDetailsActivity> { }
  }

  /**
   * Never instantiated.
   */
  private ActivityModule_ContributePaymentLinkDetailsActivity() { }
}
