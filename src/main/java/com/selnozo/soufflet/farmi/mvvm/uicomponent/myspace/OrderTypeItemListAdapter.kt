/*
 * Displays a list of order-type rows in a RecyclerView and reports row clicks as an order id
 * string. ListAdapter diffs each submitted list with DIFF_UTIL. onCreateViewHolder inflates the
 * row binding and passes the adapter's click callback to every holder. onBindViewHolder then gives
 * each holder its item.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemOrderTypeBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.OrderTypeItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.viewholder.OrderTypeItemViewHolder

class OrderTypeItemListAdapter(
    private val onItemClicked: (orderId: String) -> Unit
) :
    ListAdapter<OrderTypeItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    /**
     * The cast always succeeds because onCreateViewHolder only ever creates
     * OrderTypeItemViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        getItem(position).also {
            (holder as OrderTypeItemViewHolder).bind(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val infalter = LayoutInflater.from(parent.context)
        val itemViewBinding = ItemOrderTypeBinding.inflate(infalter, parent, false)
        return OrderTypeItemViewHolder(itemViewBinding, onItemClicked)
    }

    companion object {
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<OrderTypeItemUi>() {
            override fun areItemsTheSame(
                oldItem: OrderTypeItemUi,
                newItem: OrderTypeItemUi
            ): Boolean {
                // Identity is full equality, so an item whose content changes counts as a
                // different item and is removed and inserted rather than updated in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: OrderTypeItemUi,
                newItem: OrderTypeItemUi
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
