/*
 * Holds a fixed header row that needs no data: makeHolder inflates it and bind does nothing.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAdHeaderBinding

/**
 * The binding is not kept as a field because nothing in the layout changes after inflation.
 */
class FungicideAdHeaderViewHolder private constructor(
    binding: ItemFungicideAdHeaderBinding,
    listener: FungicideAdAdapter.Listener
) : FungicideAdViewHolder<FungicideAdUiModel>(binding.root, listener) {

    /**
     * There is nothing to update, since the row's content is fixed at inflation.
     */
    override fun bind(uiModel: FungicideAdUiModel) = Unit

    companion object {
        fun makeHolder(parent: ViewGroup, listener: FungicideAdAdapter.Listener): FungicideAdHeaderViewHolder =
            FungicideAdHeaderViewHolder(
                ItemFungicideAdHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener
            )
    }
}
