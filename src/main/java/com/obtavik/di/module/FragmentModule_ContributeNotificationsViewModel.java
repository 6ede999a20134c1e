/*
 * Although the class name mentions a view model, the injected type is NotificationsActivity. Its
 * subcomponent Factory is bound into the injector map under NotificationsActivity.class. Injecting
 * the activity builds a subcomponent from the instance, and that subcomponent fills the activity's
 * members.
 */
package com.obtavik.di.module;

import com.obtavik.presentation.notifications.NotificationsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module maps the concrete implementation of {@link NotificationsActivity} to an
 * AndroidInjector.Factory<T>
 */
@dagger.Module(subcomponents = FragmentModule_ContributeNotificationsViewModel.NotificationsActivitySubcomponent.class)
public abstract class FragmentModule_ContributeNotificationsViewModel {
    /**
     * Private so this abstract module is never instantiated.
     */
    private FragmentModule_ContributeNotificationsViewModel() {}

    @Binds
    @IntoMap
    @ClassKey(NotificationsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
        /**
         * Builds the subcomponent for the NotificationsActivity instance passed to create.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
        }
    }
}
