/*
 * Produces a RefundRepositoryImpl on demand by resolving a DataManager and a RefundApi from its
 * providers and passing them to InteractorsModule.bindRefundRepository, which may not yield null.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.RefundApi;
import com.obtavik.data.repository.RefundRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindRefundRepositoryFactory implements Factory<RefundRepositoryImpl> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<RefundApi> refundApiProvider;

  /**
   * Stores the providers as given and calls neither of them. A null provider is only noticed when
   * get() dereferences it.
   */
  public InteractorsModule_BindRefundRepositoryFactory(Provider<DataManager> dataManagerProvider,
      Provider<RefundApi> refundApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.refundApiProvider = refundApiProvider;
  }

  @Override
  public RefundRepositoryImpl get() {
    // Each call resolves DataManager and then RefundApi before building, and keeps nothing between
    // calls.
    return bindRefundRepository(dataManagerProvider.get(), refundApiProvider.get());
  }

  public static InteractorsModule_BindRefundRepositoryFactory create(
      Provider<DataManager> dataManagerProvider, Provider<RefundApi> refundApiProvider) {
    return new InteractorsModule_BindRefundRepositoryFactory(dataManagerProvider, refundApiProvider);
  }

  public static RefundRepositoryImpl bindRefundRepository(DataManager dataManager,
      RefundApi refundApi) {
    // Throws NullPointerException with this message when the module method returns null, instead
    // of passing null on.
    return Preconditions.checkNotNull(
        InteractorsModule.bindRefundRepository(dataManager, refundApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
