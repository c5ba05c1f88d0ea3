/*
 * Restricts SwipeHelper's drag and swipe on a RecyclerView to rows of a single view type. The two
 * allow flags are passed to the superclass and also kept here, so getMovementFlags can combine
 * them for each row. Every other row gets zero flags, which means it stays fixed.
 */
package com.selnozo.soufflet.farmi.app.settings.ui.adapter;

import android.content.Context;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter;
import com.selnozo.soufflet.farmi.utils.swipetodelete.SwipeHelper;

public class DelegationSwipeHelper extends SwipeHelper {
    private final boolean allowReorder;
    private final boolean allowSwipe;

    public DelegationSwipeHelper(Context context, RecyclerView recyclerView, ItemTouchHelperAdapter itemTouchHelperAdapter, boolean allowSwipe, boolean allowReorder) {
        super(context, recyclerView, itemTouchHelperAdapter, allowSwipe, allowReorder);
        this.allowReorder = allowReorder;
        this.allowSwipe = allowSwipe;
    }

    // Only items of view type 1 can be dragged (up/down) or swiped (start)
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int position = viewHolder.getAdapterPosition();
        // A holder being removed or not yet laid out reports NO_POSITION, and asking the adapter
        // for its view type would be invalid, so the row gets no movement.
        if (position == RecyclerView.NO_POSITION) {
            return ItemTouchHelper.Callback.makeMovementFlags(0, 0);
        }
        int itemViewType = recyclerView.getAdapter().getItemViewType(position);
        // For example, allowReorder true and allowSwipe false give drag flags 3 and swipe flags 0,
        // so a type-1 row can be dragged but not swiped.
        int makeMovementFlags = ItemTouchHelper.Callback.makeMovementFlags(this.allowReorder ? 3 : 0, this.allowSwipe ? 16 : 0);
        if (itemViewType == 1) {
            return makeMovementFlags;
        }
        return ItemTouchHelper.Callback.makeMovementFlags(0, 0);
    }
}
