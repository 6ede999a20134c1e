/*
 * Creates ProfileViewModel objects for Dagger from a stored Interactors provider. get constructs a
 * new view model on every call, using whatever value the provider returns at that moment.
 * newInstance bypasses the provider when the caller already has an Interactors instance.
 */
package com.obtavik.presentation.vendorprofile;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public ProfileViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public ProfileViewModel get() {
    return new ProfileViewModel(interactorsProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new ProfileViewModel_Factory(interactorsProvider);
  }

  public static ProfileViewModel newInstance(Interactors interactors) {
    return new ProfileViewModel(interactors);
  }
}
