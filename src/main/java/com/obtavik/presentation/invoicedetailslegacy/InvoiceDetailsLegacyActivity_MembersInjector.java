/*
 * Sets the injectable fields of an InvoiceDetailsLegacyActivity from two providers kept since
 * construction: a DataManager and a ViewModelFactory. Each injectMembers call takes one value from
 * each provider. The DataManager goes through the base-activity injector, and the ViewModelFactory
 * through the static helper below.
 */
package com.obtavik.presentation.invoicedetailslegacy;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceDetailsLegacyActivity_MembersInjector implements MembersInjector<InvoiceDetailsLegacyActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InvoiceDetailsLegacyActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvoiceDetailsLegacyActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InvoiceDetailsLegacyActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoiceDetailsLegacyActivity instance) {
    // The DataManager field is set through the NewBaseActivity injector, before this class's own
    // field.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check; it can be used on its own when a ViewModelFactory is
   * already at hand.
   */
  public static void injectViewModelFactory(InvoiceDetailsLegacyActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
