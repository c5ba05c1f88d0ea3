/*
 * Adds spacing and separator lines around silo delivery rows according to their adapter view type.
 * getItemOffsets reserves room for each line, and onDrawOver draws a line in each reserved place,
 * so the two methods must be changed together. Characteristic rows form a block: the first one
 * gets no top line, every later one gets a partial top line, and the last one gets a bottom line.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryAdapter.Companion.CHARACTERISTIC_TYPE
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryAdapter.Companion.INFORMATION_TYPE
import com.selnozo.soufflet.farmi.app.deliverynote.silodelivery.adapter.SiloDeliveryAdapter.Companion.SECTION_HEADER_TYPE

class SiloDeliveryItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        // Starts from the base class offsets before the per-type adjustments below.
        super.getItemOffsets(outRect, view, parent, state)
        when (parent.getViewType(view)) {
            INFORMATION_TYPE -> {
                addSpaceTop(outRect)
                addLineHeightTop(outRect)
                addLineHeightBottom(outRect)
            }
            SECTION_HEADER_TYPE -> {
                addSpaceTop(outRect)
                addLineHeightTop(outRect)
            }
            CHARACTERISTIC_TYPE -> {
                // With characteristic rows A, B and C, rows B and C get top line room and only C
                // gets bottom line room, matching the lines drawn in onDrawOver.
                if (!view.isFirstElementOfType(parent)) {
                    addLineHeightTop(outRect)
                }
                if (view.isLastElementOfType(parent)) {
                    addLineHeightBottom(outRect)
                }
            }
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are visited, so lines are drawn over the visible rows only.
        parent.children.forEach { child ->
            when (parent.getViewType(child)) {
                INFORMATION_TYPE -> {
                    drawTopLine(canvas, child, parent)
                    drawBottomLine(canvas, child, parent)
                }
                SECTION_HEADER_TYPE -> {
                    drawTopLine(canvas, child, parent)
                }
                CHARACTERISTIC_TYPE -> {
                    if (!child.isFirstElementOfType(parent)) {
                        drawPartialTopLine(canvas, child, parent)
                    }
                    if (child.isLastElementOfType(parent)) {
                        drawBottomLine(canvas, child, parent)
                    }
                }
            }
        }
    }
}
