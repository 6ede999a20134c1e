/*
 * Builds RefundsViewModel objects for the dependency graph. Each get call pulls a DataManager and
 * an Interactors value from the stored providers and hands them to newInstance, so every call
 * constructs a new view model. The static create and newInstance let callers build the factory or
 * the view model directly, without an existing factory instance.
 */
package com.obtavik.presentation.refund.refundslist;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundsViewModel_Factory implements Factory<RefundsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public RefundsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public RefundsViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static RefundsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new RefundsViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static RefundsViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new RefundsViewModel(dataManager, interactors);
  }
}
