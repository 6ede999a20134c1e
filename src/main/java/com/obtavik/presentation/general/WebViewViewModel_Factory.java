/*
 * Builds WebViewViewModel objects for Dagger. It wraps a provider of Interactors, and get() pulls
 * one Interactors from it and passes it to newInstance, which calls the constructor.
 */
package com.obtavik.presentation.general;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public WebViewViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public WebViewViewModel get() {
    // Every get() returns a new view model, so this factory itself does not cache or share
    // instances.
    return newInstance(interactorsProvider.get());
  }

  public static WebViewViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new WebViewViewModel_Factory(interactorsProvider);
  }

  public static WebViewViewModel newInstance(Interactors interactors) {
    return new WebViewViewModel(interactors);
  }
}
