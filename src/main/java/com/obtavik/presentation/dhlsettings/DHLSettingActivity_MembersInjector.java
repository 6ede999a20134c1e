/*
 * Fills a DHLSettingActivity that already exists with a data manager and a view-model factory. The
 * data manager is assigned through the base fragment injector's static setter, and the factory
 * goes into the activity's own field. Providers are stored at construction and are asked for
 * values only inside injectMembers.
 */
package com.obtavik.presentation.dhlsettings;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DHLSettingActivity_MembersInjector implements MembersInjector<DHLSettingActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DHLSettingActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DHLSettingActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DHLSettingActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DHLSettingActivity instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Only runs after the inherited field is set, and both providers are queried on each call to
    // injectMembers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so that code holding a ready factory can assign the field without going through a
   * provider.
   */
  public static void injectViewModelFactory(DHLSettingActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
