/*
 * Holds the static footer row. makeHolder inflates its layout for the parent without attaching it,
 * and bind does nothing because the row shows no model data and sets no clicks.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parceldetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelListAvizioFooterBinding

class FungicideParcelDetailAvizioFooterViewHolder private constructor(
    binding: ItemFungicideParcelListAvizioFooterBinding,
    listener: FungicideParcelDetailAdapter.Listener
) : FungicideParcelDetailViewHolder<FungicideParcelDetailAvizioFooterUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelDetailAvizioFooterUiModel) = Unit

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelDetailAdapter.Listener
        ): FungicideParcelDetailAvizioFooterViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView adds the item view to the parent itself.
            val binder = ItemFungicideParcelListAvizioFooterBinding.inflate(inflater, parent, false)
            return FungicideParcelDetailAvizioFooterViewHolder(
                binder,
                listener
            )
        }
    }
}
