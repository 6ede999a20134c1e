/*
 * Builds a DepositsViewModel by taking Interactors from the held provider and passing them to the
 * view model's constructor. get uses the provider, while newInstance takes a ready value.
 */
package com.obtavik.presentation.deposits;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DepositsViewModel_Factory implements Factory<DepositsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public DepositsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public DepositsViewModel get() {
    // Every call constructs a new view model, so any sharing or caching must happen above this
    // factory.
    return newInstance(interactorsProvider.get());
  }

  public static DepositsViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new DepositsViewModel_Factory(interactorsProvider);
  }

  public static DepositsViewModel newInstance(Interactors interactors) {
    return new DepositsViewModel(interactors);
  }
}
