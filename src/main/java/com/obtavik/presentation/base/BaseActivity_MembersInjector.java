/*
 * Sets the dataManager field of a BaseActivity from a single Provider. injectMembers calls get()
 * on the provider each time it runs and hands the result to the static injectDataManager. That
 * method assigns the field directly and can also be called on its own.
 */
package com.obtavik.presentation.base;

import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public BaseActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<DataManager> dataManagerProvider) {
    return new BaseActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
