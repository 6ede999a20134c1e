/*
 * Registers BaseComponent as a subcomponent of the component installing this module, and supplies
 * one ApiErrorHandler scoped to that component.
 */
package com.obtavik.di.module

import com.obtavik.common.ApiErrorHandler
import com.obtavik.di.component.BaseComponent
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * BaseComponent will use this module
 * */
@Module(subcomponents = [(BaseComponent::class )])
class SubComponentModule{
    @Provides
    @Singleton
    fun provideApiErrorHandler(): ApiErrorHandler = ApiErrorHandler()
}
