/*
 * Argument-free child graph of AppComponent, used only to inject BaseActivity's members.
 */
package com.obtavik.di.component

import com.obtavik.presentation.base.BaseActivity
import dagger.Subcomponent

@Subcomponent
interface BaseComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): BaseComponent
    }

    fun inject(baseActivity: BaseActivity)
}
