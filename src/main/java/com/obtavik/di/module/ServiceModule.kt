/*
 * Generates a dagger.android injector subcomponent so RegistrationIntentService can receive its
 * dependencies from the graph.
 */
package com.obtavik.di.module

import com.obtavik.notificationhub.RegistrationIntentService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ServiceModule {
    @ContributesAndroidInjector
    abstract fun contributeNotificationRegistrationIntentService(): RegistrationIntentService
}
