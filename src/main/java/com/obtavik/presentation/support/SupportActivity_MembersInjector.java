/*
 * Sets the two injected fields of a SupportActivity once the object has been created. Dagger
 * builds the injector through create, passing providers for the data manager and the view model
 * factory, and then calls injectMembers for each instance. The data manager is assigned through
 * NewBaseFragment_MembersInjector, which takes this instance as its parameter. The view model
 * factory is assigned by this class's own static method.
 */
package com.obtavik.presentation.support;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SupportActivity_MembersInjector implements MembersInjector<SupportActivity> {

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SupportActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SupportActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SupportActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SupportActivity instance) {
    // The data manager is set first and the view model factory second, so the inherited state is
    // in place before the subclass field.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      SupportActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field has to be visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
