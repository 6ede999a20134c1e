/*
 * Injects the one DataManager member of a RefundFilterActivity as a Dagger MembersInjector. Each
 * injectMembers call asks the stored provider once and lets the NewBaseActivity injector's static
 * helper write the value.
 */
package com.obtavik.presentation.refund;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundFilterActivity_MembersInjector implements MembersInjector<RefundFilterActivity> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Only the provider is stored. The data manager is resolved on each injectMembers call, not
   * here.
   */
  public RefundFilterActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RefundFilterActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new RefundFilterActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RefundFilterActivity instance) {
    // The actual field write is left to the base injector's helper.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
