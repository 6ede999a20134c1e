/*
 * Assembles the OkHttpClient. It takes a Cache and an ExampleInterceptor from two providers,
 * passes them to NetworkModule.provideOkHttpClient and rejects a null client. The static
 * provideOkHttpClient does the same for callers holding both objects directly.
 */
package com.obtavik.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  private final Provider<ExampleInterceptor> interceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(Provider<Cache> cacheProvider,
      Provider<ExampleInterceptor> interceptorProvider) {
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are evaluated left to right, so the Cache is fetched before the interceptor. Both
    // are fetched again on every call because this factory keeps no client.
    return provideOkHttpClient(cacheProvider.get(), interceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(Provider<Cache> cacheProvider,
      Provider<ExampleInterceptor> interceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(cacheProvider, interceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(Cache cache, ExampleInterceptor interceptor) {
    // Throws a NullPointerException with this message if the module returns no client.
    return Preconditions.checkNotNull(NetworkModule.provideOkHttpClient(cache, interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
