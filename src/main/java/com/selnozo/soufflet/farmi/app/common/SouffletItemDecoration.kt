/*
 * Provides a base RecyclerView.ItemDecoration that subclasses build on to reserve spacing in item
 * offsets and to paint horizontal divider bands between rows. Dimensions and two paints are read
 * once at construction. The add helpers grow one side of an offset rect, while the draw helpers
 * paint a band lineHeight tall across the parent's padded width, either full or with a white start
 * segment. Neighbour checks compare adapter view types of adjacent positions to find where groups
 * begin and end, and computeBodyElement combines them into a flag the caller carries from one
 * child to the next.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R

open class SouffletItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * All sizes are pixel values from getDimension; the add helpers truncate them with toInt, so
     * 16.5 px adds 16.
     */
    protected val spaceHeight: Float = context.resources.getDimension(R.dimen.unit_2)
    protected val smallSpaceHeight: Float = context.resources.getDimension(R.dimen.unit_1)
    protected val largeSpaceHeight: Float = context.resources.getDimension(R.dimen.unit_4)
    protected val lineHeight: Float = context.resources.getDimension(R.dimen.divider_height)
    protected val leftSpace: Float = context.resources.getDimension(R.dimen.partial_separator_space_margin)
    protected val paint: Paint = Paint()
    protected val whitePaint: Paint = Paint()
    /**
     * Read only by computeBodyElement: when false, the first item of a section gets no top line.
     * Subclasses may change it, and it starts as true.
     */
    protected var bodyElementHasFirstLineDrawn: Boolean = true

    init {
        paint.color = ContextCompat.getColor(context, R.color.divider)
        whitePaint.color = ContextCompat.getColor(context, R.color.white)
    }

    /**
     * Lines span from the padding start to the width minus the padding end; a width of 1080 with
     * 16 px padding on each side gives 16..1064.
     */
    private fun getEnd(parent: RecyclerView): Float = parent.width - parent.paddingEnd.toFloat()

    private fun getStart(parent: RecyclerView): Float = parent.paddingStart.toFloat()

    /**
     * Each add helper adds to the value already in the rect, so several calls on one side
     * accumulate.
     */
    protected fun addLargeSpaceBottom(outRect: Rect) {
        outRect.bottom += largeSpaceHeight.toInt()
    }

    protected fun addLargeSpaceTop(outRect: Rect) {
        outRect.top += largeSpaceHeight.toInt()
    }

    protected fun addLineHeightBottom(outRect: Rect) {
        outRect.bottom += lineHeight.toInt()
    }

    protected fun addLineHeightTop(outRect: Rect) {
        outRect.top += lineHeight.toInt()
    }

    protected fun addSmallSpaceBottom(outRect: Rect) {
        outRect.bottom += smallSpaceHeight.toInt()
    }

    protected fun addSmallSpaceTop(outRect: Rect) {
        outRect.top += smallSpaceHeight.toInt()
    }

    protected fun addSpaceBottom(outRect: Rect) {
        outRect.bottom += spaceHeight.toInt()
    }

    protected fun addSpaceLeft(outRect: Rect) {
        outRect.left += spaceHeight.toInt()
    }

    protected fun addSpaceRight(outRect: Rect) {
        outRect.right += spaceHeight.toInt()
    }

    protected fun addSpaceTop(outRect: Rect) {
        outRect.top += spaceHeight.toInt()
    }

    /**
     * Takes the section-start flag and returns the updated one, so the caller must feed each
     * result into the call for the next child in order. With types A, A, B and elementTypes A:
     * position 0 (flag true) gets a top line, and its next item is A, so it gets a partial line
     * and returns false; position 1 sees B next, gets a full line and returns true, so the next
     * group starts fresh.
     */
    protected fun computeBodyElement(c: Canvas, child: View, parent: RecyclerView, position: Int, firstItemOfSection: Boolean, vararg elementTypes: Int): Boolean {
        var newFirstItemOfSection = firstItemOfSection
        if (firstItemOfSection) {
            if (bodyElementHasFirstLineDrawn) {
                drawTopLine(c, child, parent)
            }
            newFirstItemOfSection = false
        }
        if (nextElementIsNotInGroup(position, parent, *elementTypes)) {
            drawBottomLine(c, child, parent)
            newFirstItemOfSection = true
        } else {
            drawPartialBottomLine(c, child, parent)
        }
        return newFirstItemOfSection
    }

    protected fun drawBottomLine(canvas: Canvas, child: View, parent: RecyclerView) {
        // The band's top edge is the child's bottom plus translationY, so the line moves with an
        // animating item and covers bottom..bottom+lineHeight.
        drawLine(canvas, getStart(parent), child.bottom + child.translationY, getEnd(parent))
    }

    protected fun drawLine(canvas: Canvas, left: Float, top: Float, right: Float) {
        canvas.drawRect(left, top, right, top.plus(lineHeight), paint)
    }

    protected fun drawPartialBottomLine(canvas: Canvas, child: View, parent: RecyclerView) {
        drawPartialLine(canvas, getStart(parent), child.bottom + child.translationY, getEnd(parent))
    }

    /**
     * Paints the first leftSpace pixels white and the rest in the divider colour; with left 0,
     * leftSpace 72 and right 1080, white covers 0..72 and the divider covers 72..1080.
     */
    protected fun drawPartialLine(canvas: Canvas, left: Float, top: Float, right: Float) {
        canvas.drawRect(left, top, left.plus(leftSpace), top.plus(lineHeight), whitePaint)
        canvas.drawRect(left.plus(leftSpace), top, right, top.plus(lineHeight), paint)
    }

    protected fun drawPartialTopLine(canvas: Canvas, child: View, parent: RecyclerView) {
        // Top lines sit just above the child, from top−lineHeight to top, adjusted by
        // translationY.
        drawPartialLine(canvas, getStart(parent), child.top + child.translationY - lineHeight, getEnd(parent))
    }

    protected fun drawTopLine(canvas: Canvas, child: View, parent: RecyclerView) {
        drawLine(canvas, getStart(parent), child.top + child.translationY - lineHeight, getEnd(parent))
    }

    /**
     * Returns WRONG_POSITION when there is no adapter, the child has no adapter position, or the
     * position is at or past itemCount; otherwise it returns the adapter's view type.
     */
    protected fun getViewType(parent: RecyclerView, child: View): Int {
        val adapter = parent.adapter ?: return WRONG_POSITION
        val position = parent.getChildAdapterPosition(child)
        if (position == WRONG_POSITION || position >= adapter.itemCount) {
            return WRONG_POSITION
        }
        return adapter.getItemViewType(position)
    }

    /**
     * True only when an adapter is attached and the child's adapter position is 0.
     */
    protected fun isFirst(parent: RecyclerView, child: View): Boolean = parent.adapter != null
            && parent.getChildAdapterPosition(child) == 0

    protected fun isFirstElementOfType(child: View, parent: RecyclerView): Boolean {
        val adapter = parent.adapter ?: return false
        val position = parent.getChildAdapterPosition(child)

        // True for the first item, or when the view type changes from the previous item. A row being removed has no
        // position (NO_POSITION) while the list animates its removal.
        return position == 0 || position > 0 && adapter.getItemViewType(position) != adapter.getItemViewType(position - 1)
    }

    protected fun isLast(parent: RecyclerView, child: View): Boolean {
        parent.adapter?.let { adapter ->
            val position = parent.getChildAdapterPosition(child)
            return position == adapter.itemCount - 1
        }
        return false
    }

    /**
     * True for the last adapter item or when the next item's view type differs, and false for a
     * child without a position; with types A, A, B, position 1 is true and position 0 is false.
     */
    protected fun isLastElementOfType(child: View, parent: RecyclerView): Boolean {
        val adapter = parent.adapter ?: return false
        val count = adapter.itemCount
        val position = parent.getChildAdapterPosition(child)

        return position != WRONG_POSITION &&
            (position == count - 1 || adapter.getItemViewType(position) != adapter.getItemViewType(position + 1))
    }

    /**
     * True when there is no adapter, no following item, or the next item's view type matches none
     * of elementTypes; with no elementTypes passed, all() over an empty array makes it always
     * true.
     */
    protected fun nextElementIsNotInGroup(position: Int, parent: RecyclerView, vararg elementTypes: Int): Boolean {
        val currentAdapter = parent.adapter
        if (currentAdapter != null && position + 1 < currentAdapter.itemCount) {
            val viewType = currentAdapter.getItemViewType(position + 1)
            return elementTypes.all { it != viewType }
        }

        return true
    }

    /**
     * Mirrors nextElementIsNotInGroup for the item before, so position 0 always gives true.
     */
    protected fun previousElementIsNotInGroup(position: Int, parent: RecyclerView, vararg elementTypes: Int): Boolean {
        val currentAdapter = parent.adapter
        if (currentAdapter != null && position - 1 >= 0) {
            val viewType = currentAdapter.getItemViewType(position - 1)
            return elementTypes.all { it != viewType }
        }

        return true
    }

    // Receiver forms of the helpers above, as the subclasses call them.
    @JvmName("addLargeSpaceBottomOf")
    protected fun Rect.addLargeSpaceBottom() = addLargeSpaceBottom(this)

    @JvmName("addLineHeightBottomOf")
    protected fun Rect.addLineHeightBottom() = addLineHeightBottom(this)

    @JvmName("addLineHeightTopOf")
    protected fun Rect.addLineHeightTop() = addLineHeightTop(this)

    @JvmName("addSmallSpaceBottomOf")
    protected fun Rect.addSmallSpaceBottom() = addSmallSpaceBottom(this)

    @JvmName("addSpaceBottomOf")
    protected fun Rect.addSpaceBottom() = addSpaceBottom(this)

    @JvmName("addSpaceTopOf")
    protected fun Rect.addSpaceTop() = addSpaceTop(this)

    @JvmName("drawBottomLineOf")
    protected fun Canvas.drawBottomLine(child: View, parent: RecyclerView) = drawBottomLine(this, child, parent)

    @JvmName("drawTopLineOf")
    protected fun Canvas.drawTopLine(child: View, parent: RecyclerView) = drawTopLine(this, child, parent)

    @JvmName("getViewTypeOf")
    protected fun RecyclerView.getViewType(child: View): Int = getViewType(this, child)

    @JvmName("isLastOf")
    protected fun RecyclerView.isLast(child: View): Boolean = isLast(this, child)

    @JvmName("isFirstElementOfTypeOf")
    protected fun View.isFirstElementOfType(parent: RecyclerView): Boolean = isFirstElementOfType(this, parent)

    @JvmName("isLastElementOfTypeOf")
    protected fun View.isLastElementOfType(parent: RecyclerView): Boolean = isLastElementOfType(this, parent)

    companion object {
        // Matches RecyclerView.NO_POSITION (-1), which getChildAdapterPosition returns for a view
        // with no adapter position.
        private const val WRONG_POSITION = -1
    }
}
