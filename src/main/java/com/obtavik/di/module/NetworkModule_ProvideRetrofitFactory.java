/*
 * Assembles a Retrofit from a Gson, an OkHttpClient and a base URL string taken from three
 * providers, via NetworkModule.provideRetrofit. Its inputs match what the Gson, OkHttpClient and
 * base URL factories here produce. Each API factory here takes a Retrofit as its only input.
 */
package com.obtavik.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  @Override
  public Retrofit get() {
    // Lookups run in argument order: Gson, then client, then URL. Each call repeats all three plus
    // the module call, since nothing is cached in this object.
    return provideRetrofit(gsonProvider.get(), okHttpClientProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideRetrofitFactory(gsonProvider, okHttpClientProvider, baseUrlProvider);
  }

  public static Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient, String baseUrl) {
    // A null Retrofit is rejected with a NullPointerException here, so the API factories never
    // receive null from this path.
    return Preconditions.checkNotNull(NetworkModule.provideRetrofit(gson, okHttpClient, baseUrl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
