/*
 * Adds spacing and divider lines around the rows that ObservationAdapter produces, choosing the
 * treatment per row from the adapter's view-type constants. getItemOffsets reserves room above and
 * below a row, and onDraw paints lines for the rows currently attached, so the two are kept in
 * step per view type. Runs of consecutive information rows and of consecutive period rows are
 * handled as groups by reading the view types of neighbouring positions through the adapter.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class ObservationDecoration(context: Context) : SouffletItemDecoration(context) {

    /**
     * Header, preview, subsection title, text body, images, no-information, loading and error rows
     * get no added room.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) = when (getViewType(parent, view)) {
        ObservationAdapter.HEADER_TYPE -> handleHeaderOffsets()
        ObservationAdapter.INFORMATION_TYPE -> handleInformationOffsets(outRect, view, parent)
        ObservationAdapter.MAP_TYPE -> handleMapOffsets(outRect)
        ObservationAdapter.DESCRIPTION_TYPE -> handleDescriptionOffsets(outRect)
        ObservationAdapter.TITLE_TYPE -> handleTitleOffsets(outRect)
        ObservationAdapter.SECTION_TITLE_TYPE -> handleSectionTitleOffsets(outRect)
        ObservationAdapter.OBSERVATION_PERIOD_TYPE -> handleObservationPeriodOffset(
            outRect,
            view,
            parent
        )
        ObservationAdapter.IMAGE_PLACEHOLDER -> handleImagePlaceholderOffsets(outRect)
        else -> Unit
    }

    /**
     * ItemDecoration.onDraw runs before the child views are drawn, so the lines sit beneath the
     * rows. Only attached children are visited, and title and section-title rows get space but no
     * line.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (index in 0 until parent.childCount) {
            val view = parent.getChildAt(index)
            when (getViewType(parent, view)) {
                ObservationAdapter.HEADER_TYPE -> handleDrawHeader()
                ObservationAdapter.INFORMATION_TYPE -> handleDrawInformation(canvas, view, parent)
                ObservationAdapter.MAP_TYPE -> handleDrawMap(canvas, view, parent)
                ObservationAdapter.DESCRIPTION_TYPE -> handleDrawDescription(canvas, view, parent)
                ObservationAdapter.OBSERVATION_PERIOD_TYPE -> handleDrawObservationPeriod(canvas, view, parent)
            }
        }
    }

    private fun handleHeaderOffsets() = Unit

    /**
     * Every information row reserves top room, but only the last row of a run reserves bottom
     * room. For example, information rows at 2, 3 and 4 followed by a map at 5 give rows 2 and 3
     * top room only, and row 4 both.
     */
    private fun handleInformationOffsets(rect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        addLineHeightTop(rect)
        // hasNoNextElement is tested first so that nextElementIsInformation is never asked about a
        // position past the end.
        if (hasNoNextElement(position, parent) || !nextElementIsInformation(parent, position)) {
            addLineHeightBottom(rect)
        }
    }

    /**
     * The room here matches the top and bottom lines that handleDrawMap paints, plus extra space
     * below.
     */
    private fun handleMapOffsets(rect: Rect) {
        addLineHeightTop(rect)
        addLineHeightBottom(rect)
        addSpaceBottom(rect)
    }

    private fun handleDescriptionOffsets(rect: Rect) {
        addLineHeightTop(rect)
        addLineHeightBottom(rect)
        addSpaceBottom(rect)
    }

    private fun handleTitleOffsets(rect: Rect) = addSpaceTop(rect)

    private fun handleSectionTitleOffsets(rect: Rect) = addSpaceTop(rect)

    /**
     * Only a period row followed by another period row gets bottom room, so lines separate periods
     * within a run but none follows the last one.
     */
    private fun handleObservationPeriodOffset(rect: Rect, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        if (nextElementIsObservationPeriod(parent, position)) {
            addLineHeightBottom(rect)
        }
    }

    private fun handleImagePlaceholderOffsets(rect: Rect) {
        addSpaceBottom(rect)
    }

    private fun handleDrawDescription(canvas: Canvas, view: View, parent: RecyclerView) {
        drawTopLine(canvas, view, parent)
        drawBottomLine(canvas, view, parent)
    }

    private fun handleDrawMap(canvas: Canvas, view: View, parent: RecyclerView) {
        drawTopLine(canvas, view, parent)
        drawBottomLine(canvas, view, parent)
    }

    private fun handleDrawHeader() = Unit

    private fun handleDrawObservationPeriod(canvas: Canvas, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        if (nextElementIsObservationPeriod(parent, position)) {
            drawBottomLine(canvas, view, parent)
        }
    }

    /**
     * With the example above, row 2 gets a full top line, and rows 3 and 4 get a partial one
     * because an information row precedes them. Only row 4 gets a bottom line.
     */
    private fun handleDrawInformation(canvas: Canvas, view: View, parent: RecyclerView) {
        val position = parent.getChildAdapterPosition(view)
        // Checking position 0 first keeps previousElementIsInformation from asking for position
        // -1.
        if (position == 0 || !previousElementIsInformation(parent, position)) {
            drawTopLine(canvas, view, parent)
        } else {
            drawPartialTopLine(canvas, view, parent)
        }
        if (hasNoNextElement(position, parent) || !nextElementIsInformation(parent, position)) {
            drawBottomLine(canvas, view, parent)
        }
    }

    /**
     * A missing adapter counts as having no next element. With itemCount 5, position 4 gives 4 >=
     * 4 and returns true, while position 3 returns false.
     */
    private fun hasNoNextElement(position: Int, parent: RecyclerView): Boolean {
        val itemCount = parent.adapter?.itemCount ?: return true
        return position >= itemCount - 1
    }

    /**
     * No end-of-list check is done here, so callers must rule out the last position before asking
     * for position + 1.
     */
    private fun nextElementIsInformation(parent: RecyclerView, position: Int): Boolean {
        val adapter = parent.adapter ?: return false
        return adapter.getItemViewType(position + 1) == ObservationAdapter.INFORMATION_TYPE
    }

    /**
     * No start-of-list check is done here, so callers must rule out position 0 before asking for
     * position - 1.
     */
    private fun previousElementIsInformation(parent: RecyclerView, position: Int): Boolean {
        val adapter = parent.adapter ?: return false
        return adapter.getItemViewType(position - 1) == ObservationAdapter.INFORMATION_TYPE
    }

    /**
     * Unlike the two checks above, this one guards the end of the list itself, so both callers use
     * it without a separate bounds test.
     */
    private fun nextElementIsObservationPeriod(parent: RecyclerView, position: Int): Boolean {
        return if (parent.adapter == null || hasNoNextElement(position, parent)) {
            false
        } else {
            parent.adapter!!.getItemViewType(position + 1) == ObservationAdapter.OBSERVATION_PERIOD_TYPE
        }
    }
}
