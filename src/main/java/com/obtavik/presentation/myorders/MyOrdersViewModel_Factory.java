/*
 * Creates MyOrdersViewModel objects from a data manager and interactors. get resolves both
 * providers and passes the results, data manager first, to newInstance, which runs the
 * constructor. create wraps the providers into a factory, and newInstance builds directly from
 * values already at hand.
 */
package com.obtavik.presentation.myorders;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyOrdersViewModel_Factory implements Factory<MyOrdersViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public MyOrdersViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public MyOrdersViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static MyOrdersViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new MyOrdersViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static MyOrdersViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new MyOrdersViewModel(dataManager, interactors);
  }
}
