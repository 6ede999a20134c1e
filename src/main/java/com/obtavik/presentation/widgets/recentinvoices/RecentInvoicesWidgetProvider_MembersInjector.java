/*
 * Gives a RecentInvoicesWidgetProvider its data manager after the object has been created. create
 * stores a single provider, and injectMembers asks that provider for a value each time it runs on
 * an instance, then writes the value into the provider's field through the static setter.
 */
package com.obtavik.presentation.widgets.recentinvoices;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentInvoicesWidgetProvider_MembersInjector implements MembersInjector<
    RecentInvoicesWidgetProvider> {

  private final Provider<DataManager> dataManagerProvider;

  public RecentInvoicesWidgetProvider_MembersInjector(
      Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RecentInvoicesWidgetProvider> create(
      Provider<DataManager> dataManagerProvider) {
    return new RecentInvoicesWidgetProvider_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RecentInvoicesWidgetProvider instance) {
    // This is the only dependency injected here; no base-class injector is called.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(RecentInvoicesWidgetProvider instance,
      DataManager dataManager) {
    // The field is assigned directly, so it must be accessible from this package.
    instance.dataManager = dataManager;
  }
}
