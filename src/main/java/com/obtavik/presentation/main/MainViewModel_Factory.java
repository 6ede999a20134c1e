/*
 * Builds MainViewModel instances from a data manager provider and an interactors provider. get
 * resolves both providers on each call and passes the results to newInstance, which calls the
 * constructor. create and newInstance let callers reach the same construction either with
 * providers or with ready values.
 */
package com.obtavik.presentation.main;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public MainViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public MainViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static MainViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new MainViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static MainViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new MainViewModel(dataManager, interactors);
  }
}
