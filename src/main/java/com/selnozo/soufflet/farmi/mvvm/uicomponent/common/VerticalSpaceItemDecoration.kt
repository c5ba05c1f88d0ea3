/*
 * Adds a fixed vertical gap after RecyclerView rows, with an optional gap above the first row and
 * an optional gap below the last.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition
import com.selnozo.soufflet.farmi.utils.extensions.isLastPosition

open class VerticalSpaceItemDecoration(
    private val spaceBetweenItems: Int = 0,
    private val showOnFirstItem: Boolean = false,
    private val showOnLastItem: Boolean = false,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State,
    ) {
        if (showOnFirstItem && parent.isFirstPosition(view)) {
            outRect.top = spaceBetweenItems
        }
        // Every row but the last gets the bottom gap, and the last row gets it only with
        // showOnLastItem. Example: spaceBetweenItems 8 over three rows with both flags false gives
        // bottoms 8, 8, 0 and no top gap.
        if (!parent.isLastPosition(view, state) || showOnLastItem) {
            outRect.bottom = spaceBetweenItems
        }
    }
}
