/*
 * Builds InvoicesViewModel instances from a DataManager provider and an Interactors provider. Each
 * get() call fetches one value from each provider and passes them, DataManager first, to a new
 * view model; newInstance takes both values directly.
 */
package com.obtavik.presentation.invoices;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoicesViewModel_Factory implements Factory<InvoicesViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public InvoicesViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public InvoicesViewModel get() {
    // Both providers are queried on every call, so whether view models share a DataManager or
    // Interactors depends on how those providers are scoped.
    return new InvoicesViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static InvoicesViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new InvoicesViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static InvoicesViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new InvoicesViewModel(dataManager, interactors);
  }
}
