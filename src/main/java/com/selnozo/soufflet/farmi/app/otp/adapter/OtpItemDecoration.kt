package com.selnozo.soufflet.farmi.app.otp.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

/**
 * A divider between the rows of the transaction summary.
 */
class OtpItemDecoration(context: Context) : SouffletItemDecoration(context) {

    private var bottomOffset = 0

    /**
     * Space under the last row, so that it can scroll clear of the footer drawn over the list.
     */
    fun setBottomOffset(offset: Int) {
        bottomOffset = offset
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (!isLast(parent, view)) {
            outRect.addLineHeightBottom()
        } else {
            outRect.bottom += bottomOffset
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
