/*
 * View lookups by id within the receiver for a ContentLoadingProgressBar and a RecyclerView,
 * repeated on every read.
 */
package kotlinx.android.synthetic.main.fragment_dashboard_recent_invoices.view

import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.RecyclerView
import com.obtavik.R

val View.pbLoading: ContentLoadingProgressBar get() = findViewById(R.id.pbLoading)
val View.rvRecentInvoices: RecyclerView get() = findViewById(R.id.rvRecentInvoices)
