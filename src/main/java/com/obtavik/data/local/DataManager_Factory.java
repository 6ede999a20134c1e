/*
 * Builds DataManager objects for Dagger from a Context and a SharedPrefsHelper. get() asks each
 * Provider for a value, Context first, and passes both to newInstance, which calls the DataManager
 * constructor.
 */
package com.obtavik.data.local;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;

  public DataManager_Factory(Provider<Context> contextProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
  }

  /**
   * Each call constructs a new DataManager and fetches fresh values from both Providers, so this
   * class itself keeps no instance between calls.
   */
  @Override
  public DataManager get() {
    return newInstance(contextProvider.get(), sharedPrefsHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<Context> contextProvider,
      Provider<SharedPrefsHelper> sharedPrefsHelperProvider) {
    return new DataManager_Factory(contextProvider, sharedPrefsHelperProvider);
  }

  /**
   * Takes ready values instead of Providers, so a DataManager can be built directly from a Context
   * and a SharedPrefsHelper already in hand.
   */
  public static DataManager newInstance(Context context, SharedPrefsHelper sharedPrefsHelper) {
    return new DataManager(context, sharedPrefsHelper);
  }
}
