/*
 * Shows WeedEfficiency items as rows. ListAdapter compares each submitted list with the current
 * one and updates only the rows that changed. The listener is given to each holder at creation,
 * and the holder reports which efficiency entry was tapped through it.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency

class WeedControlEfficiencyAdapter(
    private val listener: Listener,
) : ListAdapter<WeedEfficiency, WeedControlEfficiencyViewHolder>(DIFF_CALLBACK) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeedControlEfficiencyViewHolder =
        WeedControlEfficiencyViewHolder.makeHolder(parent, listener)

    override fun onBindViewHolder(
        holder: WeedControlEfficiencyViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Receives the WeedEfficiency whose row was tapped.
     */
    interface Listener {
        fun onItemClick(item: WeedEfficiency)
    }

    companion object {
        /**
         * Both checks use equals. A changed entry is therefore removed and reinserted instead of
         * being updated in place.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<WeedEfficiency>() {
                override fun areContentsTheSame(
                    oldItem: WeedEfficiency,
                    newItem: WeedEfficiency,
                ): Boolean = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: WeedEfficiency,
                    newItem: WeedEfficiency,
                ): Boolean = oldItem == newItem
            }
    }
}
