/*
 * Produces an InvoiceApi by giving the Retrofit from its provider to
 * NetworkModule.provideInvoiceApi and refusing a null answer.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideInvoiceApiFactory implements Factory<InvoiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideInvoiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public InvoiceApi get() {
    // Both the Retrofit lookup and the module call repeat on every call; nothing is remembered
    // between calls.
    return provideInvoiceApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideInvoiceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideInvoiceApiFactory(retrofitProvider);
  }

  public static InvoiceApi provideInvoiceApi(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.provideInvoiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
