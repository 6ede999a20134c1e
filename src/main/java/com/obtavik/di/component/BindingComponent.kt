/*
 * Data binding component backed by Dagger: the ImageBindingAdapter getter lets generated binding
 * code obtain that adapter, built through BindingModule, and dataManager() exposes DataManager to
 * callers.
 */
package com.obtavik.di.component

import androidx.databinding.DataBindingComponent
import com.obtavik.data.local.DataManager
import com.obtavik.di.BindingAdapterScope
import com.obtavik.di.module.BindingModule
import com.obtavik.utils.ImageBindingAdapter
import dagger.Subcomponent

@BindingAdapterScope
@Subcomponent(modules = [BindingModule::class])
interface BindingComponent : DataBindingComponent {

    override fun getImageBindingAdapter(): ImageBindingAdapter

    fun dataManager(): DataManager
}
