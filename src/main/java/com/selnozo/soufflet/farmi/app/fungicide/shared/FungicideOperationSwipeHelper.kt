package com.selnozo.soufflet.farmi.app.fungicide.shared

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter
import com.selnozo.soufflet.farmi.utils.swipetodelete.SwipeHelper

/**
 * Swipe-to-delete on the products of an operation; drag to reorder stays off.
 */
class FungicideOperationSwipeHelper(
    context: Context,
    recyclerView: RecyclerView,
    adapter: ItemTouchHelperAdapter,
) : SwipeHelper(context, recyclerView, adapter, true, false)
