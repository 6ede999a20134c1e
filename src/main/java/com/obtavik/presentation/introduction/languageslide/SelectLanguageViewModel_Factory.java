/*
 * Builds SelectLanguageViewModel objects for Dagger with no inputs, so one shared factory instance
 * serves all callers.
 */
package com.obtavik.presentation.introduction.languageslide;

import dagger.internal.Factory;

public final class SelectLanguageViewModel_Factory implements Factory<SelectLanguageViewModel> {
  /**
   * The factory holds no state, so create always returns this single object.
   */
  private static final SelectLanguageViewModel_Factory INSTANCE = new SelectLanguageViewModel_Factory();

  @Override
  public SelectLanguageViewModel get() {
    return newInstance();
  }

  public static SelectLanguageViewModel_Factory create() {
    return INSTANCE;
  }

  public static SelectLanguageViewModel newInstance() {
    return new SelectLanguageViewModel();
  }
}
