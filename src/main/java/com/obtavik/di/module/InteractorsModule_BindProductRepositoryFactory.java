/*
 * Hands out a ProductRepositoryImpl: get() pulls a DataManager and a ProductApi from the stored
 * providers and feeds them to InteractorsModule.bindProductRepository, rejecting a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.ProductApi;
import com.obtavik.data.repository.ProductRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindProductRepositoryFactory implements Factory<ProductRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ProductApi> productApiProvider;

  /**
   * Only keeps the two providers. No DataManager or ProductApi is obtained until get() runs, so a
   * failing dependency surfaces there, not at construction.
   */
  public InteractorsModule_BindProductRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<ProductApi> productApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.productApiProvider = productApiProvider;
  }

  @Override
  public ProductRepositoryImpl get() {
    // Fetches both dependencies afresh on each call, DataManager before ProductApi. This class
    // holds no instance, so any reuse comes from the providers or the module method.
    return bindProductRepository(dataManagerProvider.get(), productApiProvider.get());
  }

  public static InteractorsModule_BindProductRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<ProductApi> productApiProvider) {
    return new InteractorsModule_BindProductRepositoryFactory(dataManagerProvider, productApiProvider);
  }

  public static ProductRepositoryImpl bindProductRepository(DataManager dataManager,
      ProductApi productApi) {
    // Turns a null from the module method into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        InteractorsModule.bindProductRepository(dataManager, productApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
