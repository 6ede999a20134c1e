/*
 * Supplies DashboardRepositoryImpl to Dagger. It is wired with providers for DataManager and
 * GeneralApi. Every get() draws one value from each and passes them to
 * InteractorsModule.bindDashboardRepository, throwing if that returns null. The static bind method
 * serves callers that already hold both arguments.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.GeneralApi;
import com.obtavik.data.repository.DashboardRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindDashboardRepositoryFactory implements Factory<DashboardRepositoryImpl> {
  /**
   * Read on each get(). Whether the same DataManager comes back depends on the provider's own
   * scope.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<GeneralApi> generalApiProvider;

  public InteractorsModule_BindDashboardRepositoryFactory(
      Provider<DataManager> dataManagerProvider, Provider<GeneralApi> generalApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.generalApiProvider = generalApiProvider;
  }

  @Override
  public DashboardRepositoryImpl get() {
    // The factory itself caches nothing, so each call reaches the module method again.
    return bindDashboardRepository(dataManagerProvider.get(), generalApiProvider.get());
  }

  public static InteractorsModule_BindDashboardRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<GeneralApi> generalApiProvider) {
    return new InteractorsModule_BindDashboardRepositoryFactory(dataManagerProvider, generalApiProvider);
  }

  public static DashboardRepositoryImpl bindDashboardRepository(DataManager dataManager,
      GeneralApi generalApi) {
    // A null from the module method is rejected here with this message as a NullPointerException.
    return Preconditions.checkNotNull(InteractorsModule.bindDashboardRepository(dataManager, generalApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
