/*
 * Supplies BankRepositoryImpl to Dagger. After create() receives providers for DataManager and
 * VendorProfileAPI, each get() resolves both dependencies and forwards them to
 * InteractorsModule.bindBankRepository. A null result is turned into an exception. The static bind
 * method does the same work for callers that already hold both objects.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.VendorProfileAPI;
import com.obtavik.data.repository.BankRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindBankRepositoryFactory implements Factory<BankRepositoryImpl> {
  /**
   * Both provider fields are consulted on every get(). This class keeps no instance of its own.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<VendorProfileAPI> vendorProfileAPIProvider;

  public InteractorsModule_BindBankRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.vendorProfileAPIProvider = vendorProfileAPIProvider;
  }

  @Override
  public BankRepositoryImpl get() {
    // DataManager is resolved before VendorProfileAPI, following the argument order of the module
    // method.
    return bindBankRepository(dataManagerProvider.get(), vendorProfileAPIProvider.get());
  }

  public static InteractorsModule_BindBankRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<VendorProfileAPI> vendorProfileAPIProvider) {
    return new InteractorsModule_BindBankRepositoryFactory(dataManagerProvider, vendorProfileAPIProvider);
  }

  public static BankRepositoryImpl bindBankRepository(DataManager dataManager,
      VendorProfileAPI vendorProfileAPI) {
    // A null return from the module method becomes a NullPointerException carrying this message,
    // instead of flowing into dependents.
    return Preconditions.checkNotNull(InteractorsModule.bindBankRepository(dataManager, vendorProfileAPI), "Cannot return null from a non-@Nullable @Provides method");
  }
}
