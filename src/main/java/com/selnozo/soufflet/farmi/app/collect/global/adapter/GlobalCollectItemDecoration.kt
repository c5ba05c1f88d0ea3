/*
 * Adds spacing around each row of the global collect list by view type and draws separator lines
 * over the rows. getItemOffsets reserves the space, including a line height below line-carrying
 * rows, and onDrawOver then draws top and bottom lines across the visible children in order.
 */
package com.selnozo.soufflet.farmi.app.collect.global.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration

class GlobalCollectItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (parent.isLast(view)) {
            outRect.addSpaceBottom()
        }
        // Warnings get space on both sides but return before the line height is added. Categories
        // get a small bottom gap, top space and the line height. Contract, delivery, group and
        // header rows get only the line height. Any other type returns with no extra offset.
        when (parent.getViewType(view)) {
            GlobalCollectAdapter.CONTRACT_VIEW_TYPE,
            GlobalCollectAdapter.DELIVERY_VIEW_TYPE,
            GlobalCollectAdapter.DELIVERY_GROUP_VIEW_TYPE,
            GlobalCollectAdapter.CONTRACT_HEADER_VIEW_TYPE,
            -> Unit
            GlobalCollectAdapter.VALUE_WARNING_VIEW_TYPE -> {
                outRect.addSpaceBottom()
                outRect.addSpaceTop()
                return
            }
            GlobalCollectAdapter.CONTRACT_CATEGORY_VIEW_TYPE -> {
                outRect.addSmallSpaceBottom()
                outRect.addSpaceTop()
            }
            else -> return
        }
        outRect.addLineHeightBottom()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The top line is drawn only on the first contract or delivery row after a category or group
        var shouldDrawTopLine = true
        // Children are walked in their current order. For example, category, contract, contract,
        // group, delivery draws a top line on the first contract and on the delivery, with bottom
        // lines under all three; a header adds a bottom line without resetting the flag.
        repeat(parent.childCount) {
            val child = parent.getChildAt(it)
            when (parent.getViewType(child)) {
                GlobalCollectAdapter.CONTRACT_VIEW_TYPE,
                GlobalCollectAdapter.DELIVERY_VIEW_TYPE,
                -> {
                    if (shouldDrawTopLine) {
                        canvas.drawTopLine(child, parent)
                        shouldDrawTopLine = false
                    }
                    canvas.drawBottomLine(child, parent)
                }
                GlobalCollectAdapter.CONTRACT_CATEGORY_VIEW_TYPE,
                GlobalCollectAdapter.DELIVERY_GROUP_VIEW_TYPE,
                -> {
                    shouldDrawTopLine = true
                }
                GlobalCollectAdapter.CONTRACT_HEADER_VIEW_TYPE,
                -> {
                    canvas.drawBottomLine(child, parent)
                }
                else -> Unit
            }
        }
    }
}
