/*
 * Injects a DHLCitiesActivity that already exists with a data manager, routed through the base
 * activity injector, and with a view-model factory assigned to its own field. Both providers are
 * only held by the constructor and create, and they are read when injectMembers is called.
 */
package com.obtavik.presentation.dhlcities;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DHLCitiesActivity_MembersInjector implements MembersInjector<DHLCitiesActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DHLCitiesActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DHLCitiesActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DHLCitiesActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DHLCitiesActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The activity's own field is set after the base-type field, and each provider is read once
    // per injection.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This public static setter allows the field to be filled from a ready factory with no provider
   * involved.
   */
  public static void injectViewModelFactory(DHLCitiesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
