/*
 * Supplies InvoiceRepositoryImpl to Dagger. After create() receives providers for DataManager and
 * InvoiceApi, each get() resolves both and forwards them to
 * InteractorsModule.bindInvoiceRepository, rejecting null. The static bind method can be called
 * directly when a DataManager and an InvoiceApi are already at hand.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.InvoiceApi;
import com.obtavik.data.repository.InvoiceRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindInvoiceRepositoryFactory implements Factory<InvoiceRepositoryImpl> {
  /**
   * Held as providers, so a fresh lookup happens on every get() and nothing is cached in this
   * class.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<InvoiceApi> invoiceApiProvider;

  public InteractorsModule_BindInvoiceRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<InvoiceApi> invoiceApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.invoiceApiProvider = invoiceApiProvider;
  }

  @Override
  public InvoiceRepositoryImpl get() {
    // Each call reaches the module method again, with no stored result.
    return bindInvoiceRepository(dataManagerProvider.get(), invoiceApiProvider.get());
  }

  public static InteractorsModule_BindInvoiceRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<InvoiceApi> invoiceApiProvider) {
    return new InteractorsModule_BindInvoiceRepositoryFactory(dataManagerProvider, invoiceApiProvider);
  }

  public static InvoiceRepositoryImpl bindInvoiceRepository(DataManager dataManager,
      InvoiceApi invoiceApi) {
    // Rejects a null return with this message by throwing NullPointerException.
    return Preconditions.checkNotNull(InteractorsModule.bindInvoiceRepository(dataManager, invoiceApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
