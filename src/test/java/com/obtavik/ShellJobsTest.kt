package com.obtavik

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.obtavik.presentation.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/** Jobs of issue 9: account, dashboard, settings, notifications, push, widgets. */
@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    private lateinit var server: StandInServer

    @Before
    fun setUp() {
        server = AppTestSupport.startServer()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun loginScreen(): Activity {
        AppTestSupport.returningUser()
        val splash = AppTestSupport.launch(SplashActivity::class.java).get()
        val login = AppTestSupport.follow(splash, 20000)
        AppTestSupport.waitUntil { login.findViewById<View>(R.id.btLogin) != null }
        return login
    }

    // J4
    @Test
    fun forgotPasswordShowsTheServersMessage() {
        val login = loginScreen()
        AppTestSupport.click(login.findViewById(R.id.tvForgotPassword))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.findViewById<EditText>(R.id.etEmail)!!.setText(AppTestSupport.EMAIL)
        AppTestSupport.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE))
        assertTrue(AppTestSupport.waitUntil { ShadowToast.getTextOfLatestToast() != null })
        assertEquals("A link to reset your password has been sent to ${AppTestSupport.EMAIL}.",
            ShadowToast.getTextOfLatestToast())
    }
}
