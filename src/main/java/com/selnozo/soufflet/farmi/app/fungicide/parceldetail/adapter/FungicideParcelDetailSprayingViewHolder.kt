/*
 * Renders the spraying row of the parcel detail list as a nested horizontal list of advice cards.
 * makeHolder inflates the row and creates a dedicated AdviceAdapter. It wires that adapter to the
 * inner recycler with a horizontal LinearLayoutManager before building the holder, so each row
 * keeps one inner adapter for its lifetime. bind only hands the advice list to that adapter.
 * ListAdapter then diffs the list with DiffCallback, and AdviceViewHolder fills each card with its
 * label, icon and warning flag.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailAdviceBinding
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailSprayingBinding
import com.selnozo.soufflet.farmi.utils.extensions.visibleOrGone

class FungicideParcelDetailSprayingViewHolder private constructor(
    binding: ItemFungicideParcelDetailSprayingBinding,
    listener: FungicideParcelDetailAdapter.Listener,
    private val adapter: AdviceAdapter
) : FungicideParcelDetailViewHolder<FungicideParcelDetailSprayingUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelDetailSprayingUiModel) {
        // When the same row is rebound with a new model, ListAdapter diffs the new list against
        // the previous one off the main thread, so only the changed cards are rebound rather than
        // the whole strip.
        adapter.submitList(uiModel.adviceItem)
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: FungicideParcelDetailAdapter.Listener): FungicideParcelDetailSprayingViewHolder {
            val binding = ItemFungicideParcelDetailSprayingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            val adapter = AdviceAdapter()
            binding.fungicideParcelDetailSprayingRecycler.adapter = adapter
            // The list is horizontal and not reversed, so the first advice sits at the start edge
            // and the rest scroll sideways.
            binding.fungicideParcelDetailSprayingRecycler.layoutManager =
                LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            return FungicideParcelDetailSprayingViewHolder(binding, listener, adapter)
        }
    }

    class AdviceAdapter : ListAdapter<FungicideParcelDetailSprayingUiModel.Advice, AdviceViewHolder>(DiffCallback()) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdviceViewHolder {
            return AdviceViewHolder.makeHolder(parent)
        }

        override fun onBindViewHolder(holder: AdviceViewHolder, position: Int) {
            holder.bind(getItem(position))
        }

    }

    class AdviceViewHolder(private val binding: ItemFungicideParcelDetailAdviceBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(uiModel: FungicideParcelDetailSprayingUiModel.Advice) {
            binding.fungicideParcelDetailAdviceLabel.text = uiModel.label
            // The id must be a drawable resource. It is resolved against the card's own context,
            // so that context's theme is applied.
            binding.fungicideParcelDetailAdviceImage.setImageDrawable(
                ContextCompat.getDrawable(
                    binding.root.context,
                    uiModel.adviceDrawableId
                )
            )
            binding.fungicideParcelDetailAdviceWarning.visibleOrGone(uiModel.showWarning)
        }

        companion object {
            fun makeHolder(parent: ViewGroup): AdviceViewHolder {
                val binding = ItemFungicideParcelDetailAdviceBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return AdviceViewHolder(binding)
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<FungicideParcelDetailSprayingUiModel.Advice>() {
        override fun areItemsTheSame(
            oldItem: FungicideParcelDetailSprayingUiModel.Advice,
            newItem: FungicideParcelDetailSprayingUiModel.Advice,
        ): Boolean {
            // Identity rests on the label alone. Two advice entries with the same label count as
            // the same item, so a changed icon or warning on that label becomes a content change
            // rather than a removal plus an insertion.
            return oldItem.label == newItem.label
        }

        override fun areContentsTheSame(
            oldItem: FungicideParcelDetailSprayingUiModel.Advice,
            newItem: FungicideParcelDetailSprayingUiModel.Advice,
        ): Boolean {
            // Data class equality compares the label, the drawable id and the warning flag, so a
            // difference in any one of them triggers a rebind of that card.
            return oldItem == newItem
        }

    }

}
