/*
 * Registers, through Dagger's Android injection, a subcomponent whose only job is injecting
 * RegistrationIntentService. The abstract binding below adds this subcomponent's factory to a map
 * keyed by the service class.
 */
package com.obtavik.di.module;

import com.obtavik.notificationhub.RegistrationIntentService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceModule_ContributeNotificationRegistrationIntentService.RegistrationIntentServiceSubcomponent.class)
public abstract class ServiceModule_ContributeNotificationRegistrationIntentService {
  private ServiceModule_ContributeNotificationRegistrationIntentService() {}

  /**
   * An AndroidInjector lookup by RegistrationIntentService.class finds this factory, builds the
   * subcomponent from it and injects the service.
   */
  @Binds
  @IntoMap
  @ClassKey(RegistrationIntentService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrationIntentServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface RegistrationIntentServiceSubcomponent extends AndroidInjector<RegistrationIntentService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegistrationIntentService> {}
  }
}
