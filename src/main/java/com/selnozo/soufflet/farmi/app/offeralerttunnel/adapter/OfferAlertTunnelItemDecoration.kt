/*
 * Sets spacing and divider lines around each row of the offer alert tunnel list according to its
 * view type, on top of what the shared base decoration already provides. getItemOffsets reserves
 * room per row after the base class has set its offsets. onDraw walks the rows currently on screen
 * and draws full, partial or bottom lines for types 3, 4 and 5. Both passes use the same first-
 * and last-of-type checks, so the space given below a row matches where a bottom line is drawn.
 * Any other type keeps only the base offsets and gets no drawing.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class OfferAlertTunnelItemDecoration(
    context: Context,
) : SouffletItemDecoration(context) {

    // The branches below match on the adapter's view type values
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base class sets its offsets first, and the type-specific additions below follow.
        super.getItemOffsets(outRect, view, parent, state)
        when (getViewType(parent, view)) {
            0 -> {
                addLargeSpaceTop(outRect)
                addLargeSpaceBottom(outRect)
            }
            5 -> {
                addLineHeightTop(outRect)
                if (isLastElementOfType(view, parent)) {
                    addLineHeightBottom(outRect)
                }
            }
            7 -> {
                addSpaceTop(outRect)
            }
            // Type 3 rows each get top line height, extra space only on the first row of a run,
            // and bottom line height only on the last. The bottom offset uses the same condition
            // under which drawActionDecoration draws a bottom line.
            3 -> {
                addLineHeightTop(outRect)
                if (isFirstElementOfType(view, parent)) {
                    addSpaceTop(outRect)
                }
                if (isLastElementOfType(view, parent)) {
                    addLineHeightBottom(outRect)
                }
            }
            6 -> {
                addLargeSpaceTop(outRect)
            }
            4 -> {
                addSpaceTop(outRect)
                addLineHeightTop(outRect)
            }
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // childCount covers only attached child views, not every adapter item, so only rows laid
        // out on screen are decorated.
        val itemCount = parent.childCount
        for (index in 0 until itemCount) {
            val childAt = parent.getChildAt(index)
            when (getViewType(parent, childAt)) {
                3 -> {
                    drawActionDecoration(childAt, parent, canvas)
                }

                4 -> {
                    drawTopLine(canvas, childAt, parent)
                }

                5 -> {
                    drawInformationItemDecoration(parent, childAt, canvas)
                }
            }
        }
    }

    private fun drawActionDecoration(view: View, parent: RecyclerView, canvas: Canvas) {
        if (isFirstElementOfType(view, parent)) {
            drawTopLine(canvas, view, parent)
        } else {
            drawPartialTopLine(canvas, view, parent)
        }
        if (isLastElementOfType(view, parent)) {
            drawBottomLine(canvas, view, parent)
        }
    }

    private fun drawInformationItemDecoration(
        parent: RecyclerView,
        childAt: View,
        canvas: Canvas
    ) {
        val position = parent.getChildAdapterPosition(childAt)
        // Types 5 and 4 form one group here. A type 5 row directly after either type gets a
        // partial top line, and any other row before it gives a full top line.
        val previousTypes = listOf(
            5,
            4
        ).toIntArray()
        if (previousElementIsNotInGroup(position, parent, *previousTypes)) {
            drawTopLine(canvas, childAt, parent)
        } else {
            drawPartialTopLine(canvas, childAt, parent)
        }
        // This bottom line matches the bottom line-height offset that getItemOffsets gives the
        // last type 5 row.
        if (isLastElementOfType(childAt, parent)) {
            drawBottomLine(canvas, childAt, parent)
        }
    }
}
