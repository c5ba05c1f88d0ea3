/*
 * Shows community stations through ListAdapter. updateDataSet hands each new list to submitList,
 * and DiffUtil compares it with the current list off the main thread. Every row is a header holder
 * bound with the two listeners given to the constructor, so row clicks and station additions both
 * reach the caller.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.selnozo.soufflet.farmi.app.stations.model.CommunityStationViewModel

class CommunityListAdapter(
    private val onStationClickedListener: OnStationClickedListener,
    private val onStationAddedListener: OnStationAddedListener,
) :
    ListAdapter<CommunityStationViewModel, CommunityStationHeaderViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: CommunityStationHeaderViewHolder, position: Int) {
        val station = getItem(position)
        holder.bind(station, onStationClickedListener, onStationAddedListener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CommunityStationHeaderViewHolder {
        return CommunityStationHeaderViewHolder.makeHolder(parent)
    }

    fun updateDataSet(list: List<CommunityStationViewModel>) {
        submitList(list)
    }

    companion object {
        val DIFF_CALLBACK = object : DiffUtil.ItemCallback<CommunityStationViewModel>() {
            // Allows the RecyclerView to determine which items have changed when the list of
            // stations is received

            override fun areItemsTheSame(
                oldItem: CommunityStationViewModel,
                newItem: CommunityStationViewModel,
            ): Boolean {
                // Identity and content both use equals, so an item with any changed field counts
                // as a different item and is removed and reinserted rather than updated in place.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: CommunityStationViewModel,
                newItem: CommunityStationViewModel,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }
}
