/*
 * Sets the dataManager field on an existing AddProductViewModel. This happens either through
 * injectMembers with the stored provider, or through the static injectDataManager that
 * AddProductViewModel_Factory calls right after construction.
 */
package com.obtavik.presentation.addproduct;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddProductViewModel_MembersInjector implements MembersInjector<AddProductViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AddProductViewModel_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AddProductViewModel> create(
      Provider<DataManager> dataManagerProvider) {
    return new AddProductViewModel_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(AddProductViewModel instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(AddProductViewModel instance,
      DataManager dataManager) {
    // This overwrites any earlier value and performs no null check.
    instance.dataManager = dataManager;
  }
}
