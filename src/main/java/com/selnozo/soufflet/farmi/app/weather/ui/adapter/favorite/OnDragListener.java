/*
 * Callback receiving the RecyclerView view holder that a drag concerns.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.favorite;

import androidx.recyclerview.widget.RecyclerView;

public interface OnDragListener {
    void onDrag(RecyclerView.ViewHolder viewHolder);
}
