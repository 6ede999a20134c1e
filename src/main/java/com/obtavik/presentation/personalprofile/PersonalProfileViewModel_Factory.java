/*
 * Creates PersonalProfileViewModel instances: each get() call fetches an Interactors from the
 * stored provider and passes it to newInstance, so no two calls share a view model.
 */
package com.obtavik.presentation.personalprofile;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalProfileViewModel_Factory implements Factory<PersonalProfileViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public PersonalProfileViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public PersonalProfileViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static PersonalProfileViewModel_Factory create(Provider<Interactors> interactorsProvider) {
    return new PersonalProfileViewModel_Factory(interactorsProvider);
  }

  /**
   * Usable on its own by callers that already hold an Interactors.
   */
  public static PersonalProfileViewModel newInstance(Interactors interactors) {
    return new PersonalProfileViewModel(interactors);
  }
}
