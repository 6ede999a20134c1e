/*
 * Provides a ShippingRepositoryImpl assembled from a DataManager and a VendorProfileAPI. get()
 * resolves both via the stored providers and passes them to
 * InteractorsModule.provideShippingRepository, and a null result is refused with an exception.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.ShippingRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideShippingRepositoryFactory implements Factory<ShippingRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public InteractorsModule_ProvideShippingRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public ShippingRepositoryImpl get() {
    // On each call the DataManager is resolved first and the VendorProfileAPI second. No instance
    // is kept here, so repeated calls reuse a repository only if the providers or the module
    // method do.
    return provideShippingRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  /**
   * Same effect as the constructor: it stores both providers and resolves neither.
   */
  public static InteractorsModule_ProvideShippingRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_ProvideShippingRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static ShippingRepositoryImpl provideShippingRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        InteractorsModule.provideShippingRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
