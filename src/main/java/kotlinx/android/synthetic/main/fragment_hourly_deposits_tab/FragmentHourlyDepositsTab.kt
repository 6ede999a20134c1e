/*
 * Fragment extensions that find views in the fragment's root view via requireView(), each typed by
 * the findViewById type argument. Every read repeats the search and throws IllegalStateException
 * if the fragment's view does not exist yet or has been destroyed, so reads belong between
 * onViewCreated and onDestroyView.
 */
package kotlinx.android.synthetic.main.fragment_hourly_deposits_tab

import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.ContentLoadingProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.obtavik.R

val Fragment.swipeToRefresh get() = requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
val Fragment.tvAccountNotVerified get() = requireView().findViewById<AppCompatTextView>(R.id.tvAccountNotVerified)
/**
 * clServiceNotActivated and clSubmit are ConstraintLayouts; hiding one of them hides every view
 * inside it.
 */
val Fragment.clServiceNotActivated get() = requireView().findViewById<ConstraintLayout>(R.id.clServiceNotActivated)
val Fragment.tvServiceNotActivated get() = requireView().findViewById<AppCompatTextView>(R.id.tvServiceNotActivated)
/**
 * btActivateHourlyService and btDoHourlyDepositRequest are AppCompatButtons, while
 * btLabelDepositRequests and btLabelServiceRequests are typed AppCompatTextView.
 */
val Fragment.btActivateHourlyService get() = requireView().findViewById<AppCompatButton>(R.id.btActivateHourlyService)
val Fragment.tvHaveAnotherDepositRequest get() = requireView().findViewById<AppCompatTextView>(R.id.tvHaveAnotherDepositRequest)
val Fragment.tvHaveAnotherRequestService get() = requireView().findViewById<AppCompatTextView>(R.id.tvHaveAnotherRequestService)
val Fragment.tvDonotHaveInvoicesToday get() = requireView().findViewById<AppCompatTextView>(R.id.tvDonotHaveInvoicesToday)
val Fragment.clSubmit get() = requireView().findViewById<ConstraintLayout>(R.id.clSubmit)
val Fragment.tvDepositAmount get() = requireView().findViewById<AppCompatTextView>(R.id.tvDepositAmount)
val Fragment.tvServiceCharge get() = requireView().findViewById<AppCompatTextView>(R.id.tvServiceCharge)
val Fragment.tvAmountAfterCommission get() = requireView().findViewById<AppCompatTextView>(R.id.tvAmountAfterCommission)
val Fragment.btDoHourlyDepositRequest get() = requireView().findViewById<AppCompatButton>(R.id.btDoHourlyDepositRequest)
val Fragment.btLabelDepositRequests get() = requireView().findViewById<AppCompatTextView>(R.id.btLabelDepositRequests)
/**
 * The deposit-request and service-request groups follow one pattern: a label, a FrameLayout, a
 * RecyclerView and a TextView. Code written for one group has a matching set of names in the
 * other.
 */
val Fragment.flDepositsRequest get() = requireView().findViewById<FrameLayout>(R.id.flDepositsRequest)
val Fragment.rvDepositRequests get() = requireView().findViewById<RecyclerView>(R.id.rvDepositRequests)
val Fragment.tvDataDepositsRequest get() = requireView().findViewById<TextView>(R.id.tvDataDepositsRequest)
val Fragment.btLabelServiceRequests get() = requireView().findViewById<AppCompatTextView>(R.id.btLabelServiceRequests)
val Fragment.flServiceRequests get() = requireView().findViewById<FrameLayout>(R.id.flServiceRequests)
val Fragment.rvServiceRequests get() = requireView().findViewById<RecyclerView>(R.id.rvServiceRequests)
val Fragment.tvDataServiceRequest get() = requireView().findViewById<TextView>(R.id.tvDataServiceRequest)
/**
 * Typed ContentLoadingProgressBar, so show() and hide() are available; these wait a minimum delay
 * before showing and keep the bar up a minimum time.
 */
val Fragment.pbLoading get() = requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading)
