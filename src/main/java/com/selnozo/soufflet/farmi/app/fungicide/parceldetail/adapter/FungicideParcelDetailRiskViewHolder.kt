/*
 * Shows a parcel's risks as a two-column grid nested inside one row of the parcel detail list.
 * makeHolder inflates the row and attaches a new RiskAdapter and a GridLayoutManager to the inner
 * RecyclerView before building the holder, so bind only needs to submit the list. The ListAdapter
 * diffs each new list against the previous one with DiffCallback, and RiskViewHolder draws each
 * item's logo and label.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter.FungicideParcelDetailRiskUiModel.RiskItem
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailRiskBinding
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailRiskItemBinding

class FungicideParcelDetailRiskViewHolder private constructor(
    binding: ItemFungicideParcelDetailRiskBinding,
    listener: FungicideParcelDetailAdapter.Listener,
    private val adapter: RiskAdapter,
) :
    FungicideParcelDetailViewHolder<FungicideParcelDetailRiskUiModel>(
        view = binding.root,
        listener = listener,
    ) {

    override fun bind(uiModel: FungicideParcelDetailRiskUiModel) {
        // ListAdapter diffs off the main thread and applies the result later. Submitting the same
        // list instance again is ignored, and an empty list clears the grid.
        adapter.submitList(uiModel.risks)
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener,
        ): FungicideParcelDetailRiskViewHolder {
            val binding = ItemFungicideParcelDetailRiskBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            // The adapter belongs to this holder, so a recycled row keeps its previous list, and
            // the next submitList diffs against that list.
            val adapter = RiskAdapter()
            binding.fungicideParcelDetailRiskRecycler.adapter = adapter
            binding.fungicideParcelDetailRiskRecycler.layoutManager =
                GridLayoutManager(binding.root.context, 2)
            return FungicideParcelDetailRiskViewHolder(
                binding = binding,
                listener = listener,
                adapter = adapter,
            )
        }
    }

    /**
     * Creates one RiskViewHolder per visible cell and binds it from the list the ListAdapter
     * currently holds.
     */
    private class RiskAdapter : ListAdapter<RiskItem, RiskViewHolder>(DiffCallback()) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RiskViewHolder {
            return RiskViewHolder.makeHolder(parent)
        }

        override fun onBindViewHolder(holder: RiskViewHolder, position: Int) {
            holder.bind(getItem(position))
        }
    }

    private class RiskViewHolder private constructor(
        private val binding: ItemFungicideParcelDetailRiskItemBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(uiModel: FungicideParcelDetailRiskUiModel.RiskItem) {
            binding.fungicideParcelDetailRiskItemLogo.setImageDrawable(
                ContextCompat.getDrawable(itemView.context, uiModel.riskLogoId),
            )
            binding.fungicideParcelDetailRiskItemLabel.setText(uiModel.label)
        }

        companion object {
            fun makeHolder(
                parent: ViewGroup,
            ): RiskViewHolder {
                val binding = ItemFungicideParcelDetailRiskItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                return RiskViewHolder(
                    binding = binding,
                )
            }
        }
    }

    /**
     * Items with equal labels count as the same entry, so a changed logo under the same label is
     * treated as an update in place rather than a removal and insertion.
     */
    private class DiffCallback : DiffUtil.ItemCallback<RiskItem>() {
        // Risk items are identified by their label
        override fun areItemsTheSame(oldItem: RiskItem, newItem: RiskItem): Boolean =
            oldItem.label == newItem.label

        /**
         * Data class equality compares both the logo id and the label. Because the label is a
         * CharSequence, the result follows the equals of its concrete class.
         */
        override fun areContentsTheSame(oldItem: RiskItem, newItem: RiskItem): Boolean =
            oldItem == newItem
    }
}
