/*
 * Paints neutral divider lines over the farm rows. Each attached row view gets a line along its
 * bottom edge, and the row in the first position also gets a top line, so the list is closed at
 * both ends.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.graphics.Canvas
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.BaseItemDecoration
import com.selnozo.soufflet.farmi.utils.extensions.isFirstPosition

class FarmsListDividerItemDecoration(context: Context) : BaseItemDecoration(context, R.color.neutral_200) {

    /**
     * Because this is onDrawOver, the lines are painted after the rows and sit on top of their
     * content.
     */
    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            if (parent.isFirstPosition(view)) {
                drawTopLine(c, view, parent)
            }
            drawBottomLine(c, view, parent)
        }
    }
}
