/*
 * Contributes injection for LoginActivity. The factory of its subcomponent is stored in the
 * class-keyed injector map, letting injection build one subcomponent per LoginActivity instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for LoginActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeLoginFragment.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginFragment {

  /**
   * Only reachable after a parent component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

  /**
   * Declares no modules of its own.
   */
  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> { }
  }

  private ActivityModule_ContributeLoginFragment() { }
}
