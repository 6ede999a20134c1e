/*
 * Sets the dataManager field of a BaseFragment from one Provider. Each injectMembers call fetches
 * a value with get() and passes it to the static injectDataManager, which writes the field
 * directly and can be used without a Provider.
 */
package com.obtavik.presentation.base;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<DataManager> dataManagerProvider) {
    return new BaseFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
