/*
 * Adds spacing and draws separator lines for the settings list, row by row. The base class's
 * getViewType splits rows into separation rows (0) and content rows (1). Content rows are split
 * again by the adapter's Content type, so getItemOffsets and onDraw branch the same way: one
 * reserves room and the other draws lines into it. Rows of any other view type get only the base
 * offsets and no lines.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.common.SouffletItemDecoration
import com.selnozo.soufflet.farmi.app.settings.ui.adapter.SettingsAdapter.Content

class SettingsItemDecoration(context: Context) : SouffletItemDecoration(context) {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base offsets come first; the helpers below then adjust the same outRect.
        super.getItemOffsets(outRect, view, parent, state)
        when (getViewType(parent, view)) {
            // separation item
            0 -> {
                addSpaceTop(outRect)
                addSpaceBottom(outRect)
                addLineHeightBottom(outRect)
            }
            // content item
            1 -> addSpacesToContentItems(outRect, view, parent)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are visited, so lines are drawn just for rows currently laid out.
        parent.children.forEach {
            when (getViewType(parent, it)) {
                // separation item
                0 -> {
                    drawTopLine(canvas, it, parent)
                    drawBottomLine(canvas, it, parent)
                }
                // content item
                1 -> drawLinesToContentItems(canvas, it, parent)
            }
        }
    }

    private fun addSpacesToContentItems(
        outRect: Rect,
        view: View,
        parent: RecyclerView
    ) {
        val position = parent.getChildAdapterPosition(view)
        // If the adapter is not a SettingsAdapter, the as? cast yields null, the else branch runs
        // and no extra space is added.
        val contentItemViewType = (parent.adapter as? SettingsAdapter)
            ?.getContentItemViewType(position)
        when (contentItemViewType) {
            Content.FARMS,
            Content.NOTIFICATIONS,
            Content.TERMS -> addLineHeightBottom(outRect)
            Content.ABOUT,
            Content.LEGAL,
            Content.DELEGATIONS -> addSpaceBottom(outRect)
            else -> {}
        }
    }

    private fun drawLinesToContentItems(
        canvas: Canvas,
        view: View,
        parent: RecyclerView
    ) {
        val position = parent.getChildAdapterPosition(view)
        val contentItemViewType = (parent.adapter as? SettingsAdapter)
            ?.getContentItemViewType(position)
        when (contentItemViewType) {
            // FARMS gets only a partial bottom line, while NOTIFICATIONS and TERMS also get a full
            // top line; ABOUT has full lines above and below.
            Content.FARMS ->
                drawPartialBottomLine(canvas, view, parent)
            Content.NOTIFICATIONS,
            Content.TERMS -> {
                drawTopLine(canvas, view, parent)
                drawPartialBottomLine(canvas, view, parent)
            }
            Content.ABOUT -> {
                drawTopLine(canvas, view, parent)
                drawBottomLine(canvas, view, parent)
            }
            Content.LEGAL,
            Content.DELEGATIONS ->
                drawBottomLine(canvas, view, parent)
            else -> {}
        }
    }

}
