/*
 * Fills an IntroductionFragment's dependencies when Dagger injects it. Providers for DataManager
 * and ViewModelFactory are held from construction. injectMembers passes a DataManager to
 * NewBaseFragment_MembersInjector for the base fragment field, then sets the fragment's own
 * viewModelFactory field through injectViewModelFactory.
 */
package com.obtavik.presentation.introduction.normalslide;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.basenew.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionFragment_MembersInjector implements MembersInjector<IntroductionFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IntroductionFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntroductionFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntroductionFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(IntroductionFragment instance) {
    NewBaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // This runs after the base field is set. Each call pulls a value from the provider.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * A static helper that writes straight into the fragment's field, so other injectors can reuse
   * it without an instance of this class.
   */
  public static void injectViewModelFactory(IntroductionFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
