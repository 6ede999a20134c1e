/*
 * Fills a ProductsFragment's data manager, view-model factory and tooltip helper as a Dagger
 * MembersInjector. Unlike the sibling injectors, the data manager here is written through the
 * older BaseFragment_MembersInjector helper rather than the NewBaseFragment one. Each
 * injectMembers call pulls one value from every stored provider, then writes them base member
 * first and own fields after. The public static setters allow the same writes from values obtained
 * elsewhere.
 */
package com.obtavik.presentation.products.products;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsFragment_MembersInjector implements MembersInjector<ProductsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  /**
   * Nothing is resolved at construction. Every dependency is fetched lazily at injection time.
   */
  public ProductsFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<ProductsFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new ProductsFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(ProductsFragment instance) {
    // This goes through BaseFragment_MembersInjector, so a change to how the data manager is
    // injected there affects this fragment but not the NewBaseFragment-based screens.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(ProductsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Plain assignment that replaces any factory set earlier.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(ProductsFragment instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
