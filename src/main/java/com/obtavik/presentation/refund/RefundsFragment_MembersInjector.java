/*
 * Injects the single DataManager member of a RefundsFragment as a Dagger MembersInjector. The
 * provider is asked once per injectMembers call, and the write is delegated to the BaseFragment
 * injector's static helper rather than the NewBaseFragment one.
 */
package com.obtavik.presentation.refund;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundsFragment_MembersInjector implements MembersInjector<RefundsFragment> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores the provider only, so construction never resolves a DataManager.
   */
  public RefundsFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RefundsFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new RefundsFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RefundsFragment instance) {
    // Calling this twice queries the provider twice and overwrites the first value.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
