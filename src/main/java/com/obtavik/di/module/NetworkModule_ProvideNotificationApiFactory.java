/*
 * Supplies NotificationApi to the dependency graph. Each call to get() takes a Retrofit from the
 * injected provider and passes it to NetworkModule.provideNotificationApi. create() builds the
 * factory, and the static method gives the API from a Retrofit directly.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.NotificationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNotificationApiFactory implements Factory<NotificationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNotificationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationApi get() {
    return provideNotificationApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideNotificationApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNotificationApiFactory(retrofitProvider);
  }

  public static NotificationApi provideNotificationApi(Retrofit retrofit) {
    // A null result from the module method throws NullPointerException here with this message
    // instead of reaching an injection site.
    return Preconditions.checkNotNull(NetworkModule.provideNotificationApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
