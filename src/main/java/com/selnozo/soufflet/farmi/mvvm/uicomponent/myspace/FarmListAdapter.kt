/*
 * Shows farm rows through a single-view-type ListAdapter. DiffUtil decides which rows to rebind,
 * and each row is drawn by a FarmItemViewHolder that receives the click callback when it is
 * created.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.common.bottomsheetdialoglist.FarmItemViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.myspace.model.FarmUi

class FarmListAdapter(
    private val onItemClicked: (item: FarmUi.Data, position: Int) -> Unit,
) : ListAdapter<FarmUi.Data, RecyclerView.ViewHolder>(DIFF_UTIL) {

    companion object {
        private val DIFF_UTIL = object : DiffUtil.ItemCallback<FarmUi.Data>() {
            // Rows are matched by id; among matched rows, a change in any field, including
            // isSelected, triggers a rebind.
            override fun areItemsTheSame(oldItem: FarmUi.Data, newItem: FarmUi.Data): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: FarmUi.Data, newItem: FarmUi.Data): Boolean =
                oldItem == newItem
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as FarmItemViewHolder).bind(item = item, holder = holder)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = ItemFarmBinding.inflate(layoutInflater, parent, false)
        // The callback is handed to each holder, which invokes it with the farm and a position.
        return FarmItemViewHolder(binding = binding, onItemClicked = onItemClicked)
    }
}
