/*
 * Produces HourlyDepositsViewModel objects by reading Interactors from the stored provider and
 * handing them to the view model's constructor. Callers that already own an Interactors value can
 * use newInstance directly.
 */
package com.obtavik.presentation.deposits.hourlydeposit;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HourlyDepositsViewModel_Factory implements Factory<HourlyDepositsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public HourlyDepositsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public HourlyDepositsViewModel get() {
    // A new instance is returned on each request, and the provider is consulted each time as well.
    return newInstance(interactorsProvider.get());
  }

  public static HourlyDepositsViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new HourlyDepositsViewModel_Factory(interactorsProvider);
  }

  public static HourlyDepositsViewModel newInstance(Interactors interactors) {
    return new HourlyDepositsViewModel(interactors);
  }
}
