/*
 * Sets the injectable fields of an InvoicesFragment from a DataManager provider and a
 * ToolTipsUtils provider stored at construction. Each injectMembers call takes one value from each
 * provider. Unlike the other screens here, the DataManager goes through the BaseFragment injector
 * rather than a NewBase one, and no ViewModelFactory is injected.
 */
package com.obtavik.presentation.invoices;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;
import com.obtavik.utils.tooltips.ToolTipsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesFragment_MembersInjector implements MembersInjector<InvoicesFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ToolTipsUtils> toolTipsUtilsProvider;

  public InvoicesFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.toolTipsUtilsProvider = toolTipsUtilsProvider;
  }

  public static MembersInjector<InvoicesFragment> create(Provider<DataManager> dataManagerProvider,
      Provider<ToolTipsUtils> toolTipsUtilsProvider) {
    return new InvoicesFragment_MembersInjector(dataManagerProvider, toolTipsUtilsProvider);
  }

  @Override
  public void injectMembers(InvoicesFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectToolTipsUtils(instance, toolTipsUtilsProvider.get());
  }

  /**
   * Assigns the field as given, with no null check.
   */
  public static void injectToolTipsUtils(InvoicesFragment instance, ToolTipsUtils toolTipsUtils) {
    instance.toolTipsUtils = toolTipsUtils;
  }
}
