package com.obtavik.presentation.products;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProductsViewModel objects as a Dagger Factory. get() resolves both providers on every
 * call and passes their values, data manager first and interactors second, to the view model's
 * constructor, so each call returns a new ProductsViewModel. newInstance does the same
 * construction from values already in hand and skips the providers.
 */
public final class ProductsViewModel_Factory implements Factory<ProductsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public ProductsViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public ProductsViewModel get() {
    // Neither dependency is cached, so two get() calls mean two provider lookups for each
    // dependency and two separate view models.
    return new ProductsViewModel(dataManagerProvider.get(), interactorsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Nothing is resolved until get() is called.
   */
  public static ProductsViewModel_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new ProductsViewModel_Factory(dataManagerProvider, interactorsProvider);
  }

  public static ProductsViewModel newInstance(DataManager dataManager,
      Interactors interactors) {
    return new ProductsViewModel(dataManager, interactors);
  }
}
