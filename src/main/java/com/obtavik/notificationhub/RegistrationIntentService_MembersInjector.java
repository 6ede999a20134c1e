/*
 * Fills the interactors and dataManager fields of a RegistrationIntentService that already exists.
 * injectMembers takes one value from each provider and writes it through the static setters. Those
 * setters can also be called directly with values already in hand.
 */
package com.obtavik.notificationhub;

import com.obtavik.data.Interactors;
import com.obtavik.data.local.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegistrationIntentService_MembersInjector implements MembersInjector<RegistrationIntentService> {
  private final Provider<Interactors> interactorsProvider;

  private final Provider<DataManager> dataManagerProvider;

  public RegistrationIntentService_MembersInjector(Provider<Interactors> interactorsProvider,
      Provider<DataManager> dataManagerProvider) {
    this.interactorsProvider = interactorsProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RegistrationIntentService> create(
      Provider<Interactors> interactorsProvider, Provider<DataManager> dataManagerProvider) {
    return new RegistrationIntentService_MembersInjector(interactorsProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(RegistrationIntentService instance) {
    // Interactors is assigned before DataManager. Each provider is queried once per injectMembers
    // call.
    injectInteractors(instance, interactorsProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectInteractors(RegistrationIntentService instance,
      Interactors interactors) {
    // This is a direct field write, so the field must be visible to this package and cannot be
    // private. No null check is made.
    instance.interactors = interactors;
  }

  public static void injectDataManager(RegistrationIntentService instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
