/*
 * Registers VerificationFragment for member injection by mapping its class to the factory of a
 * subcomponent that injects it.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.trialaccount.VerificationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link VerificationFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeDocumentsFragment.VerificationFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeDocumentsFragment {
    private FragmentModule_ContributeDocumentsFragment() {}

    /**
     * The key is VerificationFragment.class, and that class, not the module name, decides which
     * objects this entry serves.
     */
    @Binds
    @IntoMap
    @ClassKey(VerificationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerificationFragmentSubcomponent.Factory builder);

    /**
     * No modules are declared, so all of the fragment's dependencies come from the parent
     * component.
     */
    @Subcomponent
    public interface VerificationFragmentSubcomponent extends AndroidInjector<VerificationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerificationFragment> {
        }
    }
}
