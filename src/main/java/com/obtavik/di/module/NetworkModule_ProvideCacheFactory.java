/*
 * Supplies the OkHttp Cache by passing the Application from its provider to
 * NetworkModule.provideCache, and throws if no Cache comes back.
 */
package com.obtavik.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideCacheFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Nothing is stored, so each call fetches the Application and invokes the module method again.
    return provideCache(applicationProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideCacheFactory(applicationProvider);
  }

  public static Cache provideCache(Application application) {
    // Converts a null Cache into a NullPointerException with this message.
    return Preconditions.checkNotNull(NetworkModule.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
