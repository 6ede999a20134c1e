/*
 * A Dagger members injector that fills three dispatching Android injectors on an AppController
 * from their providers. injectMembers first sets the generic Object injector through
 * DaggerApplication's injector, then sets the Activity and Service injectors through this class's
 * static setters. Each provider is resolved once per call, and the fields are overwritten whatever
 * they held.
 */
package com.obtavik.utils;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the application's own dispatching injectors, after the ones DaggerApplication declares.
 */
public final class AppController_MembersInjector implements MembersInjector<AppController> {

  /**
   * Providers are kept rather than values, so each injectMembers call fetches from them again.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceAndroidInjectorProvider;

  public AppController_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceAndroidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dispatchingActivityAndroidInjectorProvider = dispatchingActivityAndroidInjectorProvider;
    this.dispatchingServiceAndroidInjectorProvider = dispatchingServiceAndroidInjectorProvider;
  }

  public static MembersInjector<AppController> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceAndroidInjectorProvider) {
    // Same as the constructor; gives generated component code a static entry point.
    return new AppController_MembersInjector(androidInjectorProvider,
        dispatchingActivityAndroidInjectorProvider, dispatchingServiceAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AppController instance) {
    // The Object injector field belongs to the DaggerApplication base, so its setter comes from
    // that class's injector rather than this one, and it runs first.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectDispatchingActivityAndroidInjector(instance, dispatchingActivityAndroidInjectorProvider.get());
    injectDispatchingServiceAndroidInjector(instance, dispatchingServiceAndroidInjectorProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so the field must be visible from this package,
   * and one injector can be set without resolving the others.
   */
  public static void injectDispatchingActivityAndroidInjector(AppController instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityAndroidInjector) {
    instance.dispatchingActivityAndroidInjector = dispatchingActivityAndroidInjector;
  }

  public static void injectDispatchingServiceAndroidInjector(AppController instance,
      DispatchingAndroidInjector<Service> dispatchingServiceAndroidInjector) {
    instance.dispatchingServiceAndroidInjector = dispatchingServiceAndroidInjector;
  }
}
