/*
 * Holds a text row and fills its title and body from the model's string resource ids; instances
 * are built only through makeHolder.
 */
package com.selnozo.soufflet.farmi.app.fungicide.fungicidead.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemFungicideAdContentBinding

class FungicideAdContentViewHolder private constructor(
    private val binding: ItemFungicideAdContentBinding,
    listener: FungicideAdAdapter.Listener
) : FungicideAdViewHolder<FungicideAdContentUiModel>(binding.root, listener) {

    /**
     * setText with an Int looks up a string resource, so title and content must be valid resource
     * ids, not numbers to display.
     */
    override fun bind(uiModel: FungicideAdContentUiModel) {
        binding.fungicideAdContentTitle.setText(uiModel.title)
        binding.fungicideAdContent.setText(uiModel.content)
    }

    companion object {
        /**
         * Inflates against parent for its layout params but leaves attaching to RecyclerView.
         */
        fun makeHolder(parent: ViewGroup, listener: FungicideAdAdapter.Listener): FungicideAdContentViewHolder =
            FungicideAdContentViewHolder(
                ItemFungicideAdContentBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                listener
            )
    }
}
