/*
 * Narrows SwipeHelper's movement rules for a favorites list. getMovementFlags looks up each row's
 * view type through the adapter. It allows vertical drag only for view type 0, and only when
 * reordering is enabled; it enables no swipe direction. onMove refuses drops onto any row whose
 * view type isn't 0 before deferring to the base class.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite;

import android.content.Context;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter;
import com.selnozo.soufflet.farmi.utils.swipetodelete.SwipeHelper;

public class FavoriteSwipeHelper extends SwipeHelper {

    /**
     * The flag is kept here as well as passed to super, because computeDragFlags reads it.
     */
    private final boolean allowReorder;

    public FavoriteSwipeHelper(Context context,
                               RecyclerView recyclerView,
                               ItemTouchHelperAdapter itemTouchHelperAdapter,
                               boolean allowSwipe,
                               boolean allowReorder) {
        super(context, recyclerView, itemTouchHelperAdapter, allowSwipe, allowReorder);
        this.allowReorder = allowReorder;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder holder) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        int position = holder.getAdapterPosition();
        // A holder being removed or not yet laid out has no adapter position. Returning no flags
        // avoids calling getItemViewType with NO_POSITION.
        if (position == RecyclerView.NO_POSITION) {
            return makeMovementFlags(0, 0);
        }
        int viewType = adapter.getItemViewType(position);
        return makeMovementFlags(computeDragFlags(viewType),
                computeSwipeFlags(viewType));
    }

    /**
     * For example, allowReorder true with view type 0 gives UP|DOWN; any other view type, or
     * allowReorder false, gives 0.
     */
    private int computeDragFlags(int viewType) {
        if (!allowReorder) {
            return 0;
        }
        if (viewType == 0) {
            return ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        } else {
            return 0;
        }
    }

    /**
     * Returns 0 for every view type, so getMovementFlags never enables a swipe direction.
     */
    private int computeSwipeFlags(int viewType) {
        return 0;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder,
                          RecyclerView.ViewHolder target) {
        int targetViewType = target.getItemViewType();
        // Dropping onto a row of another view type is refused, so those rows keep their place
        // while a row is dragged past them.
        if (targetViewType != 0) {
            return false;
        }
        return super.onMove(recyclerView, viewHolder, target);
    }
}
