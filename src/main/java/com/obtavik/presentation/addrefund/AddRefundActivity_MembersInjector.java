/*
 * Assigns the two injectable fields of an AddRefundActivity from Providers captured at
 * construction. Each injectMembers call reads each provider once, setting the data manager through
 * NewBaseActivity_MembersInjector and then the view model factory through the static helper below.
 */
package com.obtavik.presentation.addrefund;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRefundActivity_MembersInjector implements MembersInjector<AddRefundActivity> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AddRefundActivity_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AddRefundActivity> create(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AddRefundActivity_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddRefundActivity instance) {
    // dataManager is inherited from NewBaseActivity, so its write goes through that type's static
    // helper.
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Direct field assignment without a null check, so the activity's viewModelFactory field must
   * not be private.
   */
  public static void injectViewModelFactory(AddRefundActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
