/*
 * Sets the three injected members of a ProductsActivity as a Dagger MembersInjector. The
 * constructor only keeps the providers. Each injectMembers call asks every provider once and
 * passes the results to static setters. The data manager is written through
 * NewBaseFragment_MembersInjector's helper, and the view-model factory and tooltip helper go
 * through this class's own setters, in that order. The setters are public and static, so the same
 * writes can be done from already-built values without any provider.
 */
package com.obtavik.presentation.products;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductsActivity_MembersInjector implements MembersInjector<ProductsActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  /**
   * Keeps providers rather than values, so nothing is built until injectMembers runs.
   */
  public ProductsActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  /**
   * Same as calling the constructor. It is typed as the MembersInjector interface so callers
   * depend only on injectMembers.
   */
  public static MembersInjector<ProductsActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new ProductsActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(ProductsActivity instance) {
    // The base member is written first. Each get() here happens on every call, so injecting the
    // same instance twice asks the providers twice.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(ProductsActivity instance,
      ViewModelFactory viewModelFactory) {
    // Plain field write with no check. Injecting twice replaces the earlier factory.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectToolTipsUtils(ProductsActivity instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
