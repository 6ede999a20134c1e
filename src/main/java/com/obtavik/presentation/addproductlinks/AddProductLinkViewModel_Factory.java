/*
 * Builds AddProductLinkViewModel objects. get() asks the stored Provider for an Interactors value
 * on each call and passes it to the constructor, while newInstance takes an Interactors the caller
 * already holds.
 */
package com.obtavik.presentation.addproductlinks;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductLinkViewModel_Factory implements Factory<AddProductLinkViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public AddProductLinkViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public AddProductLinkViewModel get() {
    return new AddProductLinkViewModel(interactorsProvider.get());
  }

  public static AddProductLinkViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new AddProductLinkViewModel_Factory(interactorsProvider);
  }

  public static AddProductLinkViewModel newInstance(Interactors interactors) {
    return new AddProductLinkViewModel(interactors);
  }
}
