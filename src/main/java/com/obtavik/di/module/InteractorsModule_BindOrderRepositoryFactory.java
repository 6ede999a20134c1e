/*
 * Supplies OrderRepositoryImpl to Dagger. create() records providers for DataManager and OrderApi.
 * Each get() resolves both and passes them to InteractorsModule.bindOrderRepository, throwing if
 * the result is null. The static bind method serves callers that already have both arguments.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.OrderApi;
import com.obtavik.data.repository.OrderRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindOrderRepositoryFactory implements Factory<OrderRepositoryImpl> {
  /**
   * Providers are kept instead of values, so each get() resolves the dependencies again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<OrderApi> orderApiProvider;

  public InteractorsModule_BindOrderRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<OrderApi> orderApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    // Nothing is cached, and repeated calls reach the module method each time.
    return bindOrderRepository(dataManagerProvider.get(), orderApiProvider.get());
  }

  public static InteractorsModule_BindOrderRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<OrderApi> orderApiProvider) {
    return new InteractorsModule_BindOrderRepositoryFactory(dataManagerProvider, orderApiProvider);
  }

  public static OrderRepositoryImpl bindOrderRepository(DataManager dataManager,
      OrderApi orderApi) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(InteractorsModule.bindOrderRepository(dataManager, orderApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
