/*
 * Sets the injectable fields of an InvoicesTabFragment from a DataManager provider and a
 * ViewModelFactory provider stored at construction. Each injectMembers call draws one value from
 * each provider. The DataManager is set through the NewBaseFragment injector, and the
 * ViewModelFactory through the static helper below.
 */
package com.obtavik.presentation.invoices;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoicesTabFragment_MembersInjector implements MembersInjector<InvoicesTabFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InvoicesTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InvoicesTabFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InvoicesTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InvoicesTabFragment instance) {
    // The base-fragment field is filled before this class's own field.
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain assignment with no null check, callable without an injector instance.
   */
  public static void injectViewModelFactory(InvoicesTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
