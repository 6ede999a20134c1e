/*
 * Creates CreateInvoiceViewModel from a DataManager and an Interactors, passed to the constructor
 * in that order. get takes both from their providers on each call. newInstance does the same with
 * values the caller already holds, and create just stores the providers.
 */
package com.obtavik.presentation.createinvoice;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateInvoiceViewModel_Factory implements Factory<CreateInvoiceViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public CreateInvoiceViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public CreateInvoiceViewModel get() {
    // Both providers are consulted on every call and nothing is cached here, so how often
    // instances are shared depends on the providers' own scoping.
    return new CreateInvoiceViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static CreateInvoiceViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new CreateInvoiceViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static CreateInvoiceViewModel newInstance(DataManager dataManager,
      Interactors interactors) {
    return new CreateInvoiceViewModel(dataManager, interactors);
  }
}
