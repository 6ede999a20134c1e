/*
 * Child graph that fills the @Inject members of the two widget providers; create() takes no
 * arguments, so every binding comes from AppComponent.
 */
package com.obtavik.di.component

import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import dagger.Subcomponent

@Subcomponent
interface AppWidgetComponent {

    @Subcomponent.Factory
    interface Factory {
        fun create(): AppWidgetComponent
    }

    fun inject(provider: RecentInvoicesWidgetProvider)

    fun inject(provider: RecentOrdersWidgetProvider)
}
