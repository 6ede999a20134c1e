/*
 * Sets the one field a LoginActivity receives here, its DataManager, from a provider stored at
 * construction. injectMembers takes one value from the provider per call and hands it to the
 * NewBaseActivity injector; nothing else is injected.
 */
package com.obtavik.presentation.login;

import com.obtavik.data.local.DataManager;
import com.obtavik.presentation.basenew.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<DataManager> dataManagerProvider) {
    return new LoginActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    NewBaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
  }
}
