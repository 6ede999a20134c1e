/*
 * Completes a HourlyDepositsTabFragment after it has been created. The data manager is assigned
 * through the shared base fragment injector, and the view-model factory is assigned directly to
 * the fragment's field. The providers passed to create are stored unchanged and are queried only
 * when injectMembers is called.
 */
package com.obtavik.presentation.deposits.hourlydeposit;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HourlyDepositsTabFragment_MembersInjector implements MembersInjector<HourlyDepositsTabFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public HourlyDepositsTabFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HourlyDepositsTabFragment> create(
      Provider<DataManager> dataManagerProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new HourlyDepositsTabFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HourlyDepositsTabFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // This runs after the inherited field has been filled, and each call pulls a value from both
    // providers.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This can also be called on its own with a factory already in hand, bypassing the stored
   * provider.
   */
  public static void injectViewModelFactory(HourlyDepositsTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
