/*
 * Produces a PaymentLinkApi by handing the Retrofit from its provider to
 * NetworkModule.providePaymentLinkApi, and fails if that method returns null.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.PaymentLinkApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvidePaymentLinkApiFactory implements Factory<PaymentLinkApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvidePaymentLinkApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentLinkApi get() {
    // Each call fetches a Retrofit and invokes the module method again, because the factory stores
    // no result.
    return providePaymentLinkApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvidePaymentLinkApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvidePaymentLinkApiFactory(retrofitProvider);
  }

  public static PaymentLinkApi providePaymentLinkApi(Retrofit retrofit) {
    // Null is caught here and reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.providePaymentLinkApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
