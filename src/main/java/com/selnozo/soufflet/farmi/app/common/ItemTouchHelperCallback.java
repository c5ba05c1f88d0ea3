/*
 * Drives drag-to-reorder and swipe-to-delete in a RecyclerView through ItemTouchHelper.
 * getMovementFlags picks the gestures for each row, and onMove and onSwiped forward adapter
 * positions to the ItemTouchHelperAdapter. onChildDraw paints a red strip and a white delete icon
 * behind a moving row, loading those drawables lazily on the first draw, so the Context must still
 * be usable then.
 */
package com.selnozo.soufflet.farmi.app.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.R;

public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter adapter;
    private final Context context;

    /**
     * Stays false until init has loaded the background, the icon and the margin, and onChildDraw
     * checks it before using them.
     */
    private boolean initiated;

    /**
     * Reordering is on by default, and swiping stays off unless the four-argument constructor
     * enables it.
     */
    private boolean allowReorder = true;
    private boolean allowSwipe;

    private Drawable background;
    private Drawable xMark;
    private int xMarkMargin;

    public ItemTouchHelperCallback(ItemTouchHelperAdapter adapter, Context ctx) {
        this.adapter = adapter;
        this.context = ctx;
    }

    public ItemTouchHelperCallback(ItemTouchHelperAdapter adapter, Context ctx, boolean allowReorder, boolean allowSwipe) {
        this.adapter = adapter;
        this.context = ctx;
        this.allowReorder = allowReorder;
        this.allowSwipe = allowSwipe;
    }

    private void init() {
        background = new ColorDrawable(Color.RED);
        xMark = ContextCompat.getDrawable(context, R.drawable.ic_delete_white);
        xMark.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
        xMarkMargin = (int) context.getResources().getDimension(R.dimen.ic_clear_margin);
        initiated = true;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        int dragFlags = 0;
        int swipeFlags = 0;
        // The row's view type decides the flags: type 0 can only be dragged, while any other type
        // can also be swiped toward the start edge when allowSwipe is set.
        int type = recyclerView.getAdapter().getItemViewType(viewHolder.getAdapterPosition());
        if (type == 0) {
            if (allowReorder) dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        } else {
            if (allowSwipe) swipeFlags = ItemTouchHelper.START;
            if (allowReorder) dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }


        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // A row whose swipe flags are 0 still cannot be swiped despite this.
        return true;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        adapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());

        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        adapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    @Override
    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // A row without an adapter position gets no background and no super call, so its view is
        // not translated either.
        if (viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }

        if (!initiated) {
            init();
        }

        // draw red background
        View itemView = viewHolder.itemView;
        // The strip runs from the right edge back by dX. For example, dX = -120 on a row ending at
        // 1080 fills 960 to 1080.
        background.setBounds(itemView.getRight() + (int)dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
        background.draw(c);

        // draw x mark
        int itemHeight = itemView.getBottom() - itemView.getTop();
        int intrinsicWidth = xMark.getIntrinsicWidth();
        int intrinsicHeight = xMark.getIntrinsicHeight();

        int xMarkLeft = itemView.getRight() - xMarkMargin - intrinsicWidth;
        int xMarkRight = itemView.getRight() - xMarkMargin;
        // The icon is right-aligned inside the margin and centred vertically: a 100px row with a
        // 48px icon leaves (100 - 48) / 2 = 26px above it.
        int xMarkTop = itemView.getTop() + (itemHeight - intrinsicHeight)/2;
        int xMarkBottom = xMarkTop + intrinsicHeight;
        xMark.setBounds(xMarkLeft, xMarkTop, xMarkRight, xMarkBottom);

        xMark.draw(c);

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
