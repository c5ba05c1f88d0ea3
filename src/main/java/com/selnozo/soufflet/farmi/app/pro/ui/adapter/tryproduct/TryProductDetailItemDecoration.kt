/*
 * Draws divider lines and spacing around runs of consecutive try item rows. getItemOffsets
 * reserves room above each row and below the last adapter position. onDraw walks the visible
 * children in order, painting a full-width line above the first item of a run, an indented line
 * between items and a full-width line below the last. A view type of -1 marks a child with no
 * adapter or no position.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.tryproduct

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R

class TryProductDetailItemDecoration (val context: Context) : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private val whitePaint = Paint()
    private val spaceHeight = context.resources.getDimension(R.dimen.unit_2)
    private val smallSpaceHeight = context.resources.getDimension(R.dimen.unit_1)
    /**
     * Lines extend lineHeight above and below their y, so the drawn thickness is twice this value.
     */
    private val lineHeight = context.resources.getDimension(R.dimen.divider_height)
    private val leftSpace = context.resources.getDimension(R.dimen.unit_2)

    init {
        paint.color = ContextCompat.getColor(context, R.color.divider)
        whitePaint.color = ContextCompat.getColor(context, R.color.white)
    }

    private fun drawLine(canvas: Canvas, startX: Float, y: Float, endX: Float) {
        canvas.drawRect(startX, y - lineHeight, endX, y + lineHeight, paint)
    }

    /**
     * Paints the first leftSpace pixels white, then the divider, so the line appears indented from
     * startX.
     */
    private fun drawPartialLine(canvas: Canvas, startX: Float, y: Float, endX: Float) {
        //space
        canvas.drawRect(startX, y - lineHeight, startX + leftSpace, y + lineHeight, whitePaint)
        //draw line
        canvas.drawRect(startX + leftSpace, y - lineHeight, endX, y + lineHeight, paint)
    }

    private fun getViewType(parent: RecyclerView, child: View): Int {
        val adapter = parent.adapter
        if (adapter == null) {
            return -1
        }
        val position = parent.getChildAdapterPosition(child)
        if (position == RecyclerView.NO_POSITION) {
            return -1
        }
        return adapter.getItemViewType(position)
    }

    private fun isLast(parent: RecyclerView, child: View): Boolean {
        val adapter = parent.adapter
        return  adapter != null && parent.getChildAdapterPosition(child) == adapter.itemCount - 1
    }

    /**
     * Checks the next visible child, not the next adapter position; for the last visible child it
     * returns true, so a run cut off by the screen edge still gets a closing line.
     */
    private fun nextElementIsNotInGroup(index: Int, parent: RecyclerView): Boolean {
        return if (index + 1 < parent.childCount) {
            val nextChild = parent.getChildAt(index + 1)
            getViewType(parent, nextChild) != TryProductDetailAdapter.ITEM_VIEW_TYPE
        } else {
            true
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // Only the final adapter position gets bottom space: spaceHeight plus lineHeight,
        // truncated to whole pixels.
        if (isLast(parent, view)) {
            outRect.bottom = (spaceHeight + lineHeight).toInt()
        }
        // super leaves outRect at zero, so these += set the top gap: captions get spaceHeight,
        // items get lineHeight, and -1 types get none. Item lines straddle child.top and are
        // painted beneath the children, so this gap shows the part above the row.
        when (getViewType(parent, view)) {
            TryProductDetailAdapter.CAPTION_VIEW_TYPE -> {
                outRect.top += spaceHeight.toInt()
            }
            TryProductDetailAdapter.ITEM_VIEW_TYPE -> {
                outRect.top += lineHeight.toInt()
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // first marks the start of a run and is reset after each closing line. Example: children
        // item, item, caption give a full line above the first item, an indented line above the
        // second and a full line below it; the caption gets none.
        var first = true
        val startX = parent.paddingStart.toFloat()
        val endX = parent.width.toFloat() - parent.paddingEnd.toFloat()

        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (getViewType(parent, child) == TryProductDetailAdapter.ITEM_VIEW_TYPE) {
                // start line
                if (first) {
                    drawLine(c, startX, child.top.toFloat(), endX)
                    first = false
                } else {
                    drawPartialLine(c, startX, child.top.toFloat(), endX)
                }
                //end line
                if (nextElementIsNotInGroup(i, parent)) {
                    drawLine(c, startX, child.bottom.toFloat(), endX)
                    first = true
                }
            }
        }
    }
}
