package com.obtavik

import android.content.Context
import com.obtavik.presentation.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun splashStarts() {
        val server = StandInServer.start()
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("com.obtavik_preferences", Context.MODE_PRIVATE).edit().putString("BASE_URL", server.baseUrl()).commit()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        for (i in 0..50) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(50) }
        val next = shadowOf(controller.get()).nextStartedActivity
        println("NEXT: " + next)
        server.stop()
    }
}
