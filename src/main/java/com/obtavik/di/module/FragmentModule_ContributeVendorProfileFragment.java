/*
 * Makes ProfileActivity injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is added to a class-keyed map that the runtime reads to find the
 * injector for a given instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.vendorprofile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeVendorProfileFragment.ProfileActivitySubcomponent.class)
public abstract class FragmentModule_ContributeVendorProfileFragment {
  private FragmentModule_ContributeVendorProfileFragment() {}

  /**
   * Keyed by ProfileActivity.class, so lookup matches that exact class. A duplicate key stops the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
  }
}
