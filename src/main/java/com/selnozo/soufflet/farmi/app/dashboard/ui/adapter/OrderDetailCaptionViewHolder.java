/*
 * Holder for the caption row: it inflates the caption layout, and its bind does nothing, so the
 * row shows only what the layout itself contains. OrderAdapter creates it for OrderCaptionUiModel
 * items.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnozo.soufflet.farmi.R;
import com.selnozo.soufflet.farmi.app.market.model.OrderCaptionUiModel;

class OrderDetailCaptionViewHolder extends OrderDetailViewHolder<OrderCaptionUiModel> {

    public OrderDetailCaptionViewHolder(View view) {
        super(view);
    }

    public static OrderDetailCaptionViewHolder makeHolder(ViewGroup parent) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Passing false lets RecyclerView attach the view itself, while the parent still supplies
        // the layout params.
        View view = layoutInflater.inflate(R.layout.item_order_caption, parent, false);
        return new OrderDetailCaptionViewHolder(view);
    }

    @Override
    public void bind(OrderCaptionUiModel orderCaptionUiModel) {
    }
}
