/*
 * Builds AddProductViewModel in two steps. The constructor receives Interactors, and then the
 * dataManager field is filled through AddProductViewModel_MembersInjector's static setter.
 */
package com.obtavik.presentation.addproduct;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductViewModel_Factory implements Factory<AddProductViewModel> {
  private final Provider<Interactors> interactorsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public AddProductViewModel_Factory(Provider<Interactors> interactorsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.interactorsProvider = interactorsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddProductViewModel get() {
    // The constructor takes only Interactors, so the DataManager has to be supplied after
    // construction.
    AddProductViewModel instance = newInstance(interactorsProvider.get());
    // Because this assignment runs only after the constructor returns, code inside the constructor
    // cannot see the injected DataManager.
    AddProductViewModel_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static AddProductViewModel_Factory create(Provider<Interactors> interactorsProvider,
      Provider<DataManager> dataManagerProvider) {
    return new AddProductViewModel_Factory(interactorsProvider, dataManagerProvider);
  }

  public static AddProductViewModel newInstance(Interactors interactors) {
    return new AddProductViewModel(interactors);
  }
}
