/*
 * Supplies a FilterActivity with its DataManager when Dagger injects it. The injector keeps one
 * DataManager provider, and each injectMembers call takes an instance from it and passes it to
 * BaseActivity_MembersInjector.injectDataManager, which sets the field on the base activity.
 */
package com.obtavik.presentation.filter;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterActivity_MembersInjector implements MembersInjector<FilterActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public FilterActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FilterActivity> create(Provider<DataManager> dataManagerProvider) {
    return new FilterActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FilterActivity instance) {
    // get() runs on every injection, so whether activities share one DataManager depends on how
    // the provider is scoped.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
