/*
 * Makes SignUpStep1Fragment injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is added to a class-keyed map that is searched at runtime for the
 * injector matching a fragment's class.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.signup.SignUpStep1Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSignUpStep1Fragment.SignUpStep1FragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSignUpStep1Fragment {
  private FragmentModule_ContributeSignUpStep1Fragment() {}

  /**
   * Map entry under SignUpStep1Fragment.class. A second binding with the same key anywhere in the
   * graph fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpStep1Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpStep1FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpStep1FragmentSubcomponent extends AndroidInjector<SignUpStep1Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpStep1Fragment> {}
  }
}
