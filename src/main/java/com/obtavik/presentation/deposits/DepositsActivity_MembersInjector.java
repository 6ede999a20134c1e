/*
 * Supplies a DepositsActivity that already exists with its data manager by taking one value from
 * the held provider and passing it to the base injector's static setter.
 */
package com.obtavik.presentation.deposits;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositsActivity_MembersInjector implements MembersInjector<DepositsActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public DepositsActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DepositsActivity> create(Provider<DataManager> dataManagerProvider) {
    return new DepositsActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DepositsActivity instance) {
    // The provider is asked again on every injection, so whether two injected activities share one
    // data manager depends on how that provider is bound.
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
