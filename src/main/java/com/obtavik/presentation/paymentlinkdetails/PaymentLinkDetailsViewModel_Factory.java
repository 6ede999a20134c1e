/*
 * Builds PaymentLinkDetailsViewModel instances from an Android Context and an Interactors. Each
 * get() call asks both stored providers for a value, Context first, and passes them to
 * newInstance, which calls the constructor in the same argument order.
 */
package com.obtavik.presentation.paymentlinkdetails;

import android.content.Context;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentLinkDetailsViewModel_Factory implements Factory<PaymentLinkDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Interactors> interactorsProvider;

  public PaymentLinkDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<Interactors> interactorsProvider) {
    this.contextProvider = contextProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public PaymentLinkDetailsViewModel get() {
    return newInstance(contextProvider.get(), interactorsProvider.get());
  }

  public static PaymentLinkDetailsViewModel_Factory create(
      Provider<Context> contextProvider, Provider<Interactors> interactorsProvider) {
    return new PaymentLinkDetailsViewModel_Factory(contextProvider, interactorsProvider);
  }

  /**
   * Argument order here must match the view model constructor: context first, then interactors.
   */
  public static PaymentLinkDetailsViewModel newInstance(Context context, Interactors interactors) {
    return new PaymentLinkDetailsViewModel(context, interactors);
  }
}
