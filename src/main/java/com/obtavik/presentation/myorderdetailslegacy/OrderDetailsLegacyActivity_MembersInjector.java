/*
 * Writes the data manager and view-model factory into an OrderDetailsLegacyActivity. The two
 * providers are fixed at construction, and injectMembers resolves each once per call. It sets the
 * inherited data manager through the base activity's static helper before setting this activity's
 * own view-model factory.
 */
package com.obtavik.presentation.myorderdetailslegacy;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailsLegacyActivity_MembersInjector implements MembersInjector<OrderDetailsLegacyActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OrderDetailsLegacyActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<OrderDetailsLegacyActivity> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OrderDetailsLegacyActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailsLegacyActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so callers can set just this field without an injector instance. The assignment needs
   * the field to be reachable from this package and stores null as is.
   */
  public static void injectViewModelFactory(OrderDetailsLegacyActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
