/*
 * Supplies AuthenticationRepositoryImpl to Dagger. A component calls create() once with an
 * AuthenticationApi provider. Each get() then pulls an API instance and passes it to
 * InteractorsModule.bindAuthenticationRepository, rejecting a null result. The static bind method
 * can also be called directly when an AuthenticationApi is already in hand.
 */
package com.obtavik.di.module;

import com.obtavik.data.remote.api.AuthenticationApi;
import com.obtavik.data.repository.AuthenticationRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindAuthenticationRepositoryFactory implements Factory<AuthenticationRepositoryImpl> {
  /**
   * Queried on every get(), and no result is cached here. Sharing depends on how the provider
   * itself is scoped.
   */
  private final Provider<AuthenticationApi> authenticationApiProvider;

  public InteractorsModule_BindAuthenticationRepositoryFactory(
      Provider<AuthenticationApi> authenticationApiProvider) {
    this.authenticationApiProvider = authenticationApiProvider;
  }

  @Override
  public AuthenticationRepositoryImpl get() {
    return bindAuthenticationRepository(authenticationApiProvider.get());
  }

  public static InteractorsModule_BindAuthenticationRepositoryFactory create(
      Provider<AuthenticationApi> authenticationApiProvider) {
    return new InteractorsModule_BindAuthenticationRepositoryFactory(authenticationApiProvider);
  }

  public static AuthenticationRepositoryImpl bindAuthenticationRepository(
      AuthenticationApi authenticationApi) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(InteractorsModule.bindAuthenticationRepository(authenticationApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
