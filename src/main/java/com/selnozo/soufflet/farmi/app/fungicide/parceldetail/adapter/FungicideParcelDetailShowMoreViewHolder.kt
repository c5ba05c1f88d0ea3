/*
 * Renders a show-more row whose whole view is clickable and reports the bound model's identifier
 * to the listener's onShowMore. makeHolder inflates the shared show-more layout without attaching
 * it to the parent. Each call to bind sets the message and installs a fresh click listener for the
 * current model.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemShowMoreBinding

class FungicideParcelDetailShowMoreViewHolder private constructor(
    private val binding: ItemShowMoreBinding,
    listener: FungicideParcelDetailAdapter.Listener,
) :
    FungicideParcelDetailViewHolder<FungicideParcelDetailShowMoreUiModel>(
        view = binding.root,
        listener = listener,
    ) {

    override fun bind(uiModel: FungicideParcelDetailShowMoreUiModel) {
        binding.showMoreLabel.setText(uiModel.message)
        // The click listener is replaced on every bind, so a recycled row reports the id of its
        // current model, never one it showed before.
        binding.root.setOnClickListener { listener.onShowMore(uiModel.id) }
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener,
        ): FungicideParcelDetailShowMoreViewHolder {
            val binding = ItemShowMoreBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return FungicideParcelDetailShowMoreViewHolder(
                binding = binding,
                listener = listener,
            )
        }
    }
}
