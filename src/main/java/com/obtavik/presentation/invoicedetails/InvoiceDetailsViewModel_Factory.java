/*
 * Builds InvoiceDetailsViewModel instances from an Interactors provider. get() asks the provider
 * for a value on every call and passes it to a new view model, so each call returns a new
 * instance; newInstance does the same with an Interactors already in hand.
 */
package com.obtavik.presentation.invoicedetails;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsViewModel_Factory implements Factory<InvoiceDetailsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public InvoiceDetailsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public InvoiceDetailsViewModel get() {
    return new InvoiceDetailsViewModel(interactorsProvider.get());
  }

  public static InvoiceDetailsViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new InvoiceDetailsViewModel_Factory(interactorsProvider);
  }

  public static InvoiceDetailsViewModel newInstance(Interactors interactors) {
    return new InvoiceDetailsViewModel(interactors);
  }
}
