/*
 * Adds left-swipe action buttons under RecyclerView rows. While a row is dragged left, onChildDraw
 * builds that row's buttons once through instantiateUnderlayButton, caches them in buttonsBuffer
 * by position, and draws them in the uncovered strip. When a swipe completes, onSwiped takes that
 * row's buttons as the live set, remembers swipedPos and recomputes the threshold. A touch
 * listener then sends taps within the swiped row's vertical band to the gesture detector, which
 * asks each live button whether the tap fell in its last drawn area; a down or up elsewhere
 * restores the row.
 */
package com.obtavik.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Swipe a row to the left to uncover the buttons instantiateUnderlayButton adds; a tap on a button
 * calls its listener with the row's adapter position.
 */
@SuppressLint("ClickableViewAccessibility")
abstract class SwipeHelper(private val context: Context, private val recyclerView: RecyclerView) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT) {

    /**
     * 72dp per button, converted to pixels; at density 2.0 that is 144 px.
     */
    private val buttonWidth = (72 * context.resources.displayMetrics.density).toInt()
    private var buttons: MutableList<UnderlayButton> = ArrayList()
    /**
     * -1 means no row is open; recoverSwipedItem resets it to -1.
     */
    private var swipedPos = -1
    /**
     * Returned by getSwipeThreshold; starts at 0.5, and onSwiped recomputes it from the live
     * button count.
     */
    private var swipeThreshold = 0.5f
    private val buttonsBuffer = HashMap<Int, MutableList<UnderlayButton>>()

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            // Stops at the first button whose drawn region contains the tap, so at most one
            // listener fires per tap.
            for (button in buttons) {
                if (button.onClick(e.x, e.y)) break
            }
            return true
        }
    })

    init {
        recyclerView.setOnTouchListener { _, e ->
            if (swipedPos < 0) return@setOnTouchListener false
            val swipedViewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPos)
                ?: return@setOnTouchListener false
            val rect = Rect()
            swipedViewHolder.itemView.getGlobalVisibleRect(rect)
            if (e.rawY.toInt() in rect.top..rect.bottom) {   // the row is slid left, off its buttons
                gestureDetector.onTouchEvent(e)
            } else if (e.action == MotionEvent.ACTION_DOWN || e.action == MotionEvent.ACTION_UP) {
                recoverSwipedItem()
            }
            // Returning false lets the RecyclerView and ItemTouchHelper still handle every event.
            false
        }
        ItemTouchHelper(this).attachToRecyclerView(recyclerView)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos = viewHolder.adapterPosition
        // Swiping a different row first closes the open one by having the adapter redraw it.
        if (swipedPos != pos) recoverSwipedItem()
        swipedPos = pos
        buttons = buttonsBuffer[swipedPos] ?: ArrayList()
        // Cached buttons for every other row are dropped, so they are rebuilt the next time those
        // rows are dragged.
        buttonsBuffer.clear()
        // For example, 2 buttons of 144 px give 0.5 * 2 * 144 = 144.
        swipeThreshold = 0.5f * buttons.size * buttonWidth
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder) = swipeThreshold

    /**
     * A tenth of the default escape velocity, and below five times the default velocity threshold,
     * changes how fast a fling must be to count as a swipe.
     */
    override fun getSwipeEscapeVelocity(defaultValue: Float) = 0.1f * defaultValue

    override fun getSwipeVelocityThreshold(defaultValue: Float) = 5.0f * defaultValue

    override fun onChildDraw(
        c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder,
        dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean
    ) {
        val pos = viewHolder.adapterPosition
        var translationX = dX
        val itemView = viewHolder.itemView
        // A row without an adapter position stores that negative value in swipedPos and returns
        // before drawing, so neither the buttons nor the base class move it.
        if (pos < 0) {
            swipedPos = pos
            return
        }
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && dX < 0) {
            var buffer = buttonsBuffer[pos]
            if (buffer == null) {
                buffer = ArrayList()
                instantiateUnderlayButton(viewHolder, buffer)
                buttonsBuffer[pos] = buffer
            }
            // Scales the drag so a full-width drag reveals exactly the buttons' total width. For
            // example, width 1080 with 2 buttons of 144 px and dX -540 gives -540 * 288 / 1080 =
            // -144, half the strip.
            translationX = dX * buffer.size * buttonWidth / itemView.width
            drawButtons(c, itemView, buffer, pos, translationX)
        }
        super.onChildDraw(c, recyclerView, viewHolder, translationX, dY, actionState, isCurrentlyActive)
    }

    private fun recoverSwipedItem() {
        if (swipedPos >= 0) recyclerView.adapter?.notifyItemChanged(swipedPos)
        swipedPos = -1
    }

    private fun drawButtons(c: Canvas, itemView: android.view.View, buffer: List<UnderlayButton>, pos: Int, dX: Float) {
        var right = itemView.right.toFloat()
        // dX is negative here, so each button gets an equal positive share of the uncovered width,
        // laid out right to left from the row's right edge.
        val dButtonWidth = -1 * dX / buffer.size
        for (button in buffer) {
            val left = right - dButtonWidth
            button.onDraw(context, c, RectF(left, itemView.top.toFloat(), right, itemView.bottom.toFloat()), pos)
            right = left
        }
    }

    abstract fun instantiateUnderlayButton(viewHolder: RecyclerView.ViewHolder, underlayButtons: MutableList<UnderlayButton>)

    class UnderlayButton(
        private val text: String,
        @DrawableRes private val imageResId: Int,
        private val color: Int,
        private val clickListener: UnderlayButtonClickListener
    ) {
        // Position and region come from the last onDraw, so a button responds only after being
        // drawn and reports the position it was drawn for.
        private var pos = 0
        private var clickRegion: RectF? = null

        fun onClick(x: Float, y: Float): Boolean {
            if (clickRegion != null && clickRegion!!.contains(x, y)) {
                clickListener.onClick(pos)
                return true
            }
            return false
        }

        fun onDraw(context: Context, c: Canvas, rect: RectF, pos: Int) {
            val p = Paint()
            p.color = color
            c.drawRect(rect, p)
            ContextCompat.getDrawable(context, imageResId)?.let { icon ->
                val size = minOf(icon.intrinsicWidth, (rect.height() / 2).toInt())
                val left = (rect.centerX() - size / 2).toInt()
                val top = (rect.centerY() - size / 2).toInt()
                icon.setBounds(left, top, left + size, top + size)
                icon.draw(c)
            }
            if (text.isNotEmpty()) {
                p.color = android.graphics.Color.BLACK
                p.textAlign = Paint.Align.CENTER
                // The text baseline sits one text size above the rect's bottom, centred
                // horizontally.
                c.drawText(text, rect.centerX(), rect.bottom - p.textSize, p)
            }
            clickRegion = rect
            this.pos = pos
        }
    }

    interface UnderlayButtonClickListener {
        fun onClick(pos: Int)
    }
}
