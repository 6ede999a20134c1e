/*
 * Supplies one ToolTipsUtils per component, built from the graph's DataManager, so every injection
 * site shares that instance.
 */
package com.obtavik.di.module

import com.obtavik.data.local.DataManager
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object ToolTipsModule {

    @JvmStatic
    @Singleton
    @Provides
    fun provideToolTipsUtils (dataManager: DataManager) : ToolTipsUtils  = ToolTipsUtils(dataManager)
}
