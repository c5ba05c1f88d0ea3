/*
 * Spaces and draws dividers around forecast rows according to the view type the adapter reports
 * for each child. getItemOffsets reserves room per type, and onDraw paints full-width or
 * left-inset divider lines in that room across the list's padded width. Rows whose type cannot be
 * resolved get neither offsets nor lines.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R

class ForecastItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    private val divider: Drawable = ContextCompat.getDrawable(context, R.drawable.divider_line)!!
    private val insetDivider: Drawable = ContextCompat.getDrawable(context, R.drawable.divider_line_inset_left)!!
    /**
     * space and smallSpace are pixel sizes read from dimension resources, used as top and bottom
     * offsets.
     */
    private val space = context.resources.getDimensionPixelSize(R.dimen.unit_3)
    private val smallSpace = context.resources.getDimensionPixelSize(R.dimen.unit_1)

    /**
     * Counts attached child views only, so onDraw walks the laid-out rows, not the whole adapter.
     */
    private fun calculateChildCount(parent: RecyclerView): Int {
        return parent.childCount
    }

    /**
     * Returns -1 when no adapter is set or the view has no adapter position, for example while it
     * is being removed; -1 matches no branch below.
     */
    private fun getViewType(parent: RecyclerView, view: View): Int {
        val adapter = parent.adapter ?: return UNKNOWN_TYPE
        val adapterPosition = parent.getChildAdapterPosition(view)
        return if (adapterPosition == -1) {
            UNKNOWN_TYPE
        } else adapter.getItemViewType(adapterPosition)
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (getViewType(parent, view)) {
            // Each indexed assignment calls Rect.set as left, top, right, bottom; here current
            // rows get smallSpace above and below.
            ForecastAdapter.CURRENT_VIEW_TYPE -> outRect[0, smallSpace, 0] = smallSpace
            ForecastAdapter.DAY_VIEW_TYPE -> outRect[0, smallSpace, 0] = space
            // Weekly rows get no top gap but a bottom gap equal to the divider height, which
            // onDraw fills with a line.
            ForecastAdapter.WEEKLY_VIEW_TYPE -> outRect[0, 0, 0] = divider.intrinsicHeight
            ForecastAdapter.WEEKLY_TITLE_VIEW_TYPE -> outRect[0, smallSpace, 0] = divider.intrinsicHeight
            ForecastAdapter.LOADING_VIEW_TYPE -> outRect[0, smallSpace, 0] = space
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val childCount = calculateChildCount(parent)
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)
            val viewType = getViewType(parent, child)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // top sits one divider height above the child's top margin, so the line lands in the
            // gap reserved above the row.
            val top = child.top + params.topMargin - divider.intrinsicHeight
            val bottom = top + divider.intrinsicHeight
            val bottomDividerTop = child.bottom + params.bottomMargin
            val bottomDividerBottom = bottomDividerTop + divider.intrinsicHeight
            val insetBottomDividerBottom = bottomDividerTop + insetDivider.intrinsicHeight
            when (viewType) {
                ForecastAdapter.DAY_VIEW_TYPE -> {
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                    divider.setBounds(left, bottomDividerTop, right, bottomDividerBottom)
                    divider.draw(c)
                }
                ForecastAdapter.WEEKLY_VIEW_TYPE -> {
                    // i counts attached children, so the full-width line goes under whichever
                    // weekly row is the last laid-out child and the others get the inset line.
                    if (i != childCount - 1) {
                        insetDivider.setBounds(left, bottomDividerTop, right, insetBottomDividerBottom)
                        insetDivider.draw(c)
                    } else {
                        divider.setBounds(left, bottomDividerTop, right, bottomDividerBottom)
                        divider.draw(c)
                    }
                }
                ForecastAdapter.WEEKLY_TITLE_VIEW_TYPE -> {
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }
    }

    companion object {
        private const val UNKNOWN_TYPE = -1
    }
}
