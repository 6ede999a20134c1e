/*
 * Supplies CustomerRepositoryImpl to Dagger. The factory holds providers for DataManager and
 * CustomerApi. Each get() resolves them left to right and hands them to
 * InteractorsModule.bindCustomerRepository, then checks the result for null. The static bind
 * method can be used on its own when both dependencies are already available.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.CustomerApi;
import com.obtavik.data.repository.CustomerRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindCustomerRepositoryFactory implements Factory<CustomerRepositoryImpl> {
  /**
   * Providers are stored, not instances, so get() asks them each time and scoping is left to them.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CustomerApi> customerApiProvider;

  public InteractorsModule_BindCustomerRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<CustomerApi> customerApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.customerApiProvider = customerApiProvider;
  }

  @Override
  public CustomerRepositoryImpl get() {
    return bindCustomerRepository(dataManagerProvider.get(), customerApiProvider.get());
  }

  public static InteractorsModule_BindCustomerRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<CustomerApi> customerApiProvider) {
    return new InteractorsModule_BindCustomerRepositoryFactory(dataManagerProvider, customerApiProvider);
  }

  public static CustomerRepositoryImpl bindCustomerRepository(DataManager dataManager,
      CustomerApi customerApi) {
    // Fails with NullPointerException and this message if the module method yields null.
    return Preconditions.checkNotNull(InteractorsModule.bindCustomerRepository(dataManager, customerApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
