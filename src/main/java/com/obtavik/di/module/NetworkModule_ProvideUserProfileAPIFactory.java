/*
 * Produces a UserProfileAPI by handing the Retrofit from its provider to
 * NetworkModule.provideUserProfileAPI. If that method returns null, it fails with a
 * NullPointerException.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.UserProfileAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideUserProfileAPIFactory implements Factory<UserProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUserProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserProfileAPI get() {
    // The Retrofit lookup and the module call happen on every call, since this object keeps no
    // result between calls.
    return provideUserProfileAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideUserProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUserProfileAPIFactory(retrofitProvider);
  }

  public static UserProfileAPI provideUserProfileAPI(Retrofit retrofit) {
    // Rejects a null API with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetworkModule.provideUserProfileAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
