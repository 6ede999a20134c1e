/*
 * Fills two injected fields of a RecentOrdersFragment. The data manager is set first, through the
 * static helper in NewBaseFragment_MembersInjector. The view model factory is set next, through
 * this class's own static setter. Each injectMembers call takes fresh values from both providers.
 * No tool tips helper is set here.
 */
package com.obtavik.presentation.dashboard.recentorders;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecentOrdersFragment_MembersInjector implements MembersInjector<RecentOrdersFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RecentOrdersFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Neither provider is checked for null; a null one fails only once injectMembers calls get on
    // it.
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RecentOrdersFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RecentOrdersFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RecentOrdersFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RecentOrdersFragment instance,
      ViewModelFactory viewModelFactory) {
    // This is a direct field write, so the field must be reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
