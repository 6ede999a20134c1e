/*
 * Supplies a DocumentsRepositoryImpl built from a DataManager and a VendorProfileAPI. get()
 * obtains both from the stored providers and delegates to
 * InteractorsModule.provideDocumentsRepository, and a null result is rejected rather than
 * returned.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.DocumentsRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideDocumentsRepositoryFactory implements Factory<DocumentsRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  /**
   * Keeps both providers unresolved. Construction cannot fail on a missing dependency; such
   * failures appear on the first get().
   */
  public InteractorsModule_ProvideDocumentsRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public DocumentsRepositoryImpl get() {
    // Every call resolves both dependencies again, DataManager first, and stores nothing. Repeated
    // calls give a shared repository only if the providers or module method arrange it.
    return provideDocumentsRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static InteractorsModule_ProvideDocumentsRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_ProvideDocumentsRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static DocumentsRepositoryImpl provideDocumentsRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // If the module method gives null, checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        InteractorsModule.provideDocumentsRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
