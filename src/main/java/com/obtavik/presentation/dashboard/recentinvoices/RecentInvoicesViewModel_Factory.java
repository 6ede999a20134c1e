/*
 * Builds RecentInvoicesViewModel objects from an Interactors provider. get reads the provider and
 * passes the value to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.dashboard.recentinvoices;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentInvoicesViewModel_Factory implements Factory<RecentInvoicesViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public RecentInvoicesViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public RecentInvoicesViewModel get() {
    // Each call reads the provider again and constructs a separate view model.
    return newInstance(interactorsProvider.get());
  }

  public static RecentInvoicesViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new RecentInvoicesViewModel_Factory(interactorsProvider);
  }

  public static RecentInvoicesViewModel newInstance(Interactors interactors) {
    return new RecentInvoicesViewModel(interactors);
  }
}
