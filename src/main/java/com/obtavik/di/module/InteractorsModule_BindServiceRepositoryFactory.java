/*
 * Builds a ServiceRepositoryImpl for Dagger: get() obtains a DataManager and a ServiceApi from the
 * stored providers and delegates to InteractorsModule.bindServiceRepository, refusing a null
 * result.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.ServiceApi;
import com.obtavik.data.repository.ServiceRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindServiceRepositoryFactory implements Factory<ServiceRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ServiceApi> serviceApiProvider;

  public InteractorsModule_BindServiceRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<ServiceApi> serviceApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.serviceApiProvider = serviceApiProvider;
  }

  @Override
  public ServiceRepositoryImpl get() {
    // Asks both providers on every call, in argument order: DataManager, then ServiceApi. If the
    // first throws, the second is never called.
    return bindServiceRepository(dataManagerProvider.get(), serviceApiProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers in a new factory. No lookup happens until
   * get().
   */
  public static InteractorsModule_BindServiceRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<ServiceApi> serviceApiProvider) {
    return new InteractorsModule_BindServiceRepositoryFactory(dataManagerProvider, serviceApiProvider);
  }

  public static ServiceRepositoryImpl bindServiceRepository(DataManager dataManager,
      ServiceApi serviceApi) {
    // A null returned by the module method is reported as a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        InteractorsModule.bindServiceRepository(dataManager, serviceApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
