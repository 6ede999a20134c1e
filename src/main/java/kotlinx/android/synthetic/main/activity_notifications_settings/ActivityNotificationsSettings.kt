/*
 * Activity lookups by id for a RecyclerView, a SwipeRefreshLayout and a Toolbar, repeated on each
 * read with the declared types applied.
 */
package kotlinx.android.synthetic.main.activity_notifications_settings

import android.app.Activity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.R

val Activity.rv_notifications: RecyclerView get() = findViewById(R.id.rv_notifications)
val Activity.swipeToRefresh: SwipeRefreshLayout get() = findViewById(R.id.swipeToRefresh)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
