/*
 * Produces VerificationsViewModel instances from a stored Interactors provider. Each get call asks
 * the provider for a value and constructs a new view model, so every call yields a separate
 * object. create wraps a provider into a factory, and newInstance builds one view model directly
 * from an Interactors instance.
 */
package com.obtavik.presentation.trialaccount;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationsViewModel_Factory implements Factory<VerificationsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public VerificationsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public VerificationsViewModel get() {
    return new VerificationsViewModel(interactorsProvider.get());
  }

  public static VerificationsViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new VerificationsViewModel_Factory(interactorsProvider);
  }

  public static VerificationsViewModel newInstance(Interactors interactors) {
    return new VerificationsViewModel(interactors);
  }
}
