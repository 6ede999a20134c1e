/*
 * Root Dagger graph of the application, singleton-scoped, which assembles every listed module and
 * injects AppController. The Builder must receive the Application before build(), because
 * AppModule derives Context and SharedPreferences from it. Child graphs hang off this one:
 * AppWidgetComponent and BaseComponent through their factories, BindingComponent directly since it
 * takes no inputs, and the activity and fragment injectors generated from ActivityModule and
 * FragmentModule.
 */
package com.obtavik.di.component

import android.app.Application
import com.obtavik.di.module.ActivityModule
import com.obtavik.di.module.AppModule
import com.obtavik.di.module.BindingModule
import com.obtavik.di.module.FragmentModule
import com.obtavik.di.module.InteractorsModule
import com.obtavik.di.module.NetworkModule
import com.obtavik.di.module.ServiceModule
import com.obtavik.di.module.SubComponentModule
import com.obtavik.di.module.ToolTipsModule
import com.obtavik.di.module.ViewModelModule
import com.obtavik.utils.AppController
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidInjectionModule::class, AndroidSupportInjectionModule::class,
        ViewModelModule::class, NetworkModule::class, ActivityModule::class,
        FragmentModule::class, ServiceModule::class, InteractorsModule::class,
        AppModule::class, BindingModule::class, ToolTipsModule::class, SubComponentModule::class]
)
interface AppComponent : AndroidInjector<AppController> {

    @Component.Builder
    interface Builder {

        fun build(): AppComponent

        @BindsInstance
        fun application(application: Application): Builder
    }

    fun appWidgetComponent(): AppWidgetComponent.Factory

    fun baseComponent(): BaseComponent.Factory

    fun bindingComponent(): BindingComponent

    override fun inject(appController: AppController)
}
