/*
 * Builds ChargesRepositoryImpl objects from a DataManager and a VendorProfileAPI. get() pulls both
 * from the stored providers on each call, while newInstance takes instances the caller already
 * holds.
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
public final class ChargesRepositoryImpl_Factory implements Factory<ChargesRepositoryImpl> {
  // Not resolved here; it is queried again on every get(), so whether calls share one DataManager
  // depends on the provider passed in.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public ChargesRepositoryImpl_Factory(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public ChargesRepositoryImpl get() {
    // Each call constructs a new repository, and nothing in this class caches the result.
    return new ChargesRepositoryImpl(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static ChargesRepositoryImpl_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new ChargesRepositoryImpl_Factory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static ChargesRepositoryImpl newInstance(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // Bypasses the providers entirely, for callers that already have both dependencies.
    return new ChargesRepositoryImpl(dataManager, vendorProfileAPI);
  }
}
