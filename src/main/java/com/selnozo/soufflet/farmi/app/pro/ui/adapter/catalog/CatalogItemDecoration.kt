/*
 * Draws divider lines between plain catalog items and reserves space for them, and leaves card
 * items without decoration. getItemOffsets gives each section title a small top gap, and it gives
 * each title and each plain item room below it equal to the divider height. onDraw paints into
 * that room: a full-width line above the first item after a title, a full-width line under the
 * last item of a run, and an inset line under the other items. The type of every view is read back
 * from the adapter by its position.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.catalog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R

class CatalogItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    private val divider: Drawable = ContextCompat.getDrawable(context, R.drawable.divider_line)!!
    private val insetDivider: Drawable = ContextCompat.getDrawable(
        context,
        R.drawable.divider_line_inset_left,
    )!!
    private val space = context.resources.getDimensionPixelSize(R.dimen.unit_3)
    private val smallSpace = context.resources.getDimensionPixelSize(R.dimen.unit_1)

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // This starts as true so the first plain item on screen gets a top line even when its
        // title has scrolled away. Each title sets it again, and the first item after that title
        // clears it.
        var nextHasTitle = true
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until calculateChildCount(parent)) {
            val child = parent.getChildAt(i)!!
            val viewType = getViewType(parent, child)
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The top line sits just above the child. For example, a 2 px divider over a child at
            // top 100 with no margin spans 98 to 100, which is the gap reserved below the title
            // before it.
            val top = child.top + params.topMargin - divider.intrinsicHeight
            val bottom = top + divider.intrinsicHeight
            val bottomItem = child.bottom + params.bottomMargin
            val bottomItemDivider = bottomItem + divider.intrinsicHeight
            val bottomItemInsetDivider = bottomItem + insetDivider.intrinsicHeight
            when (viewType) {
                CatalogAdapter.SECTION_VIEW_TYPE -> nextHasTitle = true
                CatalogAdapter.ITEM_VIEW_TYPE -> {
                    if (nextHasTitle) {
                        divider.setBounds(left, top, right, bottom)
                        divider.draw(canvas)
                        nextHasTitle = false
                    }
                    if (isLastElementOfSection(i, parent)) {
                        divider.setBounds(left, bottomItem, right, bottomItemDivider)
                        divider.draw(canvas)
                    } else {
                        insetDivider.setBounds(left, bottomItem, right, bottomItemInsetDivider)
                        insetDivider.draw(canvas)
                    }
                }
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val viewType = getViewType(parent, view)
        when (viewType) {
            CatalogAdapter.SECTION_VIEW_TYPE -> {
                outRect.set(
                    0,
                    smallSpace,
                    0,
                    divider.intrinsicHeight,
                )
            }
            CatalogAdapter.ITEM_VIEW_TYPE -> {
                outRect.set(0, 0, 0, divider.intrinsicHeight)
            }
        }
    }

    /**
     * A run ends where the next visible child has a different view type, or where no visible child
     * follows. So the last item on screen always gets the full-width line.
     */
    private fun isLastElementOfSection(index: Int, parent: RecyclerView): Boolean {
        return if (index < parent.childCount - 1) {
            val nextType = getViewType(parent, parent.getChildAt(index + 1))
            val currentType = getViewType(parent, parent.getChildAt(index))
            nextType != currentType
        } else {
            true
        }
    }

    private fun calculateChildCount(parent: RecyclerView) = parent.childCount

    private fun getViewType(parent: RecyclerView, view: View): Int {
        // Returns -1 when no adapter is set or the view has no adapter position, which matches no
        // view type.
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return -1
        return parent.adapter?.getItemViewType(position) ?: -1
    }
}
