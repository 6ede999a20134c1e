/*
 * Builds the ImageBindingAdapter around DataManager; being unscoped, each request creates a new
 * adapter.
 */
package com.obtavik.di.module

import com.obtavik.data.local.DataManager
import com.obtavik.utils.ImageBindingAdapter
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic

/**
 * Module for [BindingComponent]
 */
@Suppress("unused")
@Module
object BindingModule {

    @JvmStatic
    @Provides
    fun provideImageBindingAdapter(dataManager: DataManager): ImageBindingAdapter {
        return ImageBindingAdapter(dataManager)
    }
}
