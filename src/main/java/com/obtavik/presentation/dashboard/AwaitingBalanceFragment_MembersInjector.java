/*
 * Sets the data manager field of an AwaitingBalanceFragment, taking the value from the stored
 * provider on each injectMembers call.
 */
package com.obtavik.presentation.dashboard;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AwaitingBalanceFragment_MembersInjector implements MembersInjector<AwaitingBalanceFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public AwaitingBalanceFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AwaitingBalanceFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new AwaitingBalanceFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(AwaitingBalanceFragment instance) {
    // The write goes through the static helper in BaseFragment_MembersInjector, so this class has
    // no setter of its own.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
