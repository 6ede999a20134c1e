/*
 * Fills the three injected fields of an already created PaymentLinksActivity. injectMembers reads
 * the DataManager, ViewModelFactory and ToolTipsUtils providers in that order, routing the
 * DataManager through NewBaseFragment_MembersInjector and the other two through the static setters
 * here. The providers are only stored until injectMembers runs, so each field receives what its
 * provider returns at that moment.
 */
package com.obtavik.presentation.paymentlinks;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentLinksActivity_MembersInjector implements MembersInjector<PaymentLinksActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public PaymentLinksActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<PaymentLinksActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new PaymentLinksActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentLinksActivity instance) {
    // The line order fixes the order in which the three providers are asked; each write touches a
    // different field, so none depends on another.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(PaymentLinksActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write, so PaymentLinksActivity.toolTipsUtils must stay visible to this package.
   */
  public static void injectToolTipsUtils(PaymentLinksActivity instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
