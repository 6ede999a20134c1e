/*
 * Supplies SharedPreferences to the Dagger graph. Each get call pulls the Application from its
 * provider, hands it to AppModule.provideSharedPrefs and rejects a null result.
 */
package com.obtavik.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class AppModule_ProvideSharedPrefsFactory
    implements Factory<SharedPreferences> {
  // The provider is resolved on every get, so this factory holds no cached preferences itself.
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideSharedPrefsFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPrefs(applicationProvider.get());
  }

  public static AppModule_ProvideSharedPrefsFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideSharedPrefsFactory(applicationProvider);
  }

  public static SharedPreferences provideSharedPrefs(Application application) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        AppModule.provideSharedPrefs(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
