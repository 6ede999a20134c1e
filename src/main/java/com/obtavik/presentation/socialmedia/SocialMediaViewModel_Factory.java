/*
 * Builds social-media view models. Each get call takes an interactors object from the provider and
 * passes it to newInstance, returning a new instance.
 */
package com.obtavik.presentation.socialmedia;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SocialMediaViewModel_Factory implements Factory<SocialMediaViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public SocialMediaViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public SocialMediaViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static SocialMediaViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new SocialMediaViewModel_Factory(interactorsProvider);
  }

  /**
   * Lets a caller build the view model without a factory when an interactors object is already at
   * hand.
   */
  public static SocialMediaViewModel newInstance(Interactors interactors) {
    return new SocialMediaViewModel(interactors);
  }
}
