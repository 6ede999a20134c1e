/*
 * Supplies GeneralRepositoryImpl to Dagger. The factory keeps providers for DataManager and
 * GeneralApi, resolves both on each get(), and passes them to
 * InteractorsModule.bindGeneralRepository. A null result raises an exception. The static bind
 * method does the same for callers that already hold the dependencies.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.GeneralApi;
import com.obtavik.data.repository.GeneralRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindGeneralRepositoryFactory implements Factory<GeneralRepositoryImpl> {
  /**
   * Each field is consulted on every get(). Any sharing of instances comes from the providers' own
   * scoping.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<GeneralApi> generalApiProvider;

  public InteractorsModule_BindGeneralRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<GeneralApi> generalApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.generalApiProvider = generalApiProvider;
  }

  @Override
  public GeneralRepositoryImpl get() {
    // DataManager is resolved first, then GeneralApi, matching the module method's parameter
    // order.
    return bindGeneralRepository(dataManagerProvider.get(), generalApiProvider.get());
  }

  public static InteractorsModule_BindGeneralRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<GeneralApi> generalApiProvider) {
    return new InteractorsModule_BindGeneralRepositoryFactory(dataManagerProvider, generalApiProvider);
  }

  public static GeneralRepositoryImpl bindGeneralRepository(DataManager dataManager,
      GeneralApi generalApi) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(InteractorsModule.bindGeneralRepository(dataManager, generalApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
