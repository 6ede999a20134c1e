/*
 * Supplies SettingsViewModel objects built from a single Interactors dependency. get reads the
 * provider each time and constructs a new view model through newInstance. create wraps a provider
 * in a new factory without calling it.
 */
package com.obtavik.presentation.settings;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public SettingsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new SettingsViewModel_Factory(interactorsProvider);
  }

  public static SettingsViewModel newInstance(Interactors interactors) {
    return new SettingsViewModel(interactors);
  }
}
