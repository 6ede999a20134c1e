/*
 * Creates NotificationsSettingsViewModel instances: each get() call fetches an Interactors from
 * the stored provider and builds a fresh view model through newInstance.
 */
package com.obtavik.presentation.notificationssettings;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public NotificationsSettingsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static NotificationsSettingsViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new NotificationsSettingsViewModel_Factory(interactorsProvider);
  }

  /**
   * Single place where the constructor is called, shared by get() and by callers that already hold
   * an Interactors.
   */
  public static NotificationsSettingsViewModel newInstance(Interactors interactors) {
    return new NotificationsSettingsViewModel(interactors);
  }
}
