/*
 * Fills the injectable fields of a ChargesActivity from three Providers stored at construction.
 * Each injectMembers call takes one value from each provider and assigns the data manager, the
 * view model factory and the tooltip utilities in that order. The public static helpers set a
 * single field from a value supplied by the caller.
 */
package com.obtavik.presentation.charges;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargesActivity_MembersInjector implements MembersInjector<ChargesActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public ChargesActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<ChargesActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new ChargesActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(ChargesActivity instance) {
    // ChargesActivity is passed as a NewBaseActivity here, so its inherited dataManager is written
    // by the base type's static helper.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // A new get() call is made on each injection, so sharing of the factory across activities
    // depends on the Provider's scope.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(ChargesActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigns the field with no null check, so toolTipsUtils on the activity must not be private.
   */
  public static void injectToolTipsUtils(ChargesActivity instance, ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
