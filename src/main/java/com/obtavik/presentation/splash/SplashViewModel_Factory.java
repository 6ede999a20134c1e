/*
 * Builds SplashViewModel instances for Dagger. Each get call asks the held provider for an
 * Interactors value and passes it to the constructor, so every call returns a new view model.
 * newInstance skips the provider when the caller already holds the dependency.
 */
package com.obtavik.presentation.splash;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public SplashViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public SplashViewModel get() {
    return new SplashViewModel(interactorsProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new SplashViewModel_Factory(interactorsProvider);
  }

  public static SplashViewModel newInstance(Interactors interactors) {
    return new SplashViewModel(interactors);
  }
}
