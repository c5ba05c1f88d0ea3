/*
 * Draws a neutral line under each balance row of the account list, checking the view type of every
 * visible child on each redraw.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.graphics.Canvas
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.BaseItemDecoration

/**
 * A divider under each balance row; section titles get none.
 */
class AccountItemListUiItemDecoration(context: Context) : BaseItemDecoration(context, R.color.neutral_200) {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // Skips children whose adapter position is NO_POSITION, such as views being removed.
            // With no adapter, the safe call yields null and the comparison fails, so nothing is
            // drawn.
            if (position != RecyclerView.NO_POSITION &&
                parent.adapter?.getItemViewType(position) == AccountItemListAdapter.BALANCE
            ) {
                drawBottomLine(c, view, parent)
            }
        }
    }
}
