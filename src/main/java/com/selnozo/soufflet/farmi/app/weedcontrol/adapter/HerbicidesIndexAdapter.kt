/*
 * Displays products through ListAdapter, which diffs each submitted list on a background thread.
 * Row taps reach the Listener, which is handed to every holder it creates.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Product

class HerbicidesIndexAdapter(private val listener: Listener) :
    ListAdapter<Product, HerbicidesIndexViewHolder>(
        DIFF_CALLBACK
    ) {
    override fun onBindViewHolder(
        holder: HerbicidesIndexViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HerbicidesIndexViewHolder = HerbicidesIndexViewHolder.makeHolder(parent, listener)

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Product>() {
            // Both checks use equality, so any field change makes the row count as a different
            // item that is replaced rather than updated.
            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem == newItem

            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem == newItem
        }
    }

    /**
     * Receives the product of the tapped row.
     */
    interface Listener {
        fun onItemClick(product: Product)
    }
}
