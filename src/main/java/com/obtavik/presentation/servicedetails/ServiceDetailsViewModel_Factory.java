/*
 * Creates a ServiceDetailsViewModel whose only dependency is an Interactors value. get takes that
 * value from the provider at call time and delegates to newInstance, returning a new view model on
 * each call.
 */
package com.obtavik.presentation.servicedetails;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceDetailsViewModel_Factory implements Factory<ServiceDetailsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public ServiceDetailsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public ServiceDetailsViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static ServiceDetailsViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new ServiceDetailsViewModel_Factory(interactorsProvider);
  }

  public static ServiceDetailsViewModel newInstance(Interactors interactors) {
    return new ServiceDetailsViewModel(interactors);
  }
}
