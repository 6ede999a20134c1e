/*
 * Creates ExampleInterceptor objects, which need no dependencies.
 */
package com.obtavik.di.module;

import dagger.internal.Factory;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ExampleInterceptor_Factory implements Factory<ExampleInterceptor> {
  // The factory is stateless, so create returns one shared instance, while get and newInstance
  // each build a new interceptor.
  private static final ExampleInterceptor_Factory INSTANCE = new ExampleInterceptor_Factory();

  @Override
  public ExampleInterceptor get() {
    return new ExampleInterceptor();
  }

  public static ExampleInterceptor_Factory create() {
    return INSTANCE;
  }

  public static ExampleInterceptor newInstance() {
    return new ExampleInterceptor();
  }
}
