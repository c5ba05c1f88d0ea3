/*
 * Keeps a gap below each caption row except the last, then draws a line into that gap after the
 * rows are drawn. getItemOffsets makes the room and onDrawOver paints it, so both must use the
 * same isLast test or lines will overlap the rows.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

/**
 * A divider between the caption rows.
 */
class CaptionItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The last row gets no gap, so a list with one row shows no line at all.
        if (!isLast(parent, view)) {
            outRect.addLineHeightBottom()
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { child ->
            if (parent.getChildAdapterPosition(child) != RecyclerView.NO_POSITION && !isLast(parent, child)) {
                drawBottomLine(canvas, child, parent)
            }
        }
    }
}
