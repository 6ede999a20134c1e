/*
 * Sets the data manager field of a DashboardSliderFragment. injectMembers reads the stored
 * provider and passes the value to the static injectDataManager, which other code can also call
 * directly with a manager it already holds.
 */
package com.obtavik.presentation.dashboard;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardSliderFragment_MembersInjector implements MembersInjector<DashboardSliderFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public DashboardSliderFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DashboardSliderFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new DashboardSliderFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DashboardSliderFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(DashboardSliderFragment instance, DataManager dataManager) {
    // This is a direct field write, so the field must be reachable from this package.
    instance.dataManager = dataManager;
  }
}
