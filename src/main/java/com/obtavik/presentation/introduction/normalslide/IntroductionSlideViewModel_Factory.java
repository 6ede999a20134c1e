/*
 * Builds IntroductionSlideViewModel objects for Dagger. get() takes a Context from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.introduction.normalslide;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroductionSlideViewModel_Factory implements Factory<IntroductionSlideViewModel> {
  private final Provider<Context> contextProvider;

  public IntroductionSlideViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IntroductionSlideViewModel get() {
    // A Context is fetched on each call, and each call makes a new view model.
    return newInstance(contextProvider.get());
  }

  public static IntroductionSlideViewModel_Factory create(Provider<Context> contextProvider) {
    return new IntroductionSlideViewModel_Factory(contextProvider);
  }

  /**
   * Lets code outside Dagger build the view model from a Context it already has.
   */
  public static IntroductionSlideViewModel newInstance(Context context) {
    return new IntroductionSlideViewModel(context);
  }
}
