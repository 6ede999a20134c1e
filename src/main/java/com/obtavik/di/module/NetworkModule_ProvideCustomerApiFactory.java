/*
 * Produces a CustomerApi by feeding the Retrofit from its provider into
 * NetworkModule.provideCustomerApi, and rejects a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.CustomerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideCustomerApiFactory implements Factory<CustomerApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCustomerApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CustomerApi get() {
    // The Retrofit lookup and the module call both run on every call; the factory holds no API
    // instance of its own.
    return provideCustomerApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideCustomerApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCustomerApiFactory(retrofitProvider);
  }

  public static CustomerApi provideCustomerApi(Retrofit retrofit) {
    // A null return throws a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(NetworkModule.provideCustomerApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
