package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

/**
 * Separator lines between the rows: each run of rows of one view type gets a full line above and
 * below, with inset lines between its rows.
 */
class OfferAlertListItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (view.isFirstElementOfType(parent)) {
            outRect.addLineHeightTop()
        }
        outRect.addLineHeightBottom()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { child ->
            val position = parent.getChildAdapterPosition(child)
            if (position != RecyclerView.NO_POSITION) {
                computeBodyElement(
                    canvas, child, parent, position, child.isFirstElementOfType(parent),
                    parent.getViewType(child),
                )
            }
        }
    }
}
