/*
 * Gives SelectLanguageFragment an injector through dagger.android. A subcomponent typed to this
 * fragment is declared on the module, and its factory is entered into the multibound map under
 * SelectLanguageFragment.class. Injection of a fragment of that class then goes through this
 * subcomponent. The module cannot be instantiated.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.introduction.languageslide.SelectLanguageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link SelectLanguageFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeSelectLanguageFragment.SelectLanguageFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeSelectLanguageFragment {
    private FragmentModule_ContributeSelectLanguageFragment() {}

    /**
     * The class key must match the runtime class being injected, because the lookup is keyed on
     * that class.
     */
    @Binds
    @IntoMap
    @ClassKey(SelectLanguageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLanguageFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SelectLanguageFragmentSubcomponent extends AndroidInjector<SelectLanguageFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SelectLanguageFragment> {
        }
    }
}
