/*
 * Hooks PersonalProfileActivity into dagger.android. The nested subcomponent's Factory is entered
 * in the injector map under PersonalProfileActivity.class. Injecting the activity uses that
 * factory to build a subcomponent for the instance, which then injects its members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.personalprofile.PersonalProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link PersonalProfileActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributePersonalProfileFragment.PersonalProfileActivitySubcomponent.class)
public abstract class FragmentModule_ContributePersonalProfileFragment {
    /**
     * Blocks instantiation; everything in this module is an abstract binding declaration.
     */
    private FragmentModule_ContributePersonalProfileFragment() {}

    @Binds
    @IntoMap
    @ClassKey(PersonalProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PersonalProfileActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface PersonalProfileActivitySubcomponent extends AndroidInjector<PersonalProfileActivity> {
        /**
         * Takes the PersonalProfileActivity to inject and builds a subcomponent bound to that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalProfileActivity> {
        }
    }
}
