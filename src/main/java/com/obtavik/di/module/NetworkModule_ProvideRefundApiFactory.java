/*
 * Produces a RefundApi by passing the Retrofit from its provider into
 * NetworkModule.provideRefundApi and rejecting a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.RefundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRefundApiFactory implements Factory<RefundApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRefundApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefundApi get() {
    // The Retrofit lookup and the module call both run on each call; no API object is retained
    // here.
    return provideRefundApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRefundApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRefundApiFactory(retrofitProvider);
  }

  public static RefundApi provideRefundApi(Retrofit retrofit) {
    // A null return becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNull(NetworkModule.provideRefundApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
