/*
 * Adds spacing around sale agreement rows and draws separator lines over them, choosing both from
 * each row's adapter view type. getItemOffsets and onDrawOver follow the same per-type cases, so a
 * row that gets line-height room at its top or bottom also gets a line drawn there. Type 5 is the
 * exception, getting spacing but no lines.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class SaleAgreementItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // The superclass offsets are set first, and the cases below then adjust outRect.
        super.getItemOffsets(outRect, view, parent, state)
        // Spacing depends on the adapter view type
        when (parent.getViewType(view)) {
            0,
            1,
            -> {
                // Consecutive rows of types 0 and 1 form a group: only the first gets extra top
                // space, and only the last gets bottom room for its closing line.
                if (view.isFirstElementOfType(parent)) {
                    outRect.addSpaceTop()
                }
                outRect.addLineHeightTop()
                if (view.isLastElementOfType(parent)) {
                    outRect.addLineHeightBottom()
                }
            }
            2 -> {
                outRect.addLineHeightTop()
                outRect.addLineHeightBottom()
            }
            3 -> {
                outRect.addSpaceTop()
                outRect.addLineHeightTop()
            }
            4 -> {
                outRect.addSpaceTop()
                outRect.addLineHeightTop()
                outRect.addLineHeightBottom()
            }
            // Type 5 gets space above and large space below, and no line in onDrawOver.
            5 -> {
                outRect.addSpaceTop()
                outRect.addLargeSpaceBottom()
            }
            else -> {
                // Do nothing.
            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            when (parent.getViewType(view)) {
                0,
                1,
                -> {
                    // Within a group, only the first row gets a full top line. With three rows in
                    // a group, the first gets a full line and the next two get partial lines, and
                    // a bottom line closes the third.
                    if (view.isFirstElementOfType(parent)) {
                        drawTopLine(canvas, view, parent)
                    } else {
                        drawPartialTopLine(canvas, view, parent)
                    }
                    if (view.isLastElementOfType(parent)) {
                        drawBottomLine(canvas, view, parent)
                    }
                }
                2 -> {
                    drawPartialTopLine(canvas, view, parent)
                    drawBottomLine(canvas, view, parent)
                }
                3 -> {
                    drawTopLine(canvas, view, parent)
                }
                4 -> {
                    drawTopLine(canvas, view, parent)
                    drawBottomLine(canvas, view, parent)
                }
                else -> {
                    // Do nothing.
                }
            }
        }
    }
}
