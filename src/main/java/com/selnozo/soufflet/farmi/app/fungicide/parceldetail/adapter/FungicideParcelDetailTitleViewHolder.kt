/*
 * Builds and fills the title row of the parcel detail list: makeHolder inflates the row binding
 * and hands the adapter listener to the shared base holder, and bind copies the model's label into
 * the title text view.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelDetailTitleBinding

class FungicideParcelDetailTitleViewHolder private constructor(
    private val binding: ItemFungicideParcelDetailTitleBinding,
    listener: FungicideParcelDetailAdapter.Listener
) : FungicideParcelDetailViewHolder<FungicideParcelDetailTitleUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelDetailTitleUiModel) {
        binding.fungicideParcelDetailTitle.setText(uiModel.label)
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: FungicideParcelDetailAdapter.Listener) =
            FungicideParcelDetailTitleViewHolder(
                binding = ItemFungicideParcelDetailTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener = listener
            )
    }
}
