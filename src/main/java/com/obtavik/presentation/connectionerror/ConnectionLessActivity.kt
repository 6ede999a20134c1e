/*
 * Keeps a no-connection screen open until the network returns, then closes it when
 * ConnectionLiveData reports a connection or when the retry button finds the internet available.
 * connectifyIsShown is set true on create and cleared before each finish().
 */
package com.obtavik.presentation.connectionerror

import android.os.Bundle
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.Observer
import com.obtavik.R
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.Utils

class ConnectionLessActivity : NewBaseActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_conntection_less)

        connectifyIsShown = true

        // close this screen as soon as the connection is back
        val connectionLiveData = ConnectionLiveData(this)
        connectionLiveData.observe(this, Observer { isConnected ->
            if (isConnected != null) {
                // A null or false value leaves the screen open; only true closes it.
                if (isConnected) {
                    connectifyIsShown = false
                    finish()
                }
            }
        })

        findViewById<AppCompatButton>(R.id.bt_retry_connection).setOnClickListener {
            // check again if there is a connection
            if (Utils.isInternetAvailable(this)) {
                connectifyIsShown = false
                finish()
            }
        }
    }
}
