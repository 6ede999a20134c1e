/*
 * Builds ChargesViewModel objects. get() takes an Interactors value from the stored Provider on
 * each call and passes it to the constructor, while newInstance takes an Interactors the caller
 * already holds.
 */
package com.obtavik.presentation.charges;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargesViewModel_Factory implements Factory<ChargesViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public ChargesViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public ChargesViewModel get() {
    return new ChargesViewModel(interactorsProvider.get());
  }

  public static ChargesViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new ChargesViewModel_Factory(interactorsProvider);
  }

  public static ChargesViewModel newInstance(Interactors interactors) {
    return new ChargesViewModel(interactors);
  }
}
