/*
 * Lets Dagger build SharedPrefsHelper. get asks the stored provider for a SharedPreferences on
 * each call and passes it to newInstance, so every get returns a new helper; create only wraps a
 * provider in a new factory.
 */
package com.obtavik.data.local;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPrefsHelper_Factory implements Factory<SharedPrefsHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPrefsHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsHelper_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsHelper newInstance(SharedPreferences sharedPreferences) {
    return new SharedPrefsHelper(sharedPreferences);
  }
}
