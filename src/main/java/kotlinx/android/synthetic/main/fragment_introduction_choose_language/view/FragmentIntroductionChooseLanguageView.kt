/*
 * View lookups by id for a button and two image views inside the receiver, each read repeating the
 * findViewById search.
 */
package kotlinx.android.synthetic.main.fragment_introduction_choose_language.view

import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.obtavik.R

val View.btNext: AppCompatButton get() = findViewById(R.id.btNext)
val View.ivArabic: AppCompatImageView get() = findViewById(R.id.ivArabic)
val View.ivEnglish: AppCompatImageView get() = findViewById(R.id.ivEnglish)
