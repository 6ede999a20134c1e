/*
 * Makes SignUpStep3Fragment injectable through dagger.android. A child subcomponent does the
 * injection, and its factory is placed in a class-keyed map from which the injector is picked by
 * the fragment's class at injection time.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.signup.SignUpStep3Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentModule_ContributeSignUpStep3Fragment.SignUpStep3FragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSignUpStep3Fragment {
  private FragmentModule_ContributeSignUpStep3Fragment() {}

  /**
   * Map entry under SignUpStep3Fragment.class. Duplicate keys across installed modules stop the
   * Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpStep3Fragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpStep3FragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SignUpStep3FragmentSubcomponent extends AndroidInjector<SignUpStep3Fragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignUpStep3Fragment> {}
  }
}
