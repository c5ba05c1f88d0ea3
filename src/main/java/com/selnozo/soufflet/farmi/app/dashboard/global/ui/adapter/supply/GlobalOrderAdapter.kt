/*
 * Feeds a RecyclerView with a flat list of order-detail rows: section headers, a caption, order
 * status and order lines. Callers build the list by appending with addHeader, addCaption,
 * addOrders or setOrders and showOrderStatus, so rows appear in call order, and clearOrders
 * empties it. getItemViewType maps each item's class to a constant, onCreateViewHolder maps that
 * constant to a holder, and onBindViewHolder hands the item to that holder's bind. The byProduct
 * flag is fixed at construction and passed to every order-line holder.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.ui.adapter.supply

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderCaptionUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderStatusUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.OrderUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderDetailUiModel.SectionHeaderUiModel

class GlobalOrderAdapter(private val byProduct: Boolean) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds every row, and each mutator below calls notifyDataSetChanged, so the whole list is
     * rebound after any change.
     */
    private val items: MutableList<GlobalOrderDetailUiModel> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * An item of any other subclass throws, so every new model type needs a constant here and a
     * branch in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        if (items[position] is SectionHeaderUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_HEADER
        } else if (items[position] is OrderStatusUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_STATUS
        } else if (items[position] is OrderCaptionUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_CAPTION
        } else if (items[position] is OrderUiModel) {
            return VIEW_TYPE_ORDER_DETAIL_ITEM
        }
        throw IllegalStateException()
    }

    private fun makeCaptionViewHolder(parent: ViewGroup): GlobalOrderDetailViewHolder<*> {
        return GlobalOrderDetailCaptionViewHolder.makeHolder(parent)
    }

    private fun makeHeaderViewHolder(parent: ViewGroup): GlobalOrderDetailViewHolder<*> {
        return GlobalOrderDetailHeaderViewHolder.makeHolder(parent)
    }

    private fun makeItemViewHolder(parent: ViewGroup): GlobalOrderDetailItemViewHolder {
        return GlobalOrderDetailItemViewHolder.makeHolder(parent, byProduct)
    }

    private fun makeOrderStatusViewHolder(parent: ViewGroup): GlobalOrderDetailOrderStatusViewHolder {
        return GlobalOrderDetailOrderStatusViewHolder.makeHolder(parent)
    }

    fun addCaption() {
        // The caption is added as a single shared instance, so repeated calls add that same object
        // again.
        items.add(OrderCaptionUiModel)
        notifyDataSetChanged()
    }

    fun addHeader(title: String) {
        items.add(SectionHeaderUiModel(title))
        notifyDataSetChanged()
    }

    fun addOrders(orders: List<OrderUiModel>) {
        items.addAll(orders)
        notifyDataSetChanged()
    }

    fun clearOrders() {
        items.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        onBindViewHolder(holder as GlobalOrderDetailViewHolder<*>, position)
    }

    @Suppress("UNCHECKED_CAST")
    fun onBindViewHolder(holder: GlobalOrderDetailViewHolder<*>, position: Int) {
        val item = items[position]
        (holder as GlobalOrderDetailViewHolder<Any>).bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GlobalOrderDetailViewHolder<*> {
        return when (viewType) {
            VIEW_TYPE_ORDER_DETAIL_ITEM -> makeItemViewHolder(parent)
            VIEW_TYPE_ORDER_DETAIL_STATUS -> makeOrderStatusViewHolder(parent)
            VIEW_TYPE_ORDER_DETAIL_HEADER -> makeHeaderViewHolder(parent)
            VIEW_TYPE_ORDER_DETAIL_CAPTION -> makeCaptionViewHolder(parent)
            else -> throw IllegalStateException("Bad accounting view type")
        }
    }

    fun setOrders(orders: List<OrderUiModel>) {
        items.addAll(orders)
        notifyDataSetChanged()
    }

    fun showOrderStatus(model: OrderStatusUiModel?) {
        // A null status adds nothing and skips the refresh.
        if (model != null) {
            items.add(model)
            notifyDataSetChanged()
        }
    }

    companion object {
        private const val VIEW_TYPE_ORDER_DETAIL_ITEM = 1
        private const val VIEW_TYPE_ORDER_DETAIL_STATUS = 2
        private const val VIEW_TYPE_ORDER_DETAIL_HEADER = 3
        private const val VIEW_TYPE_ORDER_DETAIL_CAPTION = 4
    }
}
