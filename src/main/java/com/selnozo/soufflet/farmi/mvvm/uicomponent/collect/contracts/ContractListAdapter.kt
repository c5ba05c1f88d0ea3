/*
 * Shows a mixed list of contract rows, using one of three row layouts for each item subtype.
 * getItemViewType maps each ContractItemUi subtype to an int constant. onCreateViewHolder turns
 * that constant into the matching holder and hands it the click callback. onBindViewHolder then
 * casts the item back to the subtype that holder expects. DiffUtil uses plain equality both to
 * match items and to compare their contents.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemHarvestFilterBinding
import com.selnozo.soufflet.farmi.databinding.ItemSummaryContractBinding
import com.selnozo.soufflet.farmi.databinding.ItemSummaryContractNoFarmBinding
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.model.ContractItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder.HarvestFilterViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder.SummaryContractNoFarmViewHolder
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.contracts.viewholder.SummaryContractViewHolder

class ContractListAdapter(private val onItemClicked: (ContractItemUi) -> Unit) :
    ListAdapter<ContractItemUi, RecyclerView.ViewHolder>(DIFF_UTIL) {

    /**
     * The when has no else branch, so it must cover every ContractItemUi subtype, and a new
     * subtype needs a constant and a holder here.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is ContractItemUi.HarvestFilter -> HARVEST_FILTER
            is ContractItemUi.NoFarm -> NO_FARM
            is ContractItemUi.SummaryContract -> SUMMARY_CONTRACT
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts rely on getItemViewType and onCreateViewHolder pairing each subtype with its
        // holder; a mismatch would throw ClassCastException. A holder of any other class is left
        // unbound.
        when (holder) {
            is SummaryContractNoFarmViewHolder -> holder.bind(item as ContractItemUi.NoFarm)
            is HarvestFilterViewHolder -> holder.bind(item as ContractItemUi.HarvestFilter)
            is SummaryContractViewHolder -> holder.bind(item as ContractItemUi.SummaryContract)
        }
    }

    /**
     * Each binding is inflated with attachToParent false because the RecyclerView attaches the row
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            NO_FARM ->
                SummaryContractNoFarmViewHolder(
                    ItemSummaryContractNoFarmBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onItemClicked
                )
            HARVEST_FILTER ->
                HarvestFilterViewHolder(
                    ItemHarvestFilterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onItemClicked
                )
            SUMMARY_CONTRACT ->
                SummaryContractViewHolder(
                    ItemSummaryContractBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onItemClicked
                )
            else -> throw IllegalArgumentException("unknown view type $viewType")
        }

    /**
     * The three constants must stay distinct, since onCreateViewHolder tells the layouts apart
     * only by this value.
     */
    companion object {
        const val SUMMARY_CONTRACT = 2
        const val HARVEST_FILTER = 1
        const val NO_FARM = 0

        /**
         * Both callbacks compare with equals, so an item whose data changes is treated as a
         * removal and an insertion rather than an in-place update.
         */
        private val DIFF_UTIL =
            object : DiffUtil.ItemCallback<ContractItemUi>() {
                override fun areItemsTheSame(
                    oldItem: ContractItemUi,
                    newItem: ContractItemUi
                ): Boolean =
                    oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: ContractItemUi,
                    newItem: ContractItemUi
                ): Boolean =
                    oldItem == newItem
            }
    }
}
