/*
 * Fills the three injected fields of an already created PaymentLinkDetailsActivity. injectMembers
 * reads the DataManager, ViewModelFactory and ToolTipsUtils providers in that order, routing the
 * DataManager through NewBaseActivity_MembersInjector and the other two through the static setters
 * here. Providers are held from construction or create and queried only during injectMembers, so
 * the fields get whatever each provider returns at that moment.
 */
package com.obtavik.presentation.paymentlinkdetails;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentLinkDetailsActivity_MembersInjector implements MembersInjector<PaymentLinkDetailsActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public PaymentLinkDetailsActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<PaymentLinkDetailsActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new PaymentLinkDetailsActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(PaymentLinkDetailsActivity instance) {
    // Adding a dependency means a new provider field, a matching constructor and create parameter,
    // and one more line in this method.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectViewModelFactory(PaymentLinkDetailsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Like injectViewModelFactory, writes the field directly, so
   * PaymentLinkDetailsActivity.toolTipsUtils must not be private.
   */
  public static void injectToolTipsUtils(PaymentLinkDetailsActivity instance,
      ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
