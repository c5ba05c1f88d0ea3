/*
 * Shows an order screen as one scrolling list that mixes section headers, an order status, a
 * caption, order rows and e-commerce ads. Callers build the list by calling the add and show
 * methods in the order the rows should appear, and each call redraws the whole list. For each
 * position, getItemViewType checks the model's class to pick a view type, onCreateViewHolder turns
 * that type into the matching holder, and onBindViewHolder passes the model to it. The product
 * flag and the click listener are handed only to the holders that use them.
 */
package com.selnozo.soufflet.farmi.app.dashboard.ui.adapter;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModel;
import com.selnozo.soufflet.farmi.app.dashboard.model.SectionHeaderUiModel;
import com.selnozo.soufflet.farmi.app.market.model.OrderCaptionUiModel;
import com.selnozo.soufflet.farmi.app.market.model.OrderStatusUiModel;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderDetailViewHolder> {

    /**
     * Each constant only needs to differ from the others. getItemViewType produces them and
     * onCreateViewHolder consumes them, so a new row kind needs a case in both places.
     */
    private static final int VIEW_TYPE_ORDER_DETAIL_ITEM = 1;
    private static final int VIEW_TYPE_ORDER_DETAIL_STATUS = 2;
    private static final int VIEW_TYPE_ORDER_DETAIL_HEADER = 3;
    private static final int VIEW_TYPE_ORDER_DETAIL_CAPTION = 4;
    private static final int VIEW_TYPE_ORDER_DETAIL_ECOMMERCE_PUB = 5;

    /**
     * Fixed for the adapter's lifetime; it is read only when an order-row holder is created.
     */
    private final boolean byProduct;
    /**
     * Display order is insertion order. The list holds models of several classes, all of which
     * must implement OrderDetailUiModel.
     */
    private List<OrderDetailUiModel> items = new ArrayList<>();
    /**
     * Reaches only the ad holders; no other row gets a callback.
     */
    private final Listener listener;

    public OrderAdapter(boolean byProduct, Listener listener) {
        this.byProduct = byProduct;
        this.listener = listener;
    }

    private OrderDetailOrderStatusViewHolder makeOrderStatusViewHolder(ViewGroup parent) {
        return OrderDetailOrderStatusViewHolder.makeHolder(parent);
    }

    private OrderDetailItemViewHolder makeItemViewHolder(ViewGroup parent) {
        return OrderDetailItemViewHolder.makeHolder(parent, byProduct);
    }

    private OrderDetailViewHolder makeHeaderViewHolder(ViewGroup parent) {
        return OrderDetailHeaderViewHolder.makeHolder(parent);
    }

    private OrderDetailViewHolder makeCaptionViewHolder(ViewGroup parent) {
        return OrderDetailCaptionViewHolder.makeHolder(parent);
    }

    private OrderDetailEcommerceAdViewHolder makeEcommerceAdViewHolder(ViewGroup parent) {
        return OrderDetailEcommerceAdViewHolder.makeHolder(parent, listener);
    }

    /**
     * Like the other add methods, this appends at the end and calls notifyDataSetChanged, which
     * rebinds every row. Call order sets screen order: addHeader followed by addOrders puts the
     * title above the orders.
     */
    public void addHeader(String title) {
        items.add(new SectionHeaderUiModel(title));
        notifyDataSetChanged();
    }

    public void showOrderStatus(OrderStatusUiModel orderStatus) {
        items.add(orderStatus);
        notifyDataSetChanged();
    }

    /**
     * A new anonymous instance is created on each call, so calling this twice shows two caption
     * rows.
     */
    public void addCaption() {
        items.add(new OrderCaptionUiModel() {
        });
        notifyDataSetChanged();
    }

    public void addOrders(List<OrderUiModel> orders) {
        items.addAll(orders);
        notifyDataSetChanged();
    }

    /**
     * Empties the whole list, including headers, status, captions and ads, not only order rows.
     */
    public void clearOrders() {
        items.clear();
        notifyDataSetChanged();
    }

    public void addEcommerceAd(OrderDetailEcommerceAdUiModel orderDetailEcommerceAdUiModel) {
        items.add(orderDetailEcommerceAdUiModel);
        notifyDataSetChanged();
    }

    @Override
    public OrderDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType comes from getItemViewType. A value outside the five constants throws
        // instead of returning a null holder.
        switch (viewType) {
            case VIEW_TYPE_ORDER_DETAIL_ITEM:
                return makeItemViewHolder(parent);
            case VIEW_TYPE_ORDER_DETAIL_STATUS:
                return makeOrderStatusViewHolder(parent);
            case VIEW_TYPE_ORDER_DETAIL_HEADER:
                return makeHeaderViewHolder(parent);
            case VIEW_TYPE_ORDER_DETAIL_CAPTION:
                return makeCaptionViewHolder(parent);
            case VIEW_TYPE_ORDER_DETAIL_ECOMMERCE_PUB:
                return makeEcommerceAdViewHolder(parent);
            default:
                throw new IllegalStateException("Bad accounting view type");
        }
    }

    @Override
    public void onBindViewHolder(OrderDetailViewHolder holder, int position) {
        // The holder is used as a raw type, so this compiles for any model. It relies on
        // getItemViewType having picked a holder whose bind type matches the model at this
        // position.
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The first matching check wins. A model that is both a header and an order would be shown
        // as a header.
        if (items.get(position) instanceof SectionHeaderUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_HEADER;
        } else if (items.get(position) instanceof OrderStatusUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_STATUS;
        } else if (items.get(position) instanceof OrderCaptionUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_CAPTION;
        } else if (items.get(position) instanceof OrderUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_ITEM;
        } else if (items.get(position) instanceof OrderDetailEcommerceAdUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_ECOMMERCE_PUB;
        } else {
            // Reached for any model outside the five handled classes, for example one added
            // through a new method without a new branch here.
            throw new IllegalStateException();
        }
    }

    /**
     * Appends exactly as addOrders does; rows already held stay in place before the new ones.
     */
    public void setOrders(List<OrderUiModel> orders) {
        items.addAll(orders);
        notifyDataSetChanged();
    }

    /**
     * Implemented by the screen that opens an ad's landing address when the ad row reports a
     * click.
     */
    public interface Listener {
        void onEcommerceAdClicked(Uri landingUri);
    }
}
