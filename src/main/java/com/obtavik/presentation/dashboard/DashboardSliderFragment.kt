/*
 * Shows one dashboard card built from a label, a numeric value and an index passed in through
 * newInstance arguments. Dagger injects DataManager in onCreate. Once the activity is created, the
 * value, the label and an optional second label are filled in. The index and the user's default
 * country decide what the second label shows. The value is masked for users who are not vendor
 * super users. A tap on the card opens an invoices screen that depends on the index.
 */
package com.obtavik.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cybefen.entities.appconfig.Country
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class DashboardSliderFragment : Fragment() {
    /**
     * This is set only by the injection in onCreate, so reading it earlier throws because it is a
     * lateinit.
     */
    @Inject
    lateinit var  dataManager: DataManager
    private var rootView: View? = null

    companion object {
        private var ARG_LABEL: String = "arg_label"
        private var ARG_VALUE: String = "arg_value"
        private var ARG_INDEX: String = "arg_index"

        /**
         * The values go into the arguments Bundle rather than fields, so they survive when the
         * system recreates the fragment.
         */
        fun newInstance(label: String, value: Double, index: Int): DashboardSliderFragment {
            val myFragment = DashboardSliderFragment()
            val args = Bundle()
            args.putString(ARG_LABEL, label)
            args.putDouble(ARG_VALUE, value)
            args.putInt(ARG_INDEX, index)
            myFragment.arguments = args
            return myFragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that dataManager is ready before any callback
        // that follows can use it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_dashboard_slider, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The card is set up here because requireView needs the view that onCreateView has already
        // returned.
        setUpAwaitingBalanceCard()
    }

    private fun setUpAwaitingBalanceCard() {
        val country: Country? =  dataManager.userDefaultCountry
        // Index 3 shows the bare number with ".0" removed, so 12.0 becomes "12". Every other index
        // shows the number followed by the user currency.
        if (requireArguments().getInt(ARG_INDEX) == 3)
            requireView().findViewById<AppCompatTextView>(R.id.tvValue).text = arguments?.getDouble(ARG_VALUE).toString().replace(".0","")
        else
            requireView().findViewById<AppCompatTextView>(R.id.tvValue).text = arguments?.getDouble(ARG_VALUE).toString() + " " +  dataManager.userCurrency
        requireView().findViewById<AppCompatTextView>(R.id.tvLabel).text = arguments?.getString(ARG_LABEL)

        //tvLabel2
        if (arguments?.getInt(ARG_INDEX) == 0) {

            // The warning appears only when the value is above 0 and below the country's minimum
            // transfer. With a minimum of 100, a value of 40 shows it, while 0 or 150 hides it.
            // With no country or no minimum, the limit falls back to -1.0, which no positive value
            // is below, so the label stays hidden.
            if ((arguments?.getDouble(ARG_VALUE) ?: 0.0) > 0 && (arguments?.getDouble(ARG_VALUE) ?: 0.0) < (country?.minmunTransferValue
                    ?: -1.0)
            ) {
                requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.VISIBLE
                // The Arabic and English languages each use their own country warning text. If
                // that text is missing or empty, the label is hidden.
                if (AppController.lang == "ar")
                    if (country?.awaitingBalanceWarningAr != null && country.awaitingBalanceWarningAr?.isNotEmpty()!!) {
                        requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).text = getString(R.string.alert_awaiting_balance_limit, country.awaitingBalanceWarningAr, dataManager.userCurrency)
                    } else
                        requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.INVISIBLE
                else if (AppController.lang == "en") {
                    if (country?.awaitingBalanceWarningEn != null && country.awaitingBalanceWarningEn?.isNotEmpty()!!) {
                        requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).text = getString(R.string.alert_awaiting_balance_limit, country.awaitingBalanceWarningEn, dataManager.userCurrency)
                    } else
                        requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.INVISIBLE
                }


            } else
                requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.INVISIBLE


        } else if (arguments?.getInt(ARG_INDEX) == 2) {

            // Cards with index 2 or 3 always show the second label with the text from the layout.
            requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.VISIBLE

        } else if (arguments?.getInt(ARG_INDEX) == 3) {

            requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.VISIBLE

        } else
            requireView().findViewById<AppCompatTextView>(R.id.tvLabel2).visibility = View.INVISIBLE


        // This runs after the value text is set, so it overrides the amount with "--". When
        // getRoles returns null, the comparison with false fails and the amount stays visible.
        if (dataManager.getRoles()?.isVendorSuperUser == false) {
            requireView().findViewById<AppCompatTextView>(R.id.tvValue).text = "--"
        }

        requireView().findViewById<LinearLayout>(R.id.llPage).setOnClickListener {

            // Index 2 opens the invoices screen in mode 2, and index 3 does nothing. Any other
            // index first saves false for PREF_INVOICES_IS_NOT_DEPOSITED and then opens mode 1.
            // Both screen changes hide the top bars first, which requires the host activity to be
            // a MainActivity.
            if (arguments?.getInt(ARG_INDEX) == 2) {
                (requireActivity() as MainActivity).goneTopBars()
                Utils.replaceFragment(requireActivity(), InvoicesFragment.newInstance(2), InvoicesFragment::class.simpleName!!)
            } else if (arguments?.getInt(ARG_INDEX) == 3) {
                // this card does not open another screen
            } else {
                dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)
                (requireActivity() as MainActivity).goneTopBars()
                Utils.replaceFragment(requireActivity(), InvoicesFragment.newInstance(1), InvoicesFragment::class.simpleName!!)
            }
        }


        if (AppController.lang == "ar")
            // For Arabic, the card is mirrored by rotating it 180 degrees around its vertical
            // axis.
            requireView().findViewById<LinearLayout>(R.id.llPage).rotationY = 180f




    }
}
