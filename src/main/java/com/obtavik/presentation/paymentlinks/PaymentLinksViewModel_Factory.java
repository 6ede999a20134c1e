/*
 * Produces PaymentLinksViewModel instances: get() fetches an Interactors from the provider kept
 * since construction and hands it to newInstance, so every call creates a separate view model.
 */
package com.obtavik.presentation.paymentlinks;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentLinksViewModel_Factory implements Factory<PaymentLinksViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public PaymentLinksViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public PaymentLinksViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  /**
   * Only stores the provider; nothing is requested from it until get() is called.
   */
  public static PaymentLinksViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new PaymentLinksViewModel_Factory(interactorsProvider);
  }

  public static PaymentLinksViewModel newInstance(Interactors interactors) {
    return new PaymentLinksViewModel(interactors);
  }
}
