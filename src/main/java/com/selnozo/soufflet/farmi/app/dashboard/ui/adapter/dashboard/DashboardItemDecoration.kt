/*
 * Draws separator lines over dashboard rows and reserves room for them, choosing per row by the
 * adapter view type returned from the inherited getViewType. getItemOffsets sets each row's insets
 * (line height and top or bottom spacing), and onDrawOver then paints the full, partial or top
 * lines into that room using the inherited SouffletItemDecoration helpers. Neighbour checks look
 * at the previous adapter item when spacing and at the next attached child when drawing.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter.dashboard

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

// View types are the adapter's item view types: 0 is the login item, 1 a section title.
class DashboardItemDecoration(
    context: Context
) : SouffletItemDecoration(context) {

    /**
     * Runs after the children are drawn and walks only the attached children; view types not
     * matched below (for example 2, 3 or 22 to 99) get no line.
     */
    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var viewType: Int

        // This is the count of attached child views, not the adapter's item count, so "last
        // element" below means the last visible child.
        val itemCount = parent.childCount

        for (i in 0 until itemCount) {
            val child: View = parent.getChildAt(i)

            viewType = getViewType(parent, child)

            when (viewType) {
                0 -> {
                    drawBottomLine(canvas, child, parent)
                }
                1 -> {
                    drawTopLine(canvas, child, parent)
                    drawBottomLine(canvas, child, parent)
                }
                4, 5 -> {
                    drawTopLine(canvas, child, parent)
                    drawPartialBottomLine(canvas, child, parent)
                }
                in 6..19, 101, 102 -> {
                    // A group row gets a full bottom line when it closes the visible list or is
                    // followed by a title or login row, otherwise a partial one; e.g. children of
                    // types 6, 7, 1: index 0 gets a partial line, index 1 a full one.
                    if (isLastElement(i, itemCount) || nextElementIsTitle(i, itemCount, parent)) {
                        drawBottomLine(canvas, child, parent)
                    } else {
                        drawPartialBottomLine(canvas, child, parent)
                    }
                }
                20 -> {
                    drawTopLine(canvas, child, parent)
                    drawBottomLine(canvas, child, parent)
                }
                21, 100 -> {
                    drawBottomLine(canvas, child, parent)
                }
            }
        }
    }

    /**
     * True when the previous adapter item has the same view type, is type 10 or 102, or is a
     * title; a position of 0 or below (including no position) gives false, so the row keeps its
     * small top space.
     */
    private fun shouldNotSpaceTop(parent: RecyclerView, view: View): Boolean {
        val adapter = parent.adapter ?: return false

        val position = parent.getChildAdapterPosition(view)

        if (position <= 0) return false

        val previousViewType = adapter.getItemViewType(position - 1)

        return previousViewType == adapter.getItemViewType(position) ||
                previousViewType == 10 ||
                previousViewType == 102 ||
                hasTitleBefore(parent, view)
    }

    private fun hasTitleBefore(parent: RecyclerView, view: View): Boolean {
        val adapter = parent.adapter ?: return false

        val position = parent.getChildAdapterPosition(view)

        if (position <= 0) return false

        return adapter.getItemViewType(position - 1) == 1
    }

    /**
     * The argument is a child index, not an adapter position; callers check first that a next
     * child exists.
     */
    private fun isNextElementSectionTile(parent: RecyclerView, position: Int): Boolean {
        val nextElement = parent.getChildAt(position + 1)

        return getViewType(parent, nextElement) == 1
    }

    private fun isNextElementLogin(parent: RecyclerView, position: Int): Boolean {
        val nextElement = parent.getChildAt(position + 1)

        return getViewType(parent, nextElement) == 0
    }

    private fun isLastElement(position: Int, itemCount: Int) = position == itemCount - 1

    /**
     * The last-index check comes first and short-circuits, so getChildAt is never asked for a
     * child past the end.
     */
    private fun nextElementIsTitle(position: Int, itemCount: Int, parent: RecyclerView) =
        position != itemCount - 1 &&
                (
                        isNextElementSectionTile(parent, position) ||
                                isNextElementLogin(parent, position)
                        )

    /**
     * Offsets must match what onDrawOver paints; e.g. a type 8 row after a title gets only bottom
     * line height, while after a type 3 row it also gets a small top space.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val viewType = getViewType(parent, view)

        when (viewType) {
            0 -> {
                addLineHeightBottom(outRect)
            }
            1, 4, 5 -> {
                addLineHeightTop(outRect)
                addLineHeightBottom(outRect)
            }
            20 -> {
                addLineHeightTop(outRect)
                addSpaceTop(outRect)
                addLineHeightBottom(outRect)
                addSpaceBottom(outRect)
            }
            in 6..19, 21, 101, 102 -> {
                if (shouldNotSpaceTop(parent, view)) {
                    addLineHeightBottom(outRect)
                    return
                }

                addLineHeightBottom(outRect)
                addSmallSpaceTop(outRect)
            }
            100 -> {
                addLineHeightBottom(outRect)
            }
        }
    }
}
