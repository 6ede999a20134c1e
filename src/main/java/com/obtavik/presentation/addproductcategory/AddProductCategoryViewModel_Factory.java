/*
 * Constructs AddProductCategoryViewModel with a single Interactors dependency taken from the
 * stored provider.
 */
package com.obtavik.presentation.addproductcategory;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProductCategoryViewModel_Factory implements Factory<AddProductCategoryViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public AddProductCategoryViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public AddProductCategoryViewModel get() {
    // Each get() reads the provider again and returns a new view model, and no instance is kept
    // here.
    return newInstance(interactorsProvider.get());
  }

  public static AddProductCategoryViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new AddProductCategoryViewModel_Factory(interactorsProvider);
  }

  public static AddProductCategoryViewModel newInstance(Interactors interactors) {
    // Static entry point for callers that already hold an Interactors.
    return new AddProductCategoryViewModel(interactors);
  }
}
