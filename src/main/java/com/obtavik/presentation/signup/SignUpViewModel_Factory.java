/*
 * Builds sign-up view models. get draws a data manager and an interactors object from their
 * providers and passes both to newInstance. Each call therefore yields a new view model holding
 * whatever the providers return at that moment.
 */
package com.obtavik.presentation.signup;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public SignUpViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(dataManagerProvider.get(), interactorsProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new SignUpViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  /**
   * Constructs a view model directly from values the caller already holds, with no providers
   * involved.
   */
  public static SignUpViewModel newInstance(DataManager dataManager, Interactors interactors) {
    return new SignUpViewModel(dataManager, interactors);
  }
}
