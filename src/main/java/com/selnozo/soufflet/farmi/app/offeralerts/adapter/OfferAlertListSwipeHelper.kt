/*
 * Limits swiping in the offer-alert list to item rows whose holder was last bound as interactive,
 * building on SwipeHelper with the given ItemTouchHelperAdapter.
 */
package com.selnozo.soufflet.farmi.app.offeralerts.adapter

import android.content.Context
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.utils.swipetodelete.SwipeHelper

class OfferAlertListSwipeHelper(
    context: Context,
    recyclerView: RecyclerView,
    adapter: ItemTouchHelperAdapter,
) : SwipeHelper(context, recyclerView, adapter, true, false) {
    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
    ): Int {
        // An interactive Item may swipe toward START with no drag; locked Items and all other rows
        // get 0 and cannot move.
        if (viewHolder is OfferAlertListItemViewHolder) {
            if (viewHolder.isDeletable) {
                return ItemTouchHelper.Callback.makeMovementFlags(
                    0,
                    ItemTouchHelper.START,
                )
            }
        }
        return 0
    }
}
