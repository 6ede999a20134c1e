/*
 * Produces the base URL string. It gives a Context and a SharedPrefsHelper from its providers to
 * NetworkModule.provideBaseUrl and refuses a null answer. The static provideBaseUrl serves callers
 * that already have both objects.
 */
package com.obtavik.di.module;

import android.content.Context;

import com.obtavik.data.local.SharedPrefsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideBaseUrlFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public NetworkModule_ProvideBaseUrlFactory(Provider<Context> contextProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  @Override
  public String get() {
    // The string is computed anew on every call, with the Context fetched before the helper; no
    // value is held between calls.
    return provideBaseUrl(contextProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static NetworkModule_ProvideBaseUrlFactory create(Provider<Context> contextProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new NetworkModule_ProvideBaseUrlFactory(contextProvider, sharedPrefsHelperProvider);
  }

  public static String provideBaseUrl(Context context, SharedPrefsHelper sharedPrefsHelper) {
    // A null URL stops here as a NullPointerException rather than passing on to whatever consumes
    // the string.
    return Preconditions.checkNotNull(NetworkModule.provideBaseUrl(context, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
