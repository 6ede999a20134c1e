/*
 * Connects RecentOrdersRemoteViewsService to member injection by placing its subcomponent factory
 * in the Dagger map keyed by class. dagger.android then creates an injector from it for each
 * service it injects.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.widgets.recentorders.RecentOrdersRemoteViewsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RecentOrdersRemoteViewsService} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRecentOrdersRemoteViewsService.RecentOrdersRemoteViewsServiceSubcomponent.class)
public abstract class ActivityModule_ContributeRecentOrdersRemoteViewsService {
    /**
     * Not instantiable, because only the abstract binding matters.
     */
    private ActivityModule_ContributeRecentOrdersRemoteViewsService() {}

    @Binds
    @IntoMap
    @ClassKey(RecentOrdersRemoteViewsService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentOrdersRemoteViewsServiceSubcomponent.Factory builder);

    /**
     * Each subcomponent created from this factory injects one RecentOrdersRemoteViewsService
     * instance and shares the parent component's bindings.
     */
    @Subcomponent
    public interface RecentOrdersRemoteViewsServiceSubcomponent extends AndroidInjector<RecentOrdersRemoteViewsService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentOrdersRemoteViewsService> {
        }
    }
}
