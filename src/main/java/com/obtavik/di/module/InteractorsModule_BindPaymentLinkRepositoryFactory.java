/*
 * Supplies PaymentLinkRepositoryImpl to Dagger. The factory is wired through create() with
 * providers for DataManager and PaymentLinkApi. Each get() resolves both, hands them to
 * InteractorsModule.bindPaymentLinkRepository, and rejects a null result. The static bind method
 * repeats that last step for callers that already hold the two dependencies.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.PaymentLinkApi;
import com.obtavik.data.repository.PaymentLinkRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindPaymentLinkRepositoryFactory implements Factory<PaymentLinkRepositoryImpl> {
  /**
   * Both providers are queried on every get(). Whether the same instances come back depends on
   * their own scoping.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PaymentLinkApi> paymentLinkApiProvider;

  public InteractorsModule_BindPaymentLinkRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentLinkApi> paymentLinkApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.paymentLinkApiProvider = paymentLinkApiProvider;
  }

  @Override
  public PaymentLinkRepositoryImpl get() {
    // DataManager is resolved before PaymentLinkApi, and the module method runs again on each call
    // since this class stores no result.
    return bindPaymentLinkRepository(dataManagerProvider.get(), paymentLinkApiProvider.get());
  }

  public static InteractorsModule_BindPaymentLinkRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<PaymentLinkApi> paymentLinkApiProvider) {
    return new InteractorsModule_BindPaymentLinkRepositoryFactory(dataManagerProvider, paymentLinkApiProvider);
  }

  public static PaymentLinkRepositoryImpl bindPaymentLinkRepository(DataManager dataManager,
      PaymentLinkApi paymentLinkApi) {
    // A null return from the module method raises NullPointerException with this message rather
    // than reaching dependents.
    return Preconditions.checkNotNull(InteractorsModule.bindPaymentLinkRepository(dataManager, paymentLinkApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
