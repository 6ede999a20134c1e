/*
 * Builds NotificationsViewModel instances: get() asks the stored Interactors provider for a value
 * on every call and passes it to newInstance, so each call yields a new view model.
 */
package com.obtavik.presentation.notifications;

import com.obtavik.data.Interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<Interactors> interactorsProvider;

  public NotificationsViewModel_Factory(Provider<Interactors> interactorsProvider) {
    this.interactorsProvider = interactorsProvider;
  }

  @Override
  public NotificationsViewModel get() {
    return newInstance(interactorsProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<Interactors> interactorsProvider) {
    return new NotificationsViewModel_Factory(interactorsProvider);
  }

  /**
   * Lets callers that already hold an Interactors build the view model without a provider.
   */
  public static NotificationsViewModel newInstance(Interactors interactors) {
    return new NotificationsViewModel(interactors);
  }
}
