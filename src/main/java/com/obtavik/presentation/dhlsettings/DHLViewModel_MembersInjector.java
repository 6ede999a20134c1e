/*
 * Sets the data manager field on a DHLViewModel that already exists. The factory calls the static
 * setter right after construction, and injectMembers does the same using the held provider.
 */
package com.obtavik.presentation.dhlsettings;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DHLViewModel_MembersInjector implements MembersInjector<DHLViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DHLViewModel_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DHLViewModel> create(Provider<DataManager> dataManagerProvider) {
    return new DHLViewModel_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DHLViewModel instance) {
    // The provider is read on every call, so injecting again may replace the field with a
    // different object.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(DHLViewModel instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
