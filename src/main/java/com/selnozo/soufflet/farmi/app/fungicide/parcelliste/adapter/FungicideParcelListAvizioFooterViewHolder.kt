/*
 * Holds the list's footer row, which shows fixed content from its layout and binds no data.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideParcelListAvizioFooterBinding

internal class FungicideParcelListAvizioFooterViewHolder private constructor(
    binding: ItemFungicideParcelListAvizioFooterBinding,
    listener: FungicideParcelListAdapter.Listener
) : FungicideParcelListViewHolder<FungicideParcelListAvizioFooterUiModel>(binding.root, listener) {

    override fun bind(uiModel: FungicideParcelListAvizioFooterUiModel) {
        // The footer is static: nothing to bind
    }

    companion object {
        /**
         * Inflates with attachToRoot false because the RecyclerView attaches the row itself, while
         * passing the parent still lets the layout params resolve against it.
         */
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideParcelListAdapter.Listener
        ): FungicideParcelListAvizioFooterViewHolder {
            val binding = ItemFungicideParcelListAvizioFooterBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)

            // The listener goes up to the base holder along with the inflated root view.
            return FungicideParcelListAvizioFooterViewHolder(binding, listener)
        }
    }
}
