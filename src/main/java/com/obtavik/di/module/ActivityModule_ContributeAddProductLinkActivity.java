/*
 * Makes AddProductLinkActivity injectable. Its subcomponent factory is entered in the injector map
 * keyed by that class, and each injection request creates a new subcomponent for the given
 * activity.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.addproductlinks.AddProductLinkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for AddProductLinkActivity
 */
@dagger.Module(subcomponents = ActivityModule_ContributeAddProductLinkActivity.AddProductLinkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAddProductLinkActivity {

  @Binds
  @IntoMap
  @ClassKey(AddProductLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddProductLinkActivitySubcomponent.Factory builder);

  /**
   * Without its own modules, the subcomponent resolves every dependency from the parent graph.
   */
  @Subcomponent
  public interface AddProductLinkActivitySubcomponent extends AndroidInjector<AddProductLinkActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddProductLinkActivity> { }
  }

  /**
   * Never instantiated; only its declarations matter.
   */
  private ActivityModule_ContributeAddProductLinkActivity() { }
}
