/*
 * Sets the dataManager field of a NewBaseActivity from one Provider, fetching a value with get()
 * on every injectMembers call. Its static injectDataManager is also called by the AddProductLink,
 * AddRefund and Charges activity injectors to set their inherited field.
 */
package com.obtavik.presentation.basenew;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public NewBaseActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<NewBaseActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new NewBaseActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(NewBaseActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(NewBaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
