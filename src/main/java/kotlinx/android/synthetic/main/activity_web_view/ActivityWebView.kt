/*
 * Activity lookups by id for a WebView, a progress bar, a toolbar and a text view; each read runs
 * findViewById again rather than keeping a reference.
 */
package kotlinx.android.synthetic.main.activity_web_view

import android.app.Activity
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.obtavik.R

val Activity.mWebView: WebView get() = findViewById(R.id.mWebView)
val Activity.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.tvText: TextView get() = findViewById(R.id.tvText)
