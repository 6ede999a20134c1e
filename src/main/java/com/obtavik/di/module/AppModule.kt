/*
 * Supplies Context and SharedPreferences, both derived from the Application bound in
 * AppComponent's Builder, each as one shared instance.
 */
package com.obtavik.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Suppress("unused")
@Module
object AppModule {

    @JvmStatic
    @Singleton
    @Provides
    fun provideContext(application: Application): Context {
        return application
    }

    @JvmStatic
    @Singleton
    @Provides
    fun provideSharedPrefs(application: Application): SharedPreferences {
        // MODE_PRIVATE keeps the file to this app.
        return application.getSharedPreferences(
            "com.obtavik_preferences",
            Context.MODE_PRIVATE
        )
    }

}
