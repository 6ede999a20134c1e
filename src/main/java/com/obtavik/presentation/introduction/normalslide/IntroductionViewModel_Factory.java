/*
 * Builds IntroductionViewModel objects for Dagger with no inputs. create hands out one shared
 * factory, and get makes a new view model each time.
 */
package com.obtavik.presentation.introduction.normalslide;

import dagger.internal.Factory;

public final class IntroductionViewModel_Factory implements Factory<IntroductionViewModel> {
  /**
   * Stateless, so one instance is enough.
   */
  private static final IntroductionViewModel_Factory INSTANCE = new IntroductionViewModel_Factory();

  @Override
  public IntroductionViewModel get() {
    return newInstance();
  }

  public static IntroductionViewModel_Factory create() {
    return INSTANCE;
  }

  public static IntroductionViewModel newInstance() {
    return new IntroductionViewModel();
  }
}
