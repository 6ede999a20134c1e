/*
 * Produces a DepositApi by handing the Retrofit from its provider to
 * NetworkModule.provideDepositApi and refusing a null result.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.DepositApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideDepositApiFactory implements Factory<DepositApi> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDepositApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DepositApi get() {
    // Every call repeats the Retrofit lookup and the module call, since no API instance is kept
    // here.
    return provideDepositApi(retrofitProvider.get());
  }

  public static NetworkModule_ProvideDepositApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDepositApiFactory(retrofitProvider);
  }

  public static DepositApi provideDepositApi(Retrofit retrofit) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(NetworkModule.provideDepositApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
