/*
 * Paints a neutral line under each attached row whose view type is SECTION; other kinds of rows
 * get no divider. Using onDraw paints the line before the rows, so it sits beneath their content.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.content.Context
import android.graphics.Canvas
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.BaseItemDecoration
import com.selnozo.soufflet.farmi.utils.extensions.getViewType

class MySpaceItemListDividerItemDecoration(context: Context) : BaseItemDecoration(context, R.color.neutral_300) {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            if (parent.getViewType(view) == MySpaceItemListAdapter.SECTION) {
                drawBottomLine(c, view, parent)
            }
        }
    }
}
