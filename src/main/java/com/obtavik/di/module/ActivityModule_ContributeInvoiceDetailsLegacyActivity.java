/*
 * Registers InvoiceDetailsLegacyActivity for class-keyed injection, separately from the entry for
 * InvoiceDetailsActivity. Its subcomponent factory is the map value, so each injected instance
 * gets a new subcomponent.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for invoice details legacy
 */
@dagger.Module(subcomponents = ActivityModule_ContributeInvoiceDetailsLegacyActivity.InvoiceDetailsLegacyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvoiceDetailsLegacyActivity {

  /**
   * The key and the factory type must name the same activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(InvoiceDetailsLegacyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InvoiceDetailsLegacyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface InvoiceDetailsLegacyActivitySubcomponent extends AndroidInjector<InvoiceDetailsLegacyActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InvoiceDetailsLegacyActivity> { }
  }

  /**
   * Blocks instantiation of this declaration-only module.
   */
  private ActivityModule_ContributeInvoiceDetailsLegacyActivity() { }
}
