/*
 * Produces a GeneralApi by passing the Retrofit from its provider to
 * NetworkModule.provideGeneralApi, with a null check on the result.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.GeneralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGeneralApiFactory implements Factory<GeneralApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGeneralApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GeneralApi get() {
    // No caching happens here, so each call fetches a Retrofit and asks the module again.
    return provideGeneralApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideGeneralApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGeneralApiFactory(retrofitProvider);
  }

  public static GeneralApi provideGeneralApi(Retrofit retrofit) {
    // A null return is rejected with a NullPointerException instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(NetworkModule.provideGeneralApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
