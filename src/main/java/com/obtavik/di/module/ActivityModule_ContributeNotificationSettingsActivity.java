/*
 * Adds NotificationsSettingsActivity to class-keyed Android injection by storing its subcomponent
 * factory in the injector map. Injecting an instance of exactly that class retrieves the factory
 * and builds a new subcomponent around it.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for notification settings
 */
@dagger.Module(subcomponents = ActivityModule_ContributeNotificationSettingsActivity.NotificationsSettingsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNotificationSettingsActivity {

  /**
   * The key and the factory both use NotificationsSettingsActivity, which keeps the map entry
   * consistent.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationsSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsSettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsSettingsActivitySubcomponent extends AndroidInjector<NotificationsSettingsActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsSettingsActivity> { }
  }

  /**
   * Prevents instantiation.
   */
  private ActivityModule_ContributeNotificationSettingsActivity() { }
}
