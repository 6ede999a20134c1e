/*
 * Supplies NotificationRepositoryImpl to Dagger. The factory stores providers for DataManager and
 * NotificationApi. Each get() resolves them in that order, passes them to
 * InteractorsModule.bindNotificationRepository, and fails if that returns null. The static bind
 * method lets callers with both dependencies skip the providers entirely.
 */
package com.obtavik.di.module;

import com.obtavik.data.local.DataManager;
import com.obtavik.data.remote.api.NotificationApi;
import com.obtavik.data.repository.NotificationRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_BindNotificationRepositoryFactory implements Factory<NotificationRepositoryImpl> {
  /**
   * Both provider fields are asked on every get(). The lifetime of the returned objects is decided
   * by the providers' scope, not here.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<NotificationApi> notificationApiProvider;

  public InteractorsModule_BindNotificationRepositoryFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationApi> notificationApiProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.notificationApiProvider = notificationApiProvider;
  }

  @Override
  public NotificationRepositoryImpl get() {
    // Arguments are resolved left to right, DataManager before NotificationApi, and the module
    // method runs again on each call.
    return bindNotificationRepository(dataManagerProvider.get(), notificationApiProvider.get());
  }

  public static InteractorsModule_BindNotificationRepositoryFactory create(
      Provider<DataManager> dataManagerProvider,
      Provider<NotificationApi> notificationApiProvider) {
    return new InteractorsModule_BindNotificationRepositoryFactory(dataManagerProvider, notificationApiProvider);
  }

  public static NotificationRepositoryImpl bindNotificationRepository(DataManager dataManager,
      NotificationApi notificationApi) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(InteractorsModule.bindNotificationRepository(dataManager, notificationApi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
