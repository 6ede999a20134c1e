/*
 * Supplies the ExampleInterceptor from NetworkModule.provideInterceptor, which needs no
 * dependencies. So the factory keeps no providers, and create always returns the same instance.
 */
package com.obtavik.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<ExampleInterceptor> {
  /**
   * Sharing works because this factory carries no per-instance state.
   */
  private static final NetworkModule_ProvideInterceptorFactory INSTANCE = new NetworkModule_ProvideInterceptorFactory();

  @Override
  public ExampleInterceptor get() {
    return provideInterceptor();
  }

  public static NetworkModule_ProvideInterceptorFactory create() {
    return INSTANCE;
  }

  public static ExampleInterceptor provideInterceptor() {
    // Each call reaches the module method again, and a null from it throws a NullPointerException.
    return Preconditions.checkNotNull(NetworkModule.provideInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
