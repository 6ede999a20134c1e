/*
 * Injects a RefundDetailsActivity that needs only a DataManager. injectMembers takes one value
 * from the stored provider and passes it to the base-activity injector, which sets that field. No
 * field declared by the activity's own class is set here.
 */
package com.obtavik.presentation.refunddetails;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundDetailsActivity_MembersInjector implements MembersInjector<RefundDetailsActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public RefundDetailsActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RefundDetailsActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new RefundDetailsActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RefundDetailsActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
