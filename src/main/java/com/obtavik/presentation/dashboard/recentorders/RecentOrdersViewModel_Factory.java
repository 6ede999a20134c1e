/*
 * Builds RecentOrdersViewModel objects from an Interactors provider. get reads the provider and
 * passes the value to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.dashboard.recentorders;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentOrdersViewModel_Factory implements Factory<RecentOrdersViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public RecentOrdersViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public RecentOrdersViewModel get() {
    // Each call reads the provider again and returns a separate view model.
    return newInstance(interactorsProvider.get());
  }

  public static RecentOrdersViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new RecentOrdersViewModel_Factory(interactorsProvider);
  }

  public static RecentOrdersViewModel newInstance(Interactors interactors) {
    return new RecentOrdersViewModel(interactors);
  }
}
