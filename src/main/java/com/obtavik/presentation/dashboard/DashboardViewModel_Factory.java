/*
 * Builds DashboardViewModel objects from an Interactors provider. get reads the provider and hands
 * the value to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.dashboard;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public DashboardViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Each call reads the provider again and returns a separate view model.
    return newInstance(interactorsProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new DashboardViewModel_Factory(interactorsProvider);
  }

  public static DashboardViewModel newInstance(Interactors interactors) {
    return new DashboardViewModel(interactors);
  }
}
