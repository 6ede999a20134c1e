/*
 * Registers injection for IntroductionFragment. Its subcomponent factory is placed in the
 * class-keyed injector map, so the injector of the component that installs this module can build
 * one subcomponent per fragment instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.introduction.normalslide.IntroductionFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Abstract module for IntroductionFragment
 */
@dagger.Module(subcomponents = ActivityModule_ContributeIntroductionActivity.IntroductionFragmentSubcomponent.class)
public abstract class ActivityModule_ContributeIntroductionActivity {

  /**
   * Keyed by the fragment class, not an activity class.
   */
  @Binds
  @IntoMap
  @ClassKey(IntroductionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntroductionFragmentSubcomponent extends AndroidInjector<IntroductionFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntroductionFragment> { }
  }

  private ActivityModule_ContributeIntroductionActivity() { }
}
