/*
 * Sets two dependencies on a DepositsTabFragment that already exists. The data manager goes
 * through the base fragment injector, and the view-model factory is written straight into the
 * fragment's own field. The constructor and create only keep the providers, and nothing is fetched
 * from them until injectMembers runs.
 */
package com.obtavik.presentation.deposits;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositsTabFragment_MembersInjector implements MembersInjector<DepositsTabFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DepositsTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DepositsTabFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DepositsTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DepositsTabFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The base-type field is set first and this type's own field second, with each provider asked
    // once per call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this lets a caller that already holds a factory set the field without any
   * provider.
   */
  public static void injectViewModelFactory(DepositsTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
