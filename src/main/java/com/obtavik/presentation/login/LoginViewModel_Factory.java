/*
 * Builds LoginViewModel instances from a DataManager provider and an Interactors provider. Each
 * get() call fetches one value from each provider and passes them, DataManager first, to a new
 * view model. create only stores the providers, and newInstance takes both values directly.
 */
package com.obtavik.presentation.login;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public LoginViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are queried on each call, so nothing is cached here; any sharing comes from the
    // providers' own scoping.
    return new LoginViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new LoginViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static LoginViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new LoginViewModel(dataManager, interactors);
  }
}
