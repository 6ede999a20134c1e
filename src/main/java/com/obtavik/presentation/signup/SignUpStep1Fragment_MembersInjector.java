/*
 * Fills the dependency fields of the first sign-up step fragment once the fragment exists. Each
 * injectMembers call draws a fresh value from both providers. The data manager goes through the
 * base-fragment injector, and then the view model factory is written straight into the fragment's
 * field.
 */
package com.obtavik.presentation.signup;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpStep1Fragment_MembersInjector implements MembersInjector<SignUpStep1Fragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SignUpStep1Fragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignUpStep1Fragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SignUpStep1Fragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpStep1Fragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static setter, usable by a caller that already holds a view model factory rather than a
   * provider.
   */
  public static void injectViewModelFactory(SignUpStep1Fragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
