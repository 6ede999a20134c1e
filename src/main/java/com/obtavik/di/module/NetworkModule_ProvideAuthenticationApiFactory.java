/*
 * Converts the Retrofit from its provider into an AuthenticationApi through
 * NetworkModule.provideAuthenticationApi, and fails fast if that method yields null.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.AuthenticationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideAuthenticationApiFactory implements Factory<AuthenticationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideAuthenticationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AuthenticationApi get() {
    // Each call asks for a Retrofit again and runs the module method again, because this object
    // stores no API instance.
    return provideAuthenticationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideAuthenticationApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideAuthenticationApiFactory(retrofitProvider);
  }

  public static AuthenticationApi provideAuthenticationApi(Retrofit retrofit) {
    // Null is rejected here with a NullPointerException instead of reaching the injection site.
    return Preconditions.checkNotNull(NetworkModule.provideAuthenticationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
