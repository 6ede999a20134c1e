/*
 * Creates UserProfileRepositoryImpl objects from a DataManager and a UserProfileAPI. The other
 * repository factories here take a VendorProfileAPI instead. get() resolves the providers on each
 * call, and newInstance builds from ready objects.
 */
package com.obtavik.data.repository;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.UserProfileAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileRepositoryImpl_Factory implements Factory<UserProfileRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  // Typed to UserProfileAPI, so this factory cannot be fed the VendorProfileAPI provider that the
  // sibling factories use.
  private final Provider<UserProfileAPI> userProfileAPIProvider;

  public UserProfileRepositoryImpl_Factory(Provider<DataManager> dataManagerProvider,
      Provider<UserProfileAPI> userProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.userProfileAPIProvider = userProfileAPIProvider;
  }

  @Override
  public UserProfileRepositoryImpl get() {
    // A new repository is built per call from freshly resolved dependencies.
    return new UserProfileRepositoryImpl(dataManagerProvider.get(), userProfileAPIProvider.get());
  }

  public static UserProfileRepositoryImpl_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<UserProfileAPI> userProfileAPIProvider) {
    // Stores the providers without resolving them.
    return new UserProfileRepositoryImpl_Factory(dataManagerProvider, userProfileAPIProvider);
  }

  public static UserProfileRepositoryImpl newInstance(DataManager dataManager,
      UserProfileAPI userProfileAPI) {
    // Direct construction for callers that already hold both objects.
    return new UserProfileRepositoryImpl(dataManager, userProfileAPI);
  }
}
