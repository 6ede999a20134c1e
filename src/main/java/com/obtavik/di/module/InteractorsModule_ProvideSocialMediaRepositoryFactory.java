/*
 * Supplies a SocialMediaRepositoryImpl to Dagger. It fetches a DataManager and a VendorProfileAPI
 * from its two providers, passes them to InteractorsModule.provideSocialMediaRepository and
 * rejects a null result. The static provideSocialMediaRepository does the same for callers that
 * already hold both objects.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.SocialMediaRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideSocialMediaRepositoryFactory implements Factory<SocialMediaRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public InteractorsModule_ProvideSocialMediaRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public SocialMediaRepositoryImpl get() {
    // Java evaluates arguments left to right, so the DataManager is fetched before the
    // VendorProfileAPI. Nothing is cached, so every call repeats both lookups and the module call.
    return provideSocialMediaRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static InteractorsModule_ProvideSocialMediaRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_ProvideSocialMediaRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static SocialMediaRepositoryImpl provideSocialMediaRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(InteractorsModule.provideSocialMediaRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
