/*
 * Makes SignUpStep2Fragment injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is stored in a class-keyed map that is consulted when a fragment of
 * that class asks to be injected.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.signup.SignUpStep2Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSignUpStep2Fragment.SignUpStep2FragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSignUpStep2Fragment {
  private FragmentModule_ContributeSignUpStep2Fragment() {}

  /**
   * Map entry under SignUpStep2Fragment.class. Another binding with this key in the same graph is
   * a build-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpStep2Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpStep2FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpStep2FragmentSubcomponent extends AndroidInjector<SignUpStep2Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpStep2Fragment> {}
  }
}
