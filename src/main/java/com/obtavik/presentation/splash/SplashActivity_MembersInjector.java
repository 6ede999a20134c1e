/*
 * Fills the injected fields of a SplashActivity after the activity object already exists, using
 * three providers stored at construction. Dagger builds the injector once through create and then
 * calls injectMembers for each instance. That call asks every provider for a value, so whether
 * instances are shared depends on how each binding is scoped. The data manager field belongs to
 * the base activity and is set through the base activity's injector. The view model factory and
 * tooltip helper fields are set by this class's own static methods.
 */
package com.obtavik.presentation.splash;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public SplashActivity_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new SplashActivity_MembersInjector(
        dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The inherited field is assigned before the two fields of this class, following Dagger's
    // supertype-first member injection order.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(
      SplashActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write, so the field cannot be private and must be visible from this
    // package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(SplashActivity instance, ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
