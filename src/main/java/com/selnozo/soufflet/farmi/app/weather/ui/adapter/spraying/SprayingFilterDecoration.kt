/*
 * Draws the divider lines and spacing of the spraying filter list, keyed by the master and child
 * view types of SprayingFilterAdapter. getItemOffsets reserves room around each row, and onDraw
 * paints lines into that room beneath the row views, so the two must agree on heights. A master
 * row gets full-width lines above and below. Child rows get a full-width line above the first
 * child drawn, a full-width line under the last visible row, and left-inset lines under the rest.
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

class SprayingFilterDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * The !! makes construction throw if a drawable cannot be loaded.
     */
    private val divider: Drawable =
        ContextCompat.getDrawable(context, R.drawable.divider_line)!!
    private val insetDivider: Drawable =
        ContextCompat.getDrawable(context, R.drawable.divider_line_inset_left)!!
    /**
     * Master rows get this gap above and below, and their two lines are drawn inside it.
     */
    private val space = context.resources.getDimensionPixelSize(R.dimen.unit_3)

    private fun getViewType(view: RecyclerView, child: View): Int {
        // Gives -1 with no adapter or no adapter position, which matches no type, so no offset
        // and no line.
        val position = view.getChildAdapterPosition(child)
        if (position == RecyclerView.NO_POSITION) return -1
        return view.adapter
            ?.getItemViewType(position)
            ?: -1
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        when (getViewType(parent, view)) {
            SprayingFilterAdapter.MASTER_VIEW_TYPE -> outRect.set(0, space, 0, space)
            SprayingFilterAdapter.CHILD_VIEW_TYPE -> outRect.set(0, 0, 0, divider.intrinsicHeight)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Lines span the list's width minus its horizontal padding.
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        var isFirstChild = true
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val viewType = getViewType(parent, child)
            val params = child.layoutParams as RecyclerView.LayoutParams

            // With a 2 px divider and a row whose top is 100 with no margin, the top line covers
            // 98 to 100, just above the row; a bottom of 150 gives a line from 150 to 152, just
            // below it.
            val topBanner = child.top + params.topMargin - divider.intrinsicHeight
            val bottomBanner = topBanner + divider.intrinsicHeight
            val topBorder = child.bottom + params.bottomMargin
            val bottomBorder = topBorder + divider.intrinsicHeight
            // The inset line uses its own drawable's height, which may differ from the full
            // divider's.
            val bottomInsetBorder = topBorder + insetDivider.intrinsicHeight

            when (viewType) {
                SprayingFilterAdapter.MASTER_VIEW_TYPE -> {
                    divider.setBounds(left, topBanner, right, bottomBanner)
                    divider.draw(c)
                    divider.setBounds(left, topBorder, right, bottomBorder)
                    divider.draw(c)
                }
                SprayingFilterAdapter.CHILD_VIEW_TYPE -> {
                    // Only the first visible child gets a full-width line above it
                    if (isFirstChild) {
                        divider.setBounds(left, topBanner, right, bottomBanner)
                        divider.draw(c)
                        isFirstChild = false
                    }
                    // The last visible row closes the list with a full-width line instead of an
                    // inset one.
                    if (i != childCount - 1) {
                        insetDivider.setBounds(left, topBorder, right, bottomInsetBorder)
                        insetDivider.draw(c)
                    } else {
                        divider.setBounds(left, topBorder, right, bottomBorder)
                        divider.draw(c)
                    }
                }
            }
        }
    }
}
