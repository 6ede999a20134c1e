/*
 * Writes the data manager, view-model factory and tooltip helper onto a ProductsCatsFragment as a
 * Dagger MembersInjector. The constructor only stores the three providers. injectMembers later
 * draws one value from each per call and hands it to a static setter. The data manager goes
 * through NewBaseFragment_MembersInjector because it belongs to that base injector's helper. The
 * fragment's own two fields follow in a fixed order after it.
 */
package com.obtavik.presentation.products.categories;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsCatsFragment_MembersInjector implements MembersInjector<ProductsCatsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  /**
   * No provider is queried here. A missing or failing binding shows up only when injectMembers
   * runs.
   */
  public ProductsCatsFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<ProductsCatsFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new ProductsCatsFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(ProductsCatsFragment instance) {
    // The base-class helper runs before the fragment's own fields are set.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  /**
   * The package-visible field is assigned directly. A null factory is stored without complaint,
   * and a later call overwrites an earlier value.
   */
  public static void injectViewModelFactory(ProductsCatsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Same pattern as the factory setter, usable with an already-built ToolTipsUtils and no
   * provider.
   */
  public static void injectToolTipsUtils(ProductsCatsFragment instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
