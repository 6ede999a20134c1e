/*
 * Creates VendorProfileRepositoryImpl objects from a DataManager and a VendorProfileAPI. A factory
 * instance keeps the two providers and resolves them inside get(), while newInstance constructs
 * from concrete arguments with no providers.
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
public final class VendorProfileRepositoryImpl_Factory implements Factory<VendorProfileRepositoryImpl> {
  // Resolved lazily, once per get() call, and never during construction of the factory.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public VendorProfileRepositoryImpl_Factory(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public VendorProfileRepositoryImpl get() {
    // DataManager is fetched before VendorProfileAPI, and each call yields a distinct repository
    // object.
    return new VendorProfileRepositoryImpl(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static VendorProfileRepositoryImpl_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    // Creation only stores references, so an unusable provider surfaces later, at get().
    return new VendorProfileRepositoryImpl_Factory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static VendorProfileRepositoryImpl newInstance(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // The same constructor call as get(), minus the provider lookups.
    return new VendorProfileRepositoryImpl(dataManager, vendorProfileAPI);
  }
}
