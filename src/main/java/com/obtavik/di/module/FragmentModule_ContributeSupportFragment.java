/*
 * Makes SupportActivity injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is put in a class-keyed map that is looked up by the instance's class
 * when injection is requested.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.support.SupportActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSupportFragment.SupportActivitySubcomponent.class)
public abstract class FragmentModule_ContributeSupportFragment {
  private FragmentModule_ContributeSupportFragment() {}

  /**
   * Keyed by SupportActivity.class, so only that exact class finds this injector. A duplicate key
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SupportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SupportActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
