/*
 * Shows the login screen layout; when the app reports landscape, a private helper narrows the main
 * content with equal side margins.
 */
package com.obtavik.presentation.login

import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.obtavik.R
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController

class LoginActivity : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
    }

    // In landscape, indents the main content by a sixth of the screen width on each side
    private fun checkIsTablet() {
        if (AppController.isLandscape()) {
            val displayMetrics = DisplayMetrics()
            this.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Example: a 1200 px wide display gives 200 px margins on each side, while the top and
            // bottom margins are kept.
            val width = displayMetrics.widthPixels / 6
            val layoutParams = findViewById<ConstraintLayout>(R.id.mainContent).layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(
                width, layoutParams.topMargin,
                width, layoutParams.bottomMargin
            )
            // Assigning the params back makes the view lay out again with the new margins.
            findViewById<ConstraintLayout>(R.id.mainContent).layoutParams = layoutParams
        }
    }
}
