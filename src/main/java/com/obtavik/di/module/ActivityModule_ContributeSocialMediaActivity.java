/*
 * Makes SocialMediaActivity injectable by storing the nested subcomponent's factory in a
 * class-keyed Dagger map, where it is used to inject each activity instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.socialmedia.SocialMediaActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link SocialMediaActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSocialMediaActivity.SocialMediaActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSocialMediaActivity {
    private ActivityModule_ContributeSocialMediaActivity() {}

    /**
     * The parameter type chooses which factory Dagger places in the map, and it must be the nested
     * Factory so that the key and the injected type agree.
     */
    @Binds
    @IntoMap
    @ClassKey(SocialMediaActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SocialMediaActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface SocialMediaActivitySubcomponent extends AndroidInjector<SocialMediaActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SocialMediaActivity> {
        }
    }
}
