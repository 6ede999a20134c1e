/*
 * Supplies CreateInvoiceTabViewModel instances built from a DataManager and an Interactors. get
 * reads both providers each time and passes the results to the constructor, data manager first.
 * create wraps the providers without reading them, and newInstance builds directly from values
 * already in hand.
 */
package com.obtavik.presentation.createinvoice.sms;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvoiceTabViewModel_Factory implements Factory<CreateInvoiceTabViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public CreateInvoiceTabViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public CreateInvoiceTabViewModel get() {
    return new CreateInvoiceTabViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  /**
   * Nothing is fetched here. The providers are read only when get is called, once each per call.
   */
  public static CreateInvoiceTabViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new CreateInvoiceTabViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static CreateInvoiceTabViewModel newInstance(DataManager dataManager,
      Interactors interactors) {
    return new CreateInvoiceTabViewModel(dataManager, interactors);
  }
}
