/*
 * Builds CustomersViewModel objects from an Interactors provider. get reads the provider and
 * passes the value to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.customers;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomersViewModel_Factory implements Factory<CustomersViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public CustomersViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public CustomersViewModel get() {
    // Each call reads the provider again and constructs a separate view model.
    return newInstance(interactorsProvider.get());
  }

  public static CustomersViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new CustomersViewModel_Factory(interactorsProvider);
  }

  public static CustomersViewModel newInstance(Interactors interactors) {
    return new CustomersViewModel(interactors);
  }
}
