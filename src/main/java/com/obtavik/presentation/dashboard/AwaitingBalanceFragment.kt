/*
 * Shows one dashboard card whose label, value and index come from the arguments set in
 * newInstance. After injection and layout inflation, onActivityCreated runs the card setup. The
 * setup reads the user's default country, currency and roles from dataManager. The index decides
 * how the value is formatted, whether the second label is shown, and which invoices screen a tap
 * opens.
 */
package com.obtavik.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.obtavik.R
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_dashboard_slider.*

class AwaitingBalanceFragment : BaseFragment() {

    private var rootView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are already set when the base
        // class's onCreate runs.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_dashboard_slider, container, false)
        return rootView
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup waits until the view exists, because tvValue, tvLabel, tvLabel2 and llPage are
        // looked up in the inflated layout.
        setUpAwaitingBalanceCard()
    }

    private fun setUpAwaitingBalanceCard() {
        // With no stored default country, the whole setup is skipped: the views keep their layout
        // text and no click listener is attached.
        dataManager.userDefaultCountry?.let { country ->
            // Set up label and value text views
            if (requireArguments().getInt(ARG_INDEX) == 3) {
                // Card 3 shows no currency and removes ".0", so "12.0" becomes "12".
                tvValue.text =
                    arguments?.getString(ARG_VALUE)?.replace(".0", "")
            } else {
                // Other cards append the currency, so "50.5" with currency "X" shows "50.5 X".
                tvValue.text =
                    arguments?.getString(ARG_VALUE) + " " + dataManager.userCurrency
            }
            tvLabel.text = requireArguments().getString(ARG_LABEL)

            // show limit info if its necessary
            if (requireArguments().getInt(ARG_INDEX) == 0) {
                // Card 0 warns only when its value is strictly between 0 and the country minimum.
                // With a minimum of 100, "40" shows the warning but "0" and "100" hide it. The
                // value must parse as a Double here.
                if (requireArguments().getString(ARG_VALUE)!!
                        .toDouble() > 0 && requireArguments().getString(
                        ARG_VALUE
                    )?.toDouble()!! < country.minmunTransferValue!!
                ) {
                    tvLabel2.visibility = View.VISIBLE
                    // Display according to language
                    if (AppController.lang == "ar") {
                        if (country.awaitingBalanceWarningAr != null
                            && country.awaitingBalanceWarningAr.isNotEmpty()
                        ) {
                            // The format string receives the localized warning text and the user's
                            // currency.
                            tvLabel2.text = getString(
                                R.string.alert_awaiting_balance_limit,
                                country.awaitingBalanceWarningAr,
                                dataManager.userCurrency
                            )
                        } else {
                            // INVISIBLE rather than GONE keeps the label's space, so the card's
                            // height does not change.
                            tvLabel2.visibility = View.INVISIBLE
                        }
                    } else if (AppController.lang == "en") {
                        if (country.awaitingBalanceWarningEn != null && country.awaitingBalanceWarningEn.isNotEmpty()) {
                            tvLabel2.text = getString(
                                R.string.alert_awaiting_balance_limit,
                                country.awaitingBalanceWarningEn,
                                dataManager.userCurrency
                            )
                        } else {
                            tvLabel2.visibility = View.INVISIBLE
                        }
                    }
                } else {
                    tvLabel2.visibility = View.INVISIBLE
                }
            } else {
                // Cards 2 and 3 always show the second label with its layout text.
                if (requireArguments().getInt(ARG_INDEX) == 2 || requireArguments().getInt(ARG_INDEX) == 3) {
                    tvLabel2.visibility = View.VISIBLE
                } else {
                    tvLabel2.visibility = View.INVISIBLE
                }
            }

            // hide the value for users who are not vendor super users
            val roles = dataManager.roles
            if (roles != null) {
                // Placed after the text is set, so it overrides it; when roles are null the value
                // stays visible.
                if (!roles.isVendorSuperUser) {
                    tvValue.text = "--"
                }
            }

            // open invoices screen
            llPage.setOnClickListener {
                // Top bars are hidden before the invoices screen opens: card 2 opens it with
                // argument 2. Card 3 opens nothing. Every other index stores the preference as
                // false and opens it with argument 1.
                if (requireArguments().getInt(ARG_INDEX) == 2) {
                    (requireActivity() as MainActivity).goneTopBars()
                    Utils.replaceFragment(
                        requireActivity(),
                        InvoicesFragment.newInstance(2),
                        InvoicesFragment::class.simpleName!!
                    )
                } else if (requireArguments().getInt(ARG_INDEX) == 3) { // no screen to open for this card

                } else {
                    dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)

                    (requireActivity() as MainActivity).goneTopBars()
                    Utils.replaceFragment(
                        requireActivity(),
                        InvoicesFragment.newInstance(1),
                        InvoicesFragment::class.simpleName!!
                    )

                }
            }

            // rotate UI if it is Arabic
            if (AppController.lang == "ar") llPage.rotationY = 180F
        }
    }

    companion object {

        /**
         * These keys are shared by newInstance, which writes the arguments, and by the setup code,
         * which reads them.
         */
        private var ARG_LABEL = "arg_label"
        private var ARG_VALUE = "arg_value"
        private var ARG_INDEX = "arg_index"

        /**
         * The values travel in the arguments Bundle, which Android restores when it recreates the
         * fragment.
         */
        fun newInstance(
            label: String,
            value: String,
            index: Int
        ): AwaitingBalanceFragment {
            val fragment = AwaitingBalanceFragment()
            val args = Bundle()
            args.putString(ARG_LABEL, label)
            args.putString(ARG_VALUE, value)
            args.putInt(ARG_INDEX, index)
            fragment.arguments = args
            return fragment
        }
    }
}
