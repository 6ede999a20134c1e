/*
 * Lets RecentInvoicesRemoteViewsService receive injected members. The factory bound here goes into
 * a class-keyed Dagger map, which dagger.android consults to create a subcomponent for each
 * service instance.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesRemoteViewsService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link RecentInvoicesRemoteViewsService} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = ActivityModule_ContributeRecentInvoicesRemoteViewsService.RecentInvoicesRemoteViewsServiceSubcomponent.class)
public abstract class ActivityModule_ContributeRecentInvoicesRemoteViewsService {
    /**
     * The private constructor blocks instantiation, since Dagger uses only the abstract binding.
     */
    private ActivityModule_ContributeRecentInvoicesRemoteViewsService() {}

    /**
     * Dagger supplies the factory argument, and a second entry under the same class key would fail
     * the build.
     */
    @Binds
    @IntoMap
    @ClassKey(RecentInvoicesRemoteViewsService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecentInvoicesRemoteViewsServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface RecentInvoicesRemoteViewsServiceSubcomponent extends AndroidInjector<RecentInvoicesRemoteViewsService> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecentInvoicesRemoteViewsService> {
        }
    }
}
