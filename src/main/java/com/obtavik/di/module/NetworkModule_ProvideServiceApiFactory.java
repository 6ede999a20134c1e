/*
 * Produces a ServiceApi by giving the Retrofit from its provider to
 * NetworkModule.provideServiceApi, with a null check on the outcome.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.ServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideServiceApiFactory implements Factory<ServiceApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideServiceApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceApi get() {
    // Nothing is cached, so every call repeats the Retrofit lookup and the module call.
    return provideServiceApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideServiceApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideServiceApiFactory(retrofitProvider);
  }

  public static ServiceApi provideServiceApi(Retrofit retrofit) {
    // A null from the module method throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetworkModule.provideServiceApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
