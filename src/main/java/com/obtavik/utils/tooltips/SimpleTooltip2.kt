/*
 * Builds a popup whose content is a vertical LinearLayout holding the text and a small arrow
 * block, and shows it against an anchor. Builder setters fill public fields and return the same
 * builder. build() runs the constructor, which copies text, colors and touch settings into the
 * views and the PopupWindow at once, while show() still reads anchorView and gravity from the
 * builder. show() needs anchorView set, or the !! throws, and an anchor already laid out, since
 * its width and height feed the offsets.
 */
package com.obtavik.utils.tooltips

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A text tip shown in a popup next to an anchor view, with a small arrow block on the anchor's
 * side. Gravity.TOP places it above the anchor; any other gravity places it below. Tips are
 * shown without animation.
 */
class SimpleTooltip2 private constructor(private val builder: Builder) {

    private val popupWindow: PopupWindow

    init {
        val context = builder.context
        val density = context.resources.displayMetrics.density
        val textView = TextView(context).apply {
            text = builder.text
            setTextColor(builder.textColor)
            setBackgroundColor(builder.backgroundColor)
            val padding = (8 * density).toInt()
            setPadding(padding, padding, padding, padding)
        }
        val arrow = View(context).apply {
            setBackgroundColor(builder.arrowColor)
            layoutParams = LinearLayout.LayoutParams((12 * density).toInt(), (6 * density).toInt()).apply {
                gravity = Gravity.CENTER_HORIZONTAL
            }
        }
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // For TOP the text comes first and the arrow sits at the bottom, next to the anchor
            // below it; otherwise the arrow sits at the top, next to the anchor above.
            if (builder.gravity == Gravity.TOP) {
                addView(textView)
                addView(arrow)
            } else {
                addView(arrow)
                addView(textView)
            }
        }
        popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false)
        popupWindow.isOutsideTouchable = builder.dismissOnOutsideTouch
        if (builder.dismissOnInsideTouch) {
            // The TextView and arrow view are not clickable by default, so taps on them fall
            // through to this listener on the container.
            content.setOnClickListener { dismiss() }
        }
    }

    fun show() {
        val anchor = builder.anchorView!!
        val content = popupWindow.contentView
        // UNSPECIFIED in both directions lets the content take its natural size, which the offsets
        // below need before the popup is shown.
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // This centers the tip on the anchor. An anchor 200 px wide with content 120 px gives 40;
        // content 300 px gives -50, shifting the tip left.
        val xOffset = (anchor.width - content.measuredWidth) / 2
        if (builder.gravity == Gravity.TOP) {
            // showAsDropDown starts below the anchor's bottom edge. Lifting by anchor height plus
            // content height puts the tip's bottom on the anchor's top; for example, 100 + 60
            // gives -160.
            popupWindow.showAsDropDown(anchor, xOffset, -(anchor.height + content.measuredHeight))
        } else {
            popupWindow.showAsDropDown(anchor, xOffset, 0)
        }
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    class Builder(val context: Context) {
        var anchorView: View? = null
        var text: String = ""
        var gravity: Int = Gravity.BOTTOM
        var dismissOnOutsideTouch: Boolean = true
        var dismissOnInsideTouch: Boolean = true
        var textColor: Int = 0
        var backgroundColor: Int = 0
        var arrowColor: Int = 0

        fun anchorView(anchorView: View) = apply { this.anchorView = anchorView }

        fun text(text: String) = apply { this.text = text }

        fun gravity(gravity: Int) = apply { this.gravity = gravity }

        fun dismissOnOutsideTouch(dismissOnOutsideTouch: Boolean) = apply { this.dismissOnOutsideTouch = dismissOnOutsideTouch }

        fun dismissOnInsideTouch(dismissOnInsideTouch: Boolean) = apply { this.dismissOnInsideTouch = dismissOnInsideTouch }

        fun animated(animated: Boolean) = this

        fun textColor(textColor: Int) = apply { this.textColor = textColor }

        fun backgroundColor(backgroundColor: Int) = apply { this.backgroundColor = backgroundColor }

        fun arrowColor(arrowColor: Int) = apply { this.arrowColor = arrowColor }

        fun build() = SimpleTooltip2(this)
    }
}
