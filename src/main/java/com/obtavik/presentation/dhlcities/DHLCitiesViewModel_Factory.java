/*
 * Creates a DHLCitiesViewModel by fetching Interactors from the stored provider and calling the
 * view model's constructor with them. newInstance accepts a ready Interactors value instead.
 */
package com.obtavik.presentation.dhlcities;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DHLCitiesViewModel_Factory implements Factory<DHLCitiesViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public DHLCitiesViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public DHLCitiesViewModel get() {
    // No instance is cached here, so every get call yields a new view model.
    return newInstance(interactorsProvider.get());
  }

  public static DHLCitiesViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new DHLCitiesViewModel_Factory(interactorsProvider);
  }

  public static DHLCitiesViewModel newInstance(Interactors interactors) {
    return new DHLCitiesViewModel(interactors);
  }
}
