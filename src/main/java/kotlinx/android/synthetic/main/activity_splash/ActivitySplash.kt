/*
 * Activity lookups by id for a LottieAnimationView and a ProgressBar, each repeated on every read.
 */
package kotlinx.android.synthetic.main.activity_splash

import android.app.Activity
import android.widget.ProgressBar
import com.airbnb.lottie.LottieAnimationView
import com.obtavik.R

val Activity.animationView: LottieAnimationView get() = findViewById(R.id.animationView)
val Activity.pbLoading: ProgressBar get() = findViewById(R.id.pbLoading)
