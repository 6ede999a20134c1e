/*
 * Adds CreateInvoiceActivity to the activity-injector map. The map key is the activity class and
 * the value is its subcomponent factory, which builds a new subcomponent for each instance handed
 * to injection.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.createinvoice.CreateInvoiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for CreateInvoiceActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeCreateInvoiceActivity.CreateInvoiceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCreateInvoiceActivity {

  @Binds
  @IntoMap
  @ClassKey(CreateInvoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateInvoiceActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so all bindings come from the enclosing component.
   */
  @Subcomponent
  public interface CreateInvoiceActivitySubcomponent extends AndroidInjector<CreateInvoiceActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateInvoiceActivity> { }
  }

  private ActivityModule_ContributeCreateInvoiceActivity() { }
}
