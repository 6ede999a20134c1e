/*
 * wrap returns a ContextWrapper whose resources use the language code lang, and also makes that
 * locale the process-wide default. A null context or an empty lang gives a wrapper over the
 * context exactly as passed.
 */
package com.obtavik.presentation.general

import android.content.Context
import java.util.Locale

/**
 * Wraps a context in a configuration that carries the app language.
 */
class ContextWrapper(base: Context?) : android.content.ContextWrapper(base) {

    companion object {
        fun wrap(context: Context?, lang: String): ContextWrapper {
            var ctx = context
            if (ctx != null && lang.isNotEmpty()) {
                val locale = Locale(lang)
                Locale.setDefault(locale)
                val configuration = ctx.resources.configuration
                configuration.setLocale(locale)
                // Layout direction follows the locale, so a right-to-left language also flips
                // layouts.
                configuration.setLayoutDirection(locale)
                ctx = ctx.createConfigurationContext(configuration)
            }
            return ContextWrapper(ctx)
        }
    }
}
