/*
 * Hooks FilterProductActivity into class-keyed Android injection. The factory of its dedicated
 * subcomponent is stored in the injector map, so every injected FilterProductActivity instance
 * receives a new subcomponent built from the parent graph.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.filterproducts.FilterProductActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for FilterProductActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeFilterProductActivity.FilterProductActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFilterProductActivity {

  /**
   * A clashing key from another module would be rejected as a duplicate map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilterProductActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterProductActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FilterProductActivitySubcomponent extends AndroidInjector<FilterProductActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterProductActivity> { }
  }

  private ActivityModule_ContributeFilterProductActivity() { }
}
