/*
 * Adds WebViewActivity to the class-keyed injector map, letting dagger.android build a
 * subcomponent that injects each activity instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.general.WebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link WebViewActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivity {
    private ActivityModule_ContributeWebViewActivity() {}

    /**
     * Many modules contribute to the same map, so each uses a distinct class key, because
     * duplicates would fail the Dagger build.
     */
    @Binds
    @IntoMap
    @ClassKey(WebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
        /**
         * Its create method receives the activity instance to inject.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebViewActivity> {
        }
    }
}
