/*
 * Supplies DocumentsRepositoryImpl objects wired with a DataManager and a VendorProfileAPI. get()
 * resolves both providers per call, while the static newInstance accepts the two dependencies
 * directly.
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
public final class DocumentsRepositoryImpl_Factory implements Factory<DocumentsRepositoryImpl> {
  // Kept unresolved; nothing is fetched from either provider until get() runs.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public DocumentsRepositoryImpl_Factory(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public DocumentsRepositoryImpl get() {
    // The providers are resolved in argument order, DataManager first, and a fresh repository is
    // returned every time.
    return new DocumentsRepositoryImpl(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static DocumentsRepositoryImpl_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    // Only stores the two providers, so no dependency is looked up when the factory is created.
    return new DocumentsRepositoryImpl_Factory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static DocumentsRepositoryImpl newInstance(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    return new DocumentsRepositoryImpl(dataManager, vendorProfileAPI);
  }
}
