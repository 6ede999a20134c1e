/*
 * Hands out the Gson built by NetworkModule.provideGson, which takes no inputs. The factory
 * therefore holds no providers, and one shared instance answers every create call.
 */
package com.obtavik.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGsonFactory implements Factory<Gson> {
  /**
   * A single instance is enough because the class has no instance fields.
   */
  private static final NetworkModule_ProvideGsonFactory INSTANCE = new NetworkModule_ProvideGsonFactory();

  @Override
  public Gson get() {
    return provideGson();
  }

  public static NetworkModule_ProvideGsonFactory create() {
    return INSTANCE;
  }

  public static Gson provideGson() {
    // The module method still runs on each call and must not return null.
    return Preconditions.checkNotNull(NetworkModule.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
