/*
 * Hooks LoginFragment into dagger.android. The @Binds method enters the nested Factory in the map
 * under LoginFragment.class. Injecting a LoginFragment uses that entry to build a subcomponent for
 * the instance, and the subcomponent then injects its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.login.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link LoginFragment} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class FragmentModule_ContributeLoginFragment {
    /**
     * Blocks instantiation; the module only carries abstract binding declarations.
     */
    private FragmentModule_ContributeLoginFragment() {}

    @Binds
    @IntoMap
    @ClassKey(LoginFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        /**
         * create receives the LoginFragment being injected and returns its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
