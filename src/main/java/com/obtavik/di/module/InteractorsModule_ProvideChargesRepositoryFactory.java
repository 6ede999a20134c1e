/*
 * Creates a ChargesRepositoryImpl from a DataManager and a VendorProfileAPI. get() resolves both
 * through the stored providers and hands them to InteractorsModule.provideChargesRepository, and a
 * null result is turned into an exception.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.ChargesRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideChargesRepositoryFactory implements Factory<ChargesRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public InteractorsModule_ProvideChargesRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public ChargesRepositoryImpl get() {
    // Resolves the DataManager before the VendorProfileAPI on each call. Should the first provider
    // throw, the second is not called and no repository is built.
    return provideChargesRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  /**
   * Only wraps the providers in a new factory, so calling it never triggers a lookup.
   */
  public static InteractorsModule_ProvideChargesRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_ProvideChargesRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static ChargesRepositoryImpl provideChargesRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // The module method must return non-null; otherwise a NullPointerException with this message
    // is thrown here.
    return Preconditions.checkNotNull(
        InteractorsModule.provideChargesRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
