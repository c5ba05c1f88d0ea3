package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

/**
 * Draws a divider under each product of an operation. The last product gets one only when the
 * add-operation button follows the list.
 */
class ProductItemDecoration(
    context: Context,
    private val hasAddOperation: Boolean,
) : SouffletItemDecoration(context) {

    private fun hasLine(parent: RecyclerView, child: View): Boolean = hasAddOperation || !isLast(parent, child)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (hasLine(parent, view)) {
            addLineHeightBottom(outRect)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (hasLine(parent, child)) {
                drawBottomLine(c, child, parent)
            }
        }
    }
}
