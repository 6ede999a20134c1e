/*
 * Fills the dependency fields of a RefundsTabFragment from two providers that are supplied once at
 * construction. Each injectMembers call asks both providers for a value at that moment. It first
 * passes the DataManager to the base-fragment injector and then stores the ViewModelFactory in the
 * fragment's own field, so both are set after a single call.
 */
package com.obtavik.presentation.refund.refundslist;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundsTabFragment_MembersInjector implements MembersInjector<RefundsTabFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public RefundsTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RefundsTabFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RefundsTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RefundsTabFragment instance) {
    // The DataManager field is handled by the shared base injector, so this class sets only the
    // field that the fragment declares itself.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(RefundsTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
