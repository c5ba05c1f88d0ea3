/*
 * Base holder that pairs a row view with a bind method typed to the model the row shows.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderDetailViewHolder<T> extends RecyclerView.ViewHolder {

    public OrderDetailViewHolder(View view) {
        super(view);
    }

    public abstract void bind(T orderDetailUiModel);
}
