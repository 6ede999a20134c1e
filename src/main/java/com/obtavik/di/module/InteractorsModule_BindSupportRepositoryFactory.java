/*
 * Yields a SupportRepositoryImpl: get() resolves a DataManager and a SupportApi through the two
 * providers and hands them to InteractorsModule.bindSupportRepository, rejecting a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.SupportApi;
import com.obtavik.data.repository.SupportRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindSupportRepositoryFactory implements Factory<SupportRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SupportApi> supportApiProvider;

  public InteractorsModule_BindSupportRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<SupportApi> supportApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.supportApiProvider = supportApiProvider;
  }

  @Override
  public SupportRepositoryImpl get() {
    // Both dependencies are resolved anew per call, DataManager first. The factory caches nothing,
    // so sharing one repository across calls depends on how the providers and module are set up.
    return bindSupportRepository(dataManagerProvider.get(), supportApiProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the providers and calls neither.
   */
  public static InteractorsModule_BindSupportRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<SupportApi> supportApiProvider) {
    return new InteractorsModule_BindSupportRepositoryFactory(dataManagerProvider, supportApiProvider);
  }

  public static SupportRepositoryImpl bindSupportRepository(DataManager dataManager,
      SupportApi supportApi) {
    // Fails with NullPointerException and this message if the module method returns null.
    return Preconditions.checkNotNull(
        InteractorsModule.bindSupportRepository(dataManager, supportApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
