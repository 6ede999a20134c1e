/*
 * Produces SocialMediaRepositoryImpl objects that take a DataManager and a VendorProfileAPI. The
 * factory holds providers and defers every lookup to get(), and newInstance offers the same
 * construction from plain instances.
 */
package com.obtavik.data.repository;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SocialMediaRepositoryImpl_Factory implements Factory<SocialMediaRepositoryImpl> {
  // Asked for a value once per get() call rather than once per factory.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public SocialMediaRepositoryImpl_Factory(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public SocialMediaRepositoryImpl get() {
    // A failure inside either provider's get() propagates out before any repository is built.
    return new SocialMediaRepositoryImpl(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static SocialMediaRepositoryImpl_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    // A plain wrapper around the constructor with the same two providers.
    return new SocialMediaRepositoryImpl_Factory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static SocialMediaRepositoryImpl newInstance(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // No providers are involved, and the arguments go straight to the repository constructor.
    return new SocialMediaRepositoryImpl(dataManager, vendorProfileAPI);
  }
}
