/*
 * Draws divider lines under the rows of a spraying list, chosen by raw view type numbers from the
 * adapter the RecyclerView holds. Rows of type 1 and 3 get a bottom gap the height of the full
 * divider, and onDraw paints into it. Type 3 always gets a full-width line, while type 1 gets a
 * full-width line only when the next item has type 2 and a left-inset line otherwise. Other types
 * get neither gap nor line.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R

class SprayingItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * The !! makes construction throw if a drawable cannot be loaded.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, R.drawable.divider_line)!!
    private val insetDivider: Drawable =
        ContextCompat.getDrawable(context, R.drawable.divider_line_inset_left)!!

    /**
     * Returns -1 for a child with no adapter position or a missing adapter, which matches no
     * handled type.
     */
    private fun getViewType(view: RecyclerView, child: View): Int {
        val position = view.getChildAdapterPosition(child)
        if (position == RecyclerView.NO_POSITION) return -1
        return view.adapter
            ?.getItemViewType(position)
            ?: -1
    }

    // An item is the last of its group when the next one has view type 2
    private fun isLastItem(view: RecyclerView, position: Int): Boolean {
        return view.adapter
            ?.getItemViewType(position + 1) == 2
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (getViewType(parent, view)) {
            1,
            3 -> outRect.set(0, 0, 0, divider.intrinsicHeight)
            else -> return
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val viewType = getViewType(parent, child)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line starts at the row's bottom edge plus its bottom margin, inside the gap
            // reserved in getItemOffsets.
            val top = child.bottom + params.bottomMargin
            val bottom = top + divider.intrinsicHeight
            val insetBottom = top + insetDivider.intrinsicHeight

            when (viewType) {
                1 -> {
                    // viewType is 1 only for a valid adapter position, so the position passed here
                    // is never NO_POSITION.
                    if (isLastItem(parent, parent.getChildAdapterPosition(child))) {
                        divider.setBounds(left, top, right, bottom)
                        divider.draw(c)
                    } else {
                        insetDivider.setBounds(left, top, right, insetBottom)
                        insetDivider.draw(c)
                    }
                }
                3 -> {
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }
    }
}
