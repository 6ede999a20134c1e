package com.obtavik

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtavik.AppTestSupport.click
import com.obtavik.AppTestSupport.settle
import com.obtavik.AppTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SalesJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun customersListShowsSeededCustomers() {
        val main = AppTestSupport.loginThroughUi()
        val screen = openMainMenu(main, R.id.ll_mm_customers)
        assertTrue(dump(screen.requireView()), waitUntil { hasText(screen.requireView(), "Layla Hassan") })
    }

    /** Taps the main-menu icon, then the row [rowId], as the user does; returns the fragment shown. */
    private fun openMainMenu(main: Activity, rowId: Int): Fragment {
        click(main.findViewById(R.id.iv_main_menu_icon))
        settle(500)
        click(main.findViewById(rowId))
        var f: Fragment? = null
        waitUntil { f = current(main); f != null && f!!.view != null && f!!.javaClass.simpleName != "DashboardFragment" }
        settle(500)
        return current(main)!!
    }

    private fun current(main: Activity): Fragment? =
        (main as FragmentActivity).supportFragmentManager.fragments.lastOrNull { it.isVisible }

    private fun texts(v: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (v is TextView && v.isShown) out.add(v.text.toString())
        if (v is ViewGroup) for (i in 0 until v.childCount) texts(v.getChildAt(i), out)
        return out
    }

    private fun hasText(v: View, text: String) = texts(v).any { it.contains(text) }

    private fun dump(v: View) = texts(v).joinToString(" | ")
}
