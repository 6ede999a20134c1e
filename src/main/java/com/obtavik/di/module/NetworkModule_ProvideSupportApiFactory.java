/*
 * Produces a SupportApi by passing the Retrofit from its provider to
 * NetworkModule.provideSupportApi and refusing a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.SupportApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSupportApiFactory implements Factory<SupportApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSupportApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SupportApi get() {
    // Each call asks for a Retrofit again and reruns the module method; the factory holds no API
    // instance.
    return provideSupportApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSupportApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSupportApiFactory(retrofitProvider);
  }

  public static SupportApi provideSupportApi(Retrofit retrofit) {
    // A null return is turned into a NullPointerException rather than injected.
    return Preconditions.checkNotNull(NetworkModule.provideSupportApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
