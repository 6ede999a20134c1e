/*
 * Checks that logging in through the UI against a freshly started server ends on MainActivity.
 */
package com.obtavik

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun seededMerchantLogsInToMain() {
        val server = AppTestSupport.startServer()
        try {
            val main = AppTestSupport.loginThroughUi()
            assertEquals("MainActivity", main.javaClass.simpleName)
        } finally {
            // Runs even when the login or the assertion throws, so the server never outlives the
            // test.
            server.stop()
        }
    }
}
