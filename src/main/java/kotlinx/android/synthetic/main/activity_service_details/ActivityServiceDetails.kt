/*
 * Activity lookups by id, each repeated on read, including the ImageSlider that callers reach
 * through imageSlider for setImageList and setDotsTranslateY.
 */
package kotlinx.android.synthetic.main.activity_service_details

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.obtavik.R
import com.obtavik.utils.imageslider.ImageSlider

val Activity.fabCircleRequested: FloatingActionButton get() = findViewById(R.id.fabCircleRequested)
val Activity.fabSliderCircle: FloatingActionButton get() = findViewById(R.id.fabSliderCircle)
val Activity.imageSlider: ImageSlider get() = findViewById(R.id.imageSlider)
val Activity.ivSlideUp: AppCompatImageView get() = findViewById(R.id.ivSlideUp)
val Activity.llTextCard: LinearLayout get() = findViewById(R.id.llTextCard)
/**
 * rl_slider is typed LinearLayout; the declared type, not the prefix, decides what the cast
 * expects.
 */
val Activity.rl_slider: LinearLayout get() = findViewById(R.id.rl_slider)
val Activity.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val Activity.tvDesc: AppCompatTextView get() = findViewById(R.id.tvDesc)
/**
 * tvRequestService is a plain TextView, while tvDesc and tvTitle are AppCompatTextView.
 */
val Activity.tvRequestService: TextView get() = findViewById(R.id.tvRequestService)
val Activity.tvTitle: AppCompatTextView get() = findViewById(R.id.tvTitle)
