/*
 * Copies a DataManager and an Interactors into the matching fields of a
 * RecentOrdersRemoteViewsService that already exists. injectMembers asks each provider for a value
 * on every call, data manager first, and passes it to the static setter, which other code can also
 * call with a value of its own.
 */
package com.obtavik.presentation.widgets.recentorders;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets data manager and interactors on an existing RecentOrdersRemoteViewsService; both setters
 * belong to this injector, not to a base one.
 */
public final class RecentOrdersRemoteViewsService_MembersInjector implements MembersInjector<
    RecentOrdersRemoteViewsService> {

  /**
   * The provider is held instead of a value, so each injection gets whatever the provider supplies
   * at that time.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Interactors> interactorsProvider;

  public RecentOrdersRemoteViewsService_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.interactorsProvider = interactorsProvider;
  }

  public static MembersInjector<RecentOrdersRemoteViewsService> create(
      Provider<DataManager> dataManagerProvider,
      Provider<Interactors> interactorsProvider) {
    return new RecentOrdersRemoteViewsService_MembersInjector(dataManagerProvider,
        interactorsProvider);
  }

  @Override
  public void injectMembers(RecentOrdersRemoteViewsService instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectInteractors(instance, interactorsProvider.get());
  }

  public static void injectDataManager(RecentOrdersRemoteViewsService instance,
      DataManager dataManager) {
    // The field is written directly, so it must be visible in this package; a null is stored as it
    // is.
    instance.dataManager = dataManager;
  }

  public static void injectInteractors(RecentOrdersRemoteViewsService instance,
      Interactors interactors) {
    instance.interactors = interactors;
  }
}
