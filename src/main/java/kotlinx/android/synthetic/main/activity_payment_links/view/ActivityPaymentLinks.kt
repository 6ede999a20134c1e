/*
 * View extensions that search the receiver's subtree for each id on every read, with the type
 * taken from the findViewById type argument.
 */
package kotlinx.android.synthetic.main.activity_payment_links.view

import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtavik.R

/**
 * Both this package and the customers view package declare View.toolbar, View.swipeToRefresh and
 * View.pbLoadingMore, so a file can import only one set without ambiguity.
 */
val View.toolbar get() = findViewById<Toolbar>(R.id.toolbar)
val View.swipeToRefresh get() = findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
val View.rv_items get() = findViewById<RecyclerView>(R.id.rv_items)
val View.fabAdd get() = findViewById<FloatingActionButton>(R.id.fabAdd)
val View.pbLoadingMore get() = findViewById<ProgressBar>(R.id.pbLoadingMore)
