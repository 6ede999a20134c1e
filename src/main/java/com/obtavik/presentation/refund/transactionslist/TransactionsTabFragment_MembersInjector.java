/*
 * Sets the injectable fields of a TransactionsTabFragment from a DataManager provider and a
 * ViewModelFactory provider kept since construction. Each injectMembers call takes a value from
 * both providers, in that order. The DataManager goes through the base-fragment injector, and the
 * factory is written straight into the fragment.
 */
package com.obtavik.presentation.refund.transactionslist;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsTabFragment_MembersInjector implements MembersInjector<TransactionsTabFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public TransactionsTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TransactionsTabFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new TransactionsTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TransactionsTabFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so other code can set the factory on a fragment without holding this injector; it
   * overwrites any value already in the field.
   */
  public static void injectViewModelFactory(TransactionsTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
