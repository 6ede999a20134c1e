/*
 * Provides OrderApi by asking the Retrofit provider for an instance on each get() and handing it
 * to NetworkModule.provideOrderApi. The static create() builds a factory around a provider, and
 * provideOrderApi works from a Retrofit alone.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOrderApiFactory implements Factory<OrderApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOrderApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApi get() {
    return provideOrderApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideOrderApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOrderApiFactory(retrofitProvider);
  }

  public static OrderApi provideOrderApi(Retrofit retrofit) {
    // A null return fails at once with NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetworkModule.provideOrderApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
