/*
 * Extension properties on a View: each read searches that view and its descendants for the id, so
 * the receiver must be the inflated root or an ancestor of the target.
 */
package kotlinx.android.synthetic.main.activity_customers.view

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtavik.R

val View.toolbar get() = findViewById<Toolbar>(R.id.toolbar)
val View.swipeToRefresh get() = findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
val View.fabAddNewCustomer get() = findViewById<FloatingActionButton>(R.id.fabAddNewCustomer)
val View.pbLoadingMore get() = findViewById<ProgressBar>(R.id.pbLoadingMore)
