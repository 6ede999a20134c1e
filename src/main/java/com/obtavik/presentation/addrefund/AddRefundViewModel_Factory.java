/*
 * Creates AddRefundViewModel objects from a DataManager and an Interactors. get() pulls a value
 * from each of the two Providers on every call and passes them to the constructor in that order.
 * newInstance does the same with values the caller already has, and create wraps the two Providers
 * into a factory.
 */
package com.obtavik.presentation.addrefund;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddRefundViewModel_Factory implements Factory<AddRefundViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public AddRefundViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public AddRefundViewModel get() {
    return new AddRefundViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static AddRefundViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new AddRefundViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static AddRefundViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new AddRefundViewModel(dataManager, interactors);
  }
}
