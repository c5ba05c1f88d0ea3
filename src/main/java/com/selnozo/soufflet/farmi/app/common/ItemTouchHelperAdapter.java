/*
 * Callbacks for dismissing an item at a position or moving it between positions.
 */
package com.selnozo.soufflet.farmi.app.common;

public interface ItemTouchHelperAdapter {

    void onItemDismiss(int position);

    void onItemMove(int fromPosition, int toPosition);

}
