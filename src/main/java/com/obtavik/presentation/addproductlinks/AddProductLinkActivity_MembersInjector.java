/*
 * Fills the injectable fields of an AddProductLinkActivity from three Providers captured by the
 * constructor. Each injectMembers call pulls one value from each provider and assigns them in a
 * fixed order: the data manager, then the view model factory, then the tooltip utilities. The
 * static inject methods are public, so a single field can be set from a value the caller already
 * holds, without a Provider.
 */
package com.obtavik.presentation.addproductlinks;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductLinkActivity_MembersInjector implements MembersInjector<AddProductLinkActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public AddProductLinkActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<AddProductLinkActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new AddProductLinkActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(AddProductLinkActivity instance) {
    // The instance is passed where a NewBaseActivity is expected, so dataManager belongs to that
    // base type and its assignment goes through the base injector.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // get() runs on every injectMembers call, so whether the activity gets a shared or a new
    // factory depends on how the Provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so viewModelFactory on the activity must not be
   * private.
   */
  public static void injectViewModelFactory(AddProductLinkActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(AddProductLinkActivity instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
