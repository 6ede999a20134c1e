/*
 * Registers SplashActivity's injector factory in Dagger's class-keyed map, so a subcomponent can
 * fill the activity's injected members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link SplashActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivity {
    /**
     * The module is never instantiated.
     */
    private ActivityModule_ContributeSplashActivity() {}

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    /**
     * Being a subcomponent, it can use every binding of the component that installs this module,
     * but it adds none of its own.
     */
    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
