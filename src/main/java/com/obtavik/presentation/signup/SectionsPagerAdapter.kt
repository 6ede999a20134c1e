/*
 * Feeds three sign-up step fragments to a ViewPager and caches one reference per step, so that
 * getItem reuses an existing instance and instantiateItem keeps each cache field pointing at the
 * fragment that is actually attached.
 */
package com.obtavik.presentation.signup

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * A [FragmentStatePagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */


class SectionsPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    private var signUpStep1Fragment: SignUpStep1Fragment? = null
    private var signUpStep2Fragment: SignUpStep2Fragment? = null
    private var signUpStep3Fragment: SignUpStep3Fragment? = null

    override fun getItem(position: Int): Fragment {
        // Any position other than 0 or 1 falls to the else branch and yields step 3.
        return when {
            position == 0 -> signUpStep1Fragment
                    ?: SignUpStep1Fragment.newInstance().also { signUpStep1Fragment = it }
            position == 1 -> signUpStep2Fragment
                    ?: SignUpStep2Fragment.newInstance().also { signUpStep2Fragment = it }
            else -> signUpStep3Fragment
                    ?: SignUpStep3Fragment.newInstance().also { signUpStep3Fragment = it }
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The superclass may return a fragment restored from saved state without calling getItem,
        // so the matching cache field is overwritten with that instance.
        val fragment = super.instantiateItem(container, position)
        when (fragment) {
            is SignUpStep1Fragment -> signUpStep1Fragment = fragment
            is SignUpStep2Fragment -> signUpStep2Fragment = fragment
            is SignUpStep3Fragment -> signUpStep3Fragment = fragment
        }
        return fragment
    }

    override fun getCount(): Int {
        return 3
    }

    override fun getItemPosition(`object`: Any): Int {
        // Reporting POSITION_NONE for every item makes notifyDataSetChanged discard and
        // re-instantiate all pages.
        return POSITION_NONE
    }

}
