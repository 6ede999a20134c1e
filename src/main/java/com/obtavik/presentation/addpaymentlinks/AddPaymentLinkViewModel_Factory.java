/*
 * Creates AddPaymentLinkViewModel by constructor injection. get() pulls a DataManager and an
 * Interactors from the providers stored at construction and passes them to newInstance.
 */
package com.obtavik.presentation.addpaymentlinks;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddPaymentLinkViewModel_Factory implements Factory<AddPaymentLinkViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public AddPaymentLinkViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public AddPaymentLinkViewModel get() {
    // Both providers are read on every call, so each get() constructs a new view model.
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static AddPaymentLinkViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new AddPaymentLinkViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  /**
   * The argument order follows the view model constructor: DataManager first, then Interactors.
   */
  public static AddPaymentLinkViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new AddPaymentLinkViewModel(dataManager, interactors);
  }
}
