/*
 * Fills an IntroductionSlideFragment's dependencies when Dagger injects it. The DataManager goes
 * through BaseFragment_MembersInjector into the base fragment field. The viewModelFactory field is
 * then set through this class's own injectViewModelFactory. Both values come from the providers
 * passed to create or the constructor.
 */
package com.obtavik.presentation.introduction.normalslide;

import com.obtavik.data.local.DataManager;
import com.obtavik.di.ViewModelFactory;
import com.obtavik.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionSlideFragment_MembersInjector implements
    MembersInjector<IntroductionSlideFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public IntroductionSlideFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<IntroductionSlideFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new IntroductionSlideFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);}

  @Override
  public void injectMembers(IntroductionSlideFragment instance) {
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The DataManager is set first, then the view model factory. Each get() may give a new
    // instance unless the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment with no checks, so passing null leaves the fragment without a factory.
   */
  public static void injectViewModelFactory(IntroductionSlideFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
