/*
 * Adds vertical spacing around agro-pilot rows according to their view type. Title rows get one
 * unit below and a top gap that depends on position. Section rows get one unit above and below,
 * and any other type keeps zero offsets.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.agropilot

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.extensions.getDimensionPixelSize
import com.selnozo.soufflet.farmi.utils.extensions.getViewType

class AgroPilotListSpaceItemDecoration: RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        when (parent.getViewType(view)) {
            AgroPilotItemsListAdapter.SECTION_TITLE -> {
                // For example, a title at position 5 gets unit_0_0 above.
                val dimenId = if (parent.getChildAdapterPosition(view) == 3) {//Larger top space for the title at adapter position 3
                    R.dimen.agro_pilot_title_top_space
                } else R.dimen.unit_0_0
                outRect.top = view.getDimensionPixelSize(dimenId)
                outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
            }
            AgroPilotItemsListAdapter.SECTION -> {
                // Two adjacent sections end up two units apart, since the first adds one below and
                // the next adds one above.
                outRect.top = view.getDimensionPixelSize(R.dimen.unit_1)
                outRect.bottom = view.getDimensionPixelSize(R.dimen.unit_1)
            }
        }
    }
}
