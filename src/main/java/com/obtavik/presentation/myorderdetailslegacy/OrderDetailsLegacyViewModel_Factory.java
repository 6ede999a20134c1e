/*
 * Creates OrderDetailsLegacyViewModel instances that need only interactors, unlike the other
 * view-model factories here, which also take a data manager. get resolves the provider and passes
 * the value through newInstance to the constructor.
 */
package com.obtavik.presentation.myorderdetailslegacy;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailsLegacyViewModel_Factory implements Factory<OrderDetailsLegacyViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public OrderDetailsLegacyViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public OrderDetailsLegacyViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static OrderDetailsLegacyViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new OrderDetailsLegacyViewModel_Factory(interactorsProvider);
  }

  public static OrderDetailsLegacyViewModel newInstance(Interactors interactors) {
    return new OrderDetailsLegacyViewModel(interactors);
  }
}
