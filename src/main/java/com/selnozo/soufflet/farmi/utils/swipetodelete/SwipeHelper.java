/*
 * Lets RecyclerView rows be swiped left to reveal a delete button instead of being dismissed
 * outright. onChildDraw shrinks the swipe so the row moves only by the button's width, and paints
 * the button in the gap. onSwiped records the open row in swipedPos. A touch listener on the list
 * sends taps inside that row to a gesture detector, whose confirmed single tap reaches
 * DeleteButton.onClick and then onItemDismiss on the adapter. Touches outside that row queue it
 * for restoring. recoverQueue, swipedPos and swipeThreshold hold the state these paths share.
 */
package com.selnozo.soufflet.farmi.utils.swipetodelete;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.common.ItemTouchHelperAdapter;
import com.selnozo.soufflet.farmi.utils.ConvertUtils;

import java.util.LinkedList;
import java.util.Queue;

public class SwipeHelper extends ItemTouchHelper.SimpleCallback implements DeleteClickListener {
    public static final int DP_TEXT_SIZE = 12;
    public static final float VELOCITY_ESCAPE = 0.1f;
    public static final float VELOCITY_TRESHOLD = 5.0f;
    private final ItemTouchHelperAdapter adapter;
    private final boolean allowReorder;
    private final boolean allowSwipe;
    private final DeleteButton button;
    private final GestureDetector gestureDetector;
    private final GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {
        public boolean onSingleTapConfirmed(MotionEvent e) {
            return SwipeHelper.this.button.onClick(e.getX(), e.getY());
        }
    };
    private boolean isRecoveringSwipedItem;
    private final View.OnTouchListener onTouchListener = new View.OnTouchListener() {
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (SwipeHelper.this.swipedPos < 0) {
                return false;
            }
            Point point = new Point((int) motionEvent.getRawX(), (int) motionEvent.getRawY());
            Rect rect = new Rect();
            RecyclerView.ViewHolder swipedHolder = SwipeHelper.this.recyclerView.findViewHolderForAdapterPosition(SwipeHelper.this.swipedPos);
            // The open row is no longer laid out, for example because it was scrolled away, so the
            // swipe state is dropped.
            if (swipedHolder == null) {
                SwipeHelper.this.swipedPos = -1;
                return false;
            }
            swipedHolder.itemView.getGlobalVisibleRect(rect);
            // Acts only on down, up and move (0, 1, 2). Only the vertical band of the open row
            // counts as inside; the horizontal position is not checked.
            if (motionEvent.getAction() == 0 || motionEvent.getAction() == 1 || motionEvent.getAction() == 2) {
                if (rect.top < point.y && rect.bottom > point.y) {
                    SwipeHelper.this.gestureDetector.onTouchEvent(motionEvent);
                } else {
                    SwipeHelper.this.recoverQueue.add(Integer.valueOf(SwipeHelper.this.swipedPos));
                    SwipeHelper.this.swipedPos = -1;
                    SwipeHelper.this.recoverSwipedItem();
                }
            }
            // Always false, so the list still handles every touch itself.
            return false;
        }
    };
    private final Queue<Integer> recoverQueue;
    private final RecyclerView recyclerView;
    private int swipedPos = -1;
    private float swipeThreshold = 0.3f;

    public SwipeHelper(Context context, RecyclerView recyclerView, ItemTouchHelperAdapter adapter, boolean allowSwipe, boolean allowReorder) {
        // No drag directions and swipe only to the left.
        super(0, ItemTouchHelper.LEFT);
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        // The text size of 12 dp is converted to pixels, and the margin comes from a dimension
        // resource.
        this.button = new DeleteButton(context.getString(R.string.delete), Color.RED, ConvertUtils.convertDpToPx(DP_TEXT_SIZE), this, (int) context.getResources().getDimension(R.dimen.ic_clear_margin));
        this.gestureDetector = new GestureDetector(context, this.gestureListener);
        this.allowSwipe = allowSwipe;
        this.allowReorder = allowReorder;
        recyclerView.setOnTouchListener(this.onTouchListener);
        // Queue that ignores positions already waiting to be restored
        this.recoverQueue = new LinkedList<Integer>() {
            public boolean add(Integer item) {
                return contains(item) ? false : super.add(item);
            }
        };
        attachSwipe();
    }

    private void drawButtons(Canvas c, View itemView, DeleteButton deleteButton, int pos, float dX) {
        float right = (float) itemView.getRight();
        // dX is negative, so the rectangle runs from right + dX to the row's right edge.
        deleteButton.onDraw(c, new RectF(right - (dX * -1.0f), (float) itemView.getTop(), right, (float) itemView.getBottom()), pos);
    }

    private synchronized void recoverSwipedItem() {
        this.isRecoveringSwipedItem = true;
        while (!this.recoverQueue.isEmpty()) {
            int index = this.recoverQueue.poll().intValue();
            // Skips -1, which onSwiped queues when no row was open before.
            if (index > -1) {
                // Each queued row is reported as changed, so the list rebinds and redraws it.
                this.recyclerView.getAdapter().notifyItemChanged(index);
            }
        }
        this.isRecoveringSwipedItem = false;
    }

    public void attachSwipe() {
        new ItemTouchHelper(this).attachToRecyclerView(this.recyclerView);
    }

    public float getSwipeEscapeVelocity(float defaultValue) {
        // A tenth of the default, so a slower fling still counts as a swipe.
        // getSwipeVelocityThreshold raises the cap on measured fling speed to five times the
        // default.
        return VELOCITY_ESCAPE * defaultValue;
    }

    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return this.swipeThreshold;
    }

    public float getSwipeVelocityThreshold(float defaultValue) {
        return defaultValue * VELOCITY_TRESHOLD;
    }

    public boolean isItemViewSwipeEnabled() {
        // A helper built with allowSwipe false lets no row be swiped open.
        return this.allowSwipe;
    }

    public boolean isLongPressDragEnabled() {
        return false;
    }

    public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Wait until swiped items have been restored
        while (this.isRecoveringSwipedItem) {
        }
        int pos = viewHolder.getAdapterPosition();
        // The row has no adapter position, for example while it is being removed. The negative
        // value is stored so the touch listener ignores touches.
        if (pos < 0) {
            this.swipedPos = pos;
            return;
        }
        View itemView = viewHolder.itemView;
        // actionState 1 is ItemTouchHelper.ACTION_STATE_SWIPE. dX is scaled by button width over
        // row width. On a 400 px row with a 92 px button, a full swipe of -400 becomes -92, and
        // the button fills the exposed strip. Vertical movement is cancelled.
        if (actionState == 1) {
            if (dX < 0.0f) {
                dX = (this.button.getButtonWidth() * dX) / ((float) itemView.getWidth());
                drawButtons(c, itemView, this.button, pos, dX);
            }
            dY = 0.0f;
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }

    public void onClick(int pos) {
        // Does nothing when no adapter was supplied.
        if (this.adapter != null) {
            this.adapter.onItemDismiss(pos);
        }
    }

    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        this.adapter.onItemMove(viewHolder.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        int pos = viewHolder.getAdapterPosition();
        // Queues the previously open row, so that opening another row closes it.
        if (this.swipedPos != pos) {
            this.recoverQueue.add(Integer.valueOf(this.swipedPos));
        }
        this.swipedPos = pos;
        // Replaces the starting 0.3 with half the button width, for example 46 for a 92 px button.
        this.swipeThreshold = this.button.getButtonWidth() * 0.5f;
        recoverSwipedItem();
    }
}
