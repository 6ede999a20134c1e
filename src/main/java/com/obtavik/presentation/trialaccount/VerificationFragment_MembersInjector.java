/*
 * Completes a VerificationFragment after construction by writing its data manager and view model
 * factory fields. Dagger calls create once with the two providers and later runs injectMembers on
 * each fragment instance. The data manager is an inherited field, so it is assigned through
 * NewBaseFragment_MembersInjector. The view model factory is declared on this fragment and is set
 * by the static helper below.
 */
package com.obtavik.presentation.trialaccount;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationFragment_MembersInjector implements MembersInjector<VerificationFragment> {

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public VerificationFragment_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VerificationFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new VerificationFragment_MembersInjector(
        dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VerificationFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // This runs after the inherited field is set, and each call fetches a value from the provider
    // again.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      VerificationFragment instance,
      ViewModelFactory viewModelFactory) {
    // Assigning the field directly requires it to be non-private and visible from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
