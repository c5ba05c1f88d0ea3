/*
 * Shows a section title row by writing the model's title into the layout's one text view.
 * makeHolder inflates the layout without attaching it to parent and wraps it, since the
 * constructor is private.
 */
package com.selnozo.soufflet.farmi.app.contract.itemdetail.global.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemGlobalDeliveryTitleBinding

class GlobalDeliveryTitleViewHolder private constructor(
    val binding: ItemGlobalDeliveryTitleBinding,
    listener: GlobalDeliveryAdapter.Listener,
) : GlobalDeliveryDetailViewHolder<GlobalDeliveryTitleUiModel>(binding.root, listener) {

    /**
     * The listener is only handed to the base class; this row has no click handling.
     */
    override fun bind(uiModel: GlobalDeliveryTitleUiModel) {
        binding.detailItemTitle.text = uiModel.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: GlobalDeliveryAdapter.Listener) =
            GlobalDeliveryTitleViewHolder(
                ItemGlobalDeliveryTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener
            )
    }
}
