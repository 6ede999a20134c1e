/*
 * Registers MainActivity for class-keyed injection and gives its subcomponent FragmentModule.
 * Bindings from that module therefore exist only inside each MainActivity subcomponent and not in
 * the parent graph.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for MainActivity and its fragments
 */
@dagger.Module(subcomponents = ActivityModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivity {

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

  /**
   * Changing this module list changes what a MainActivity injection can resolve.
   */
  @Subcomponent(modules = FragmentModule.class)
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> { }
  }

  private ActivityModule_ContributeMainActivity() { }
}
