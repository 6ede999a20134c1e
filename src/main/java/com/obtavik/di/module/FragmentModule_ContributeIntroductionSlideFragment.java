/*
 * Wires IntroductionSlideFragment into dagger.android injection. A map entry keyed by
 * IntroductionSlideFragment.class holds the factory of the nested subcomponent. Injecting a slide
 * fragment looks up that entry, builds a subcomponent from the instance, and lets it inject the
 * fragment's fields.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.introduction.normalslide.IntroductionSlideFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link IntroductionSlideFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeIntroductionSlideFragment.IntroductionSlideFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeIntroductionSlideFragment {
    /**
     * Private so that no instance of this abstract module can be made.
     */
    private FragmentModule_ContributeIntroductionSlideFragment() {}

    @Binds
    @IntoMap
    @ClassKey(IntroductionSlideFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IntroductionSlideFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface IntroductionSlideFragmentSubcomponent extends AndroidInjector<IntroductionSlideFragment> {
        /**
         * Receives the fragment instance being injected and returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<IntroductionSlideFragment> {
        }
    }
}
