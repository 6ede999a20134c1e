/*
 * Builds a VendorProfileRepositoryImpl for Dagger. It takes a DataManager and a VendorProfileAPI
 * from the two providers it stores and hands them to
 * InteractorsModule.provideVendorProfileRepository. A null from that method is refused, and the
 * static provider method lets callers skip the Provider indirection.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.VendorProfileRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideVendorProfileRepositoryFactory implements Factory<VendorProfileRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public InteractorsModule_ProvideVendorProfileRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public VendorProfileRepositoryImpl get() {
    // The DataManager provider is queried first, then the API provider. The factory keeps no
    // result, so any reuse of one repository across injections has to come from the component
    // wrapping this factory.
    return provideVendorProfileRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static InteractorsModule_ProvideVendorProfileRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_ProvideVendorProfileRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static VendorProfileRepositoryImpl provideVendorProfileRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // Turns a null return into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(InteractorsModule.provideVendorProfileRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
