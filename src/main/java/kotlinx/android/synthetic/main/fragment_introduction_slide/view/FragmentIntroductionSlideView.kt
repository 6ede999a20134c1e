/*
 * Extension properties that find the intro slide's image, title, description and skip views by id
 * under a given View, with a fresh lookup on each read.
 */
package kotlinx.android.synthetic.main.fragment_introduction_slide.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.obtavik.R

val View.ivImage: AppCompatImageView get() = findViewById(R.id.ivImage)
val View.tvDescription: TextView get() = findViewById(R.id.tvDescription)
val View.tvSkip: TextView get() = findViewById(R.id.tvSkip)
val View.tvTitle: TextView get() = findViewById(R.id.tvTitle)
