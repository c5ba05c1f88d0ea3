/*
 * Shows a header row by writing the model's title into one text view. The listener goes only to
 * the base holder, and bind never calls it.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemFungicideAddTitleBinding

class FungicideAddTitleViewHolder private constructor(
    private val binding: ItemFungicideAddTitleBinding,
    listener: FungicideAddAdapter.Listener,
) : FungicideAddViewHolder<FungicideAddTitleUiModel>(
    binding.root,
    listener,
) {
    override fun bind(uiModel: FungicideAddTitleUiModel) {
        binding.fungicideAddTitle.text = uiModel.title
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: FungicideAddAdapter.Listener,
        ): FungicideAddTitleViewHolder {
            // The row is inflated against parent for layout params and left unattached so
            // RecyclerView can add it; the private constructor leaves makeHolder as the only way
            // to build one.
            val binding =
                ItemFungicideAddTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
            return FungicideAddTitleViewHolder(binding, listener)
        }
    }
}
