/*
 * Sets the data manager and tooltip helper on a MyOrdersActivity. injectMembers resolves both
 * providers at call time. The data manager goes through the static setter of
 * BaseFragment_MembersInjector, and the tooltip helper goes through this class's own static
 * setter. Unlike the other injectors here, it injects no view-model factory.
 */
package com.obtavik.presentation.myorders;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrdersActivity_MembersInjector implements MembersInjector<MyOrdersActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public MyOrdersActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<MyOrdersActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new MyOrdersActivity_MembersInjector(dataManagerProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(MyOrdersActivity instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  public static void injectToolTipsUtils(MyOrdersActivity instance, ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
