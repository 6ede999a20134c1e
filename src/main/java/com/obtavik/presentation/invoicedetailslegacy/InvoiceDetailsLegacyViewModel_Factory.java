/*
 * Builds InvoiceDetailsLegacyViewModel instances from an Interactors provider. Each get() call
 * fetches an Interactors from the provider and wraps it in a new view model. create only stores
 * the provider, and newInstance skips the provider for a caller that already holds an Interactors.
 */
package com.obtavik.presentation.invoicedetailslegacy;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceDetailsLegacyViewModel_Factory implements Factory<InvoiceDetailsLegacyViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public InvoiceDetailsLegacyViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public InvoiceDetailsLegacyViewModel get() {
    return new InvoiceDetailsLegacyViewModel(interactorsProvider.get());
  }

  public static InvoiceDetailsLegacyViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new InvoiceDetailsLegacyViewModel_Factory(interactorsProvider);
  }

  public static InvoiceDetailsLegacyViewModel newInstance(Interactors interactors) {
    return new InvoiceDetailsLegacyViewModel(interactors);
  }
}
