/*
 * Sets the dataManager field of a NewBaseFragment from a single Provider. injectMembers calls
 * get() each time it runs and passes the value to the static injectDataManager, which assigns the
 * field directly and can also be called with a value the caller already holds.
 */
package com.obtavik.presentation.basenew;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBaseFragment_MembersInjector implements MembersInjector<NewBaseFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public NewBaseFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<NewBaseFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new NewBaseFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(NewBaseFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(NewBaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
