/*
 * Provides member injection for FilterActivity through a subcomponent whose factory sits in the
 * class-keyed injector map. A lookup by the activity's class yields this factory, which then
 * injects the instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.filter.FilterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for FilterActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFilterActivity.FilterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFilterActivity {

  @Binds
  @IntoMap
  @ClassKey(FilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilterActivitySubcomponent extends AndroidInjector<FilterActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterActivity> { }
  }

  /**
   * Private, so the module is used only for its abstract bindings.
   */
  private ActivityModule_ContributeFilterActivity() { }
}
