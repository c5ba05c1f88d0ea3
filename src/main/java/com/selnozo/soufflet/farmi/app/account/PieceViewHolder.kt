/*
 * Shows one account entry row by copying the text fields of a PieceUiModel into the inflated
 * detail layout. The private constructor leaves makeHolder as the only way to build one.
 */
package com.selnozo.soufflet.farmi.app.account

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialAccountDetailBinding

class PieceViewHolder private constructor(
    val binding: PartialAccountDetailBinding,
) : AccountingViewHolder<PieceUiModel>(binding.root) {

    override fun bind(model: PieceUiModel) {
        // Each bind overwrites all four views, so a recycled row keeps nothing from its previous
        // entry, and id fills the pieceNumber view.
        binding.name.setText(model.name)
        binding.pieceNumber.setText(model.id)
        binding.date.setText(model.date)
        binding.price.setText(model.price)
    }

    companion object {

        /**
         * Inflates without attaching, because RecyclerView attaches the view, and parent supplies
         * its layout params.
         */
        fun makeHolder(parent: ViewGroup): PieceViewHolder {
            val binding = PartialAccountDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return PieceViewHolder(binding)
        }
    }
}
