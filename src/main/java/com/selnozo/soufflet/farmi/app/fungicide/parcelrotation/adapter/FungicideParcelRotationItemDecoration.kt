/*
 * Reserves and paints row dividers; getItemOffsets and onDraw share one isLast test, so a row gets
 * bottom space only when it also gets a line.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelrotation.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

/**
 * Separates the parcel rotation rows: a divider line under every row but the last.
 */
class FungicideParcelRotationItemDecoration(context: Context) : SouffletItemDecoration(context) {

    /**
     * For the last row outRect is left unchanged.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!isLast(parent, view)) {
            addLineHeightBottom(outRect)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // onDraw paints beneath the rows; only attached children are visited here.
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!isLast(parent, child)) {
                drawBottomLine(c, child, parent)
            }
        }
    }
}
