/*
 * Fills the fields of an already created NotificationsSettingsActivity. injectMembers asks each of
 * the two providers for a value, passing the DataManager to NewBaseActivity_MembersInjector and
 * the ViewModelFactory to the static setter below. The providers are only stored until that call,
 * so the values set are whatever the providers return at injection time.
 */
package com.obtavik.presentation.notificationssettings;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsSettingsActivity_MembersInjector implements MembersInjector<NotificationsSettingsActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NotificationsSettingsActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsSettingsActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NotificationsSettingsActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsSettingsActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly from this package, so
   * NotificationsSettingsActivity.viewModelFactory must stay non-private.
   */
  public static void injectViewModelFactory(NotificationsSettingsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
