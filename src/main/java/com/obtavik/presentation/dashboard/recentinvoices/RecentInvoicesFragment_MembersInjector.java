/*
 * Fills two injected fields of a RecentInvoicesFragment. The data manager is set first, through
 * the static helper in NewBaseFragment_MembersInjector. The view model factory is set second,
 * through this class's own static setter. Both providers are read again on each injectMembers
 * call. Unlike the dashboard and customers injectors, no tool tips helper is set.
 */
package com.obtavik.presentation.dashboard.recentinvoices;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentInvoicesFragment_MembersInjector implements MembersInjector<RecentInvoicesFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RecentInvoicesFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // The providers are kept as given; a null one fails only when injectMembers calls get on it.
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecentInvoicesFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RecentInvoicesFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecentInvoicesFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecentInvoicesFragment instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
