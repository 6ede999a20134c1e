/*
 * Produces TransactionsViewModel instances, each constructed from a DataManager and an Interactors
 * taken from the stored providers when get runs. Nothing is cached here, so repeated get calls
 * return distinct view models even when the providers hand back the same dependencies.
 */
package com.obtavik.presentation.refund.transactionslist;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public TransactionsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public TransactionsViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static TransactionsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new TransactionsViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  /**
   * Bypasses the providers entirely and builds the view model from values the caller already
   * holds.
   */
  public static TransactionsViewModel newInstance(DataManager dataManager,
      Interactors interactors) {
    return new TransactionsViewModel(dataManager, interactors);
  }
}
