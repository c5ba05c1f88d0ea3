/*
 * Shows CropApplication items as image rows. ListAdapter compares each submitted list with the
 * current one and updates only the rows that changed. The listener is given to every holder when
 * it is created, and each holder reports clicks on its row's item through it.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication

class WeedControlCropImageAdapter(
    private val listener: Listener,
) :
    ListAdapter<CropApplication, WeedControlCropImageViewHolder>(
        DIFF_CALLBACK,
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeedControlCropImageViewHolder =
        WeedControlCropImageViewHolder.makeHolder(
            parent,
            listener,
        )

    override fun onBindViewHolder(
        holder: WeedControlCropImageViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        holder.bind(item)
    }

    /**
     * Receives the CropApplication whose row was tapped.
     */
    interface Listener {
        fun onItemClick(item: CropApplication)
    }

    companion object {
        /**
         * Both checks use equals. An item whose fields change counts as a removal plus an
         * insertion, not as a change to the same item.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<CropApplication>() {
                override fun areContentsTheSame(
                    oldItem: CropApplication,
                    newItem: CropApplication,
                ): Boolean = oldItem == newItem

                override fun areItemsTheSame(
                    oldItem: CropApplication,
                    newItem: CropApplication,
                ): Boolean = oldItem == newItem
            }
    }
}
