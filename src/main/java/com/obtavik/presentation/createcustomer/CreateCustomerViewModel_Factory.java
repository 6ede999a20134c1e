/*
 * Builds CreateCustomerViewModel instances by taking an Interactors value from its provider on
 * every get call. create only wraps the provider. newInstance builds from an Interactors the
 * caller already holds, bypassing the provider.
 */
package com.obtavik.presentation.createcustomer;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateCustomerViewModel_Factory implements Factory<CreateCustomerViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public CreateCustomerViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public CreateCustomerViewModel get() {
    return new CreateCustomerViewModel(interactorsProvider.get());
  }

  public static CreateCustomerViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new CreateCustomerViewModel_Factory(interactorsProvider);
  }

  public static CreateCustomerViewModel newInstance(Interactors interactors) {
    return new CreateCustomerViewModel(interactors);
  }
}
