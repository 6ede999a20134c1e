/*
 * Produces ProductApi for injection. get() pulls a Retrofit from the provider each time and calls
 * NetworkModule.provideProductApi with it. create() wraps a provider in a new factory, and the
 * static method builds the API from a given Retrofit.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideProductApiFactory implements Factory<ProductApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideProductApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApi get() {
    return provideProductApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideProductApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideProductApiFactory(retrofitProvider);
  }

  public static ProductApi provideProductApi(Retrofit retrofit) {
    // If the module method yields null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(NetworkModule.provideProductApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
