/*
 * Gives SignUpNewActivity access to injection by binding its subcomponent factory into Dagger's
 * map keyed by class, which dagger.android reads when the activity asks to be injected.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.signup.SignUpNewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link SignUpNewActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSignUpNewActivity.SignUpNewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignUpNewActivity {
    private ActivityModule_ContributeSignUpNewActivity() {}

    /**
     * If this module is left out of the component, the lookup for SignUpNewActivity finds no
     * factory and injection fails at runtime.
     */
    @Binds
    @IntoMap
    @ClassKey(SignUpNewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SignUpNewActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SignUpNewActivitySubcomponent extends AndroidInjector<SignUpNewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SignUpNewActivity> {
        }
    }
}
