/*
 * Supplies a UserProfileRepositoryImpl through Dagger's Factory interface: get() takes a
 * DataManager and a UserProfileAPI from the two stored providers and passes them to
 * InteractorsModule.bindPersonalProfileRepository, which must not return null.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.UserProfileAPI;
import com.obtavik.data.repository.UserProfileRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindPersonalProfileRepositoryFactory implements Factory<UserProfileRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<UserProfileAPI> UserProfileAPIProvider;

  public InteractorsModule_BindPersonalProfileRepositoryFactory(
      Provider<DataManager> dataManagerProvider, Provider<UserProfileAPI> UserProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.UserProfileAPIProvider = UserProfileAPIProvider;
  }

  @Override
  public UserProfileRepositoryImpl get() {
    // Both providers are asked again on every call, DataManager first because Java evaluates
    // arguments left to right. Nothing is cached here, so whether callers share one repository
    // depends on the providers and the module method.
    return bindPersonalProfileRepository(dataManagerProvider.get(), UserProfileAPIProvider.get());
  }

  /**
   * Same as the constructor: it stores the providers without calling them, so nothing is resolved
   * until get().
   */
  public static InteractorsModule_BindPersonalProfileRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<UserProfileAPI> UserProfileAPIProvider) {
    return new InteractorsModule_BindPersonalProfileRepositoryFactory(
        dataManagerProvider, UserProfileAPIProvider);
  }

  public static UserProfileRepositoryImpl bindPersonalProfileRepository(
      DataManager dataManager, UserProfileAPI UserProfileAPI) {
    // A null from the module method becomes a NullPointerException carrying this message, so get()
    // never returns null.
    return Preconditions.checkNotNull(
        InteractorsModule.bindPersonalProfileRepository(dataManager, UserProfileAPI),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
