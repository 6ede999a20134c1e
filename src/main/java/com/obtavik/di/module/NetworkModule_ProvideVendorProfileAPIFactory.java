/*
 * Produces the VendorProfileAPI by giving the Retrofit from its provider to
 * NetworkModule.provideVendorProfileAPI. It has the same type that both repository factories here
 * take as their second input.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.VendorProfileAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideVendorProfileAPIFactory implements Factory<VendorProfileAPI> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideVendorProfileAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VendorProfileAPI get() {
    // Every call fetches a Retrofit again and reruns the module method, because no API instance is
    // stored here.
    return provideVendorProfileAPI(retrofitProvider.get());
  }

  public static NetworkModule_ProvideVendorProfileAPIFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideVendorProfileAPIFactory(retrofitProvider);
  }

  public static VendorProfileAPI provideVendorProfileAPI(Retrofit retrofit) {
    // A null from the module is converted into a NullPointerException instead of reaching the
    // repositories.
    return Preconditions.checkNotNull(NetworkModule.provideVendorProfileAPI(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
