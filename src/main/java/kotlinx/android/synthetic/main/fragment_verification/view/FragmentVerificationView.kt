/*
 * Extension property that finds the swipe-refresh layout by id under any given View.
 */
package kotlinx.android.synthetic.main.fragment_verification.view

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.R

val View.swipeToRefresh: SwipeRefreshLayout get() = findViewById(R.id.swipeToRefresh)
