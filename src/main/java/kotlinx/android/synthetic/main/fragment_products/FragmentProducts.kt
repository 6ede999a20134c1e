/*
 * Extension properties that look up the products screen's add button, loading-more bar, list and
 * swipe-refresh layout by id in a Fragment's view. `requireView()` throws while the fragment has
 * no view, so these may only be read between view creation and destruction.
 */
package kotlinx.android.synthetic.main.fragment_products

import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtavik.R

/**
 * Nothing is cached, so each read searches the view tree again; hold the result in a local when it
 * is used several times.
 */
val Fragment.fab_add: FloatingActionButton get() = requireView().findViewById(R.id.fab_add)
val Fragment.pbLoadingMore: ProgressBar get() = requireView().findViewById(R.id.pbLoadingMore)
val Fragment.rv_products: RecyclerView get() = requireView().findViewById(R.id.rv_products)
val Fragment.swipeToRefresh: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeToRefresh)
