/*
 * Makes InvoiceDetailsActivity injectable via its own subcomponent, whose factory is placed in the
 * injector map under the activity class. Injecting an instance looks up that factory and creates a
 * subcomponent for it.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for invoice details
 */
@dagger.Module(subcomponents = ActivityModule_ContributeInvoiceDetailsActivity.InvoiceDetailsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvoiceDetailsActivity {

  @Binds
  @IntoMap
  @ClassKey(InvoiceDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceDetailsActivitySubcomponent.Factory builder);

  /**
   * Sees only the parent's bindings plus the activity instance.
   */
  @Subcomponent
  public interface InvoiceDetailsActivitySubcomponent extends AndroidInjector<InvoiceDetailsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceDetailsActivity> { }
  }

  /**
   * Not meant to be instantiated.
   */
  private ActivityModule_ContributeInvoiceDetailsActivity() { }
}
