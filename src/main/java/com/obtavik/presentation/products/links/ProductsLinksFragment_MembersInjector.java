/*
 * Injects a ProductsLinksFragment with a data manager, a view-model factory and a tooltip helper
 * as a Dagger MembersInjector. Providers are captured at construction and queried only inside
 * injectMembers, once each per call. The data manager is written by the NewBaseFragment injector's
 * shared helper, then this class's static setters fill the fragment's two own fields. Because the
 * setters are static and public, code holding ready values can perform the same writes without
 * building this injector.
 */
package com.obtavik.presentation.products.links;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsLinksFragment_MembersInjector implements MembersInjector<ProductsLinksFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  /**
   * Only references to providers are kept, so creating the injector does no work and cannot fail
   * on a dependency.
   */
  public ProductsLinksFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<ProductsLinksFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new ProductsLinksFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(ProductsLinksFragment instance) {
    // The inherited member is filled first, and the fragment-specific fields after it.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(ProductsLinksFragment instance,
      ViewModelFactory viewModelFactory) {
    // Direct field assignment with no null check. Repeated injection replaces the previous
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(ProductsLinksFragment instance,
      ToolTipsUtils toolTipsUtils) {
    // Overwrites any earlier tooltip helper on the same instance.
    instance.toolTipsUtils = toolTipsUtils;
  }
}
