/*
 * Supplies DepositRepositoryImpl to Dagger. create() stores providers for DataManager and
 * DepositApi. Each get() resolves both, in that order, and passes them to
 * InteractorsModule.bindDepositRepository, turning a null result into an exception. The static
 * bind method can be reused directly with ready dependencies.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.DepositApi;
import com.obtavik.data.repository.DepositRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindDepositRepositoryFactory implements Factory<DepositRepositoryImpl> {
  /**
   * Providers are held rather than resolved values, so each get() asks them again.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DepositApi> depositApiProvider;

  public InteractorsModule_BindDepositRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<DepositApi> depositApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.depositApiProvider = depositApiProvider;
  }

  @Override
  public DepositRepositoryImpl get() {
    // No memoisation happens here. Repeated calls invoke the module method each time.
    return bindDepositRepository(dataManagerProvider.get(), depositApiProvider.get());
  }

  public static InteractorsModule_BindDepositRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<DepositApi> depositApiProvider) {
    return new InteractorsModule_BindDepositRepositoryFactory(dataManagerProvider, depositApiProvider);
  }

  public static DepositRepositoryImpl bindDepositRepository(DataManager dataManager,
      DepositApi depositApi) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(InteractorsModule.bindDepositRepository(dataManager, depositApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
