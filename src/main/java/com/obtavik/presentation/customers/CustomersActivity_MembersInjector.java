/*
 * Fills the three injected fields of a CustomersActivity from providers it holds since
 * construction. injectMembers reads each provider and passes the value to a static setter, in this
 * order: data manager, then view model factory, then tool tips helper. Other code can also call
 * the static setters directly with a value it already has.
 */
package com.obtavik.presentation.customers;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomersActivity_MembersInjector implements MembersInjector<CustomersActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public CustomersActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    // Nothing is checked for null here, so a null provider only fails once injectMembers calls get
    // on it.
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<CustomersActivity> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new CustomersActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(CustomersActivity instance) {
    // The data manager is written by the shared static helper in NewBaseFragment_MembersInjector,
    // not by a method of this class.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(CustomersActivity instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(CustomersActivity instance, ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
