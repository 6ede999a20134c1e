/*
 * Produces OrderDetailsViewModel objects from a data manager and interactors. get draws one value
 * from each provider and hands them to newInstance, which calls the constructor in that argument
 * order. The static create and newInstance entry points expose the same construction with
 * providers or with ready values.
 */
package com.obtavik.presentation.myorderdetails;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsViewModel_Factory implements Factory<OrderDetailsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public OrderDetailsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public OrderDetailsViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static OrderDetailsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new OrderDetailsViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static OrderDetailsViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new OrderDetailsViewModel(dataManager, interactors);
  }
}
