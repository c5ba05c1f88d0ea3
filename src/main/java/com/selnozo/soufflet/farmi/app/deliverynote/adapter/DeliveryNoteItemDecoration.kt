/*
 * Adds spacing and divider lines around delivery-note rows according to their view type.
 * getItemOffsets reserves the space, and onDrawOver then draws lines into it. Consecutive rows of
 * types 0, 1, 3 and 5 form one block. Each row in the block gets a line height above it; only the
 * block's last row gets one below. A full top line marks the block's start, partial lines separate
 * inner rows, and a bottom line closes it. Types 2 and 4 get spacing only and no lines.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class DeliveryNoteItemDecoration(context: Context) : SouffletItemDecoration(context) {
    // View types drawn as one grouped block of content rows
    private val contentTypesList
        get() = listOf(0, 1, 3, 5).toIntArray()

    private fun RecyclerView.isFirstContentElement(child: View): Boolean {
        val position = getChildAdapterPosition(child)
        // True when the previous adapter position holds a type outside the group. For types [2, 0,
        // 1, 6], position 1 is first in its block, and position 2 is last because position 3 is
        // type 6.
        return previousElementIsNotInGroup(position, this, *contentTypesList)
    }

    private fun RecyclerView.isLastContentElement(child: View): Boolean {
        val position = getChildAdapterPosition(child)
        return nextElementIsNotInGroup(position, this, *contentTypesList)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The base offsets are kept, and the branches below add to them.
        super.getItemOffsets(outRect, view, parent, state)
        when (getViewType(parent, view)) {
            2 -> addSpaceTop(outRect)
            0,
            1,
            3,
            5,
            -> {
                addLineHeightTop(outRect)
                if (parent.isLastContentElement(view)) addLineHeightBottom(outRect)
            }
            4 -> {
                addSpaceTop(outRect)
                addSpaceBottom(outRect)
            }
            6 -> {
                addLineHeightTop(outRect)
                addLineHeightBottom(outRect)
            }
            7 -> {
                // A run of type 7 rows gets extra space only before its first row and a bottom
                // line height only after its last.
                if (isFirstElementOfType(view, parent)) addSpaceTop(outRect)
                addLineHeightTop(outRect)
                if (isLastElementOfType(view, parent)) addLineHeightBottom(outRect)
            }
        }
    }

    override fun onDrawOver(
        canvas: Canvas,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Only children currently attached to the RecyclerView are drawn, matching the offsets
        // given to those views.
        parent.children.forEach { view ->
            when (getViewType(parent, view)) {
                0,
                1,
                3,
                5,
                -> {
                    if (parent.isFirstContentElement(view)) {
                        drawTopLine(canvas, view, parent)
                    } else {
                        // Inner block rows get a partial line instead of a full one, so the block
                        // reads as one group.
                        drawPartialTopLine(canvas, view, parent)
                    }
                    if (parent.isLastContentElement(view)) drawBottomLine(canvas, view, parent)
                }
                6 -> {
                    drawTopLine(canvas, view, parent)
                    drawBottomLine(canvas, view, parent)
                }
                7 -> {
                    drawTopLine(canvas, view, parent)
                    if (isLastElementOfType(view, parent)) drawBottomLine(canvas, view, parent)
                }
            }
        }
    }
}
