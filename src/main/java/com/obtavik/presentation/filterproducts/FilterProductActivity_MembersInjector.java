/*
 * Supplies a FilterProductActivity with its DataManager when Dagger injects it. It is built
 * through create or the constructor with a DataManager provider. On each injectMembers call it
 * takes one instance from that provider and hands it to
 * BaseActivity_MembersInjector.injectDataManager, which assigns the base activity's field.
 */
package com.obtavik.presentation.filterproducts;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterProductActivity_MembersInjector implements MembersInjector<FilterProductActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public FilterProductActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FilterProductActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new FilterProductActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(FilterProductActivity instance) {
    // The provider is asked again on every call, so repeated injection may hand out different
    // instances unless the binding is scoped.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
