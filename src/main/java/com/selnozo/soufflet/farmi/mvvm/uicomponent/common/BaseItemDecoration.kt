/*
 * Supplies RecyclerView decorations with helpers that paint a horizontal divider at an item's top
 * or bottom edge, spanning the list's width inside its padding. The colour is resolved once at
 * construction, but the height resource is read on every draw. Each line's top adds the item's
 * translationY, so the line follows item animations.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.common

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R

abstract class BaseItemDecoration(
    private val context: Context,
    @ColorRes dividerColor: Int,
    private val dividerHeight: Int = R.dimen.divider_height
) : RecyclerView.ItemDecoration() {
    private val paint: Paint = Paint()

    init {
        paint.color = ContextCompat.getColor(context, dividerColor)
    }

    private fun drawLine(
        canvas: Canvas,
        start: Float,
        top: Float,
        end: Float
    ) {
        canvas.drawRect(start, top, end, top + context.resources.getDimension(dividerHeight), paint)
    }

    /**
     * For a 1080 px list with 16 px padding on each side, lines run from x 16 to x 1064.
     */
    private fun getEnd(parent: RecyclerView) = (parent.width - parent.paddingEnd).toFloat()

    private fun getStart(parent: RecyclerView) = parent.paddingStart.toFloat()

    protected fun drawBottomLine(canvas: Canvas, child: View, parent: RecyclerView) {
        drawLine(
            canvas = canvas,
            start = getStart(parent),
            top = child.bottom.toFloat() + child.translationY,
            end = getEnd(parent)
        )
    }

    protected fun drawTopLine(canvas: Canvas, child: View, parent: RecyclerView) {
        drawLine(
            canvas = canvas,
            start = getStart(parent),
            top = child.top.toFloat() + child.translationY,
            end = getEnd(parent)
        )
    }
}
