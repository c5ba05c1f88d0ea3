/*
 * Adds vertical spacing around rows and draws divider lines over them, choosing both by each row's
 * raw adapter view type. getItemOffsets takes the base offsets from the parent decoration, then
 * adds top and bottom space or line-height padding per type. onDrawOver walks the attached
 * children and draws full or partial lines for types 4 to 7. Each line drawn there matches a
 * line-height offset added in getItemOffsets for the same type, position and first-or-last test,
 * so a change to one switch needs the same change in the other. Types not listed keep only the
 * base offsets.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class AddCropObservationItemDecoration(context: Context) : SouffletItemDecoration(context) {

    // View types are the adapter's raw view type values
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Base offsets are applied first, and the branches below adjust outRect on top of them.
        super.getItemOffsets(outRect, view, parent, state)

        when (getViewType(parent, view)) {
            1 -> {
                // Type 1 rows form a run: only rows after the first get the small top gap, and
                // only the last gets the bottom space; for three type-1 rows in a row, the second
                // and third get small gaps and the third gets bottom space.
                if (!isFirstElementOfType(view, parent)) {
                    addSmallSpaceTop(outRect)
                }

                if (isLastElementOfType(view, parent)) {
                    addSpaceBottom(outRect)
                }
            }
            0 -> {
                addSpaceTop(outRect)
                addSpaceBottom(outRect)
            }
            2 -> {
                addSpaceTop(outRect)
                addSmallSpaceBottom(outRect)
            }
            4 -> {
                // A run of type 4 rows is framed as one block: outer space above the first and
                // below the last, line height above every row, and line height below only the
                // last.
                if (isFirstElementOfType(view, parent)) {
                    addSpaceTop(outRect)
                }
                // This top line height matches the top line that onDrawOver draws on every type 4
                // row, full for the first and partial for the rest.
                addLineHeightTop(outRect)
                if (isLastElementOfType(view, parent)) {
                    addSpaceBottom(outRect)
                    addLineHeightBottom(outRect)
                }
            }
            5 -> {
                addLineHeightTop(outRect)
                addLineHeightBottom(outRect)
            }
            6 -> {
                // Type 6 gets lines like type 4 but no outer space, and its first row has no top
                // line or top padding.
                if (!isFirstElementOfType(view, parent)) {
                    addLineHeightTop(outRect)
                }
                if (isLastElementOfType(view, parent)) {
                    addLineHeightBottom(outRect)
                }
            }
            7 -> {
                addLineHeightBottom(outRect)
                addSpaceBottom(outRect)
            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are visited, so a row scrolled out of view draws no lines.
        for (index in 0 until parent.childCount) {
            val view = parent.getChildAt(index)

            when (getViewType(parent, view)) {
                4 -> {
                    // The first row of a run gets a full-width top line, and later rows get a
                    // partial line as a separator inside the block.
                    if (isFirstElementOfType(view, parent)) {
                        drawTopLine(canvas, view, parent)
                    } else {
                        drawPartialTopLine(canvas, view, parent)
                    }
                    if (isLastElementOfType(view, parent)) {
                        drawBottomLine(canvas, view, parent)
                    }
                }
                5 -> {
                    drawTopLine(canvas, view, parent)
                    drawBottomLine(canvas, view, parent)
                }
                6 -> {
                    if (!isFirstElementOfType(view, parent)) {
                        drawPartialTopLine(canvas, view, parent)
                    }
                    if (isLastElementOfType(view, parent)) {
                        drawBottomLine(canvas, view, parent)
                    }
                }
                7 -> {
                    drawBottomLine(canvas, view, parent)
                }
            }
        }
    }
}
