/*
 * Sets the DataManager field of an existing RecentOrdersWidgetProvider, asking the provider for a
 * value on each injectMembers call.
 */
package com.obtavik.presentation.widgets.recentorders;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects only the data manager into an existing RecentOrdersWidgetProvider.
 */
public final class RecentOrdersWidgetProvider_MembersInjector implements MembersInjector<
    RecentOrdersWidgetProvider> {

  private final Provider<DataManager> dataManagerProvider;

  public RecentOrdersWidgetProvider_MembersInjector(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RecentOrdersWidgetProvider> create(
      Provider<DataManager> dataManagerProvider) {
    return new RecentOrdersWidgetProvider_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RecentOrdersWidgetProvider instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(RecentOrdersWidgetProvider instance,
      DataManager dataManager) {
    // The static setter lets other code pass a DataManager directly; it writes the package-visible
    // field without any check.
    instance.dataManager = dataManager;
  }
}
