/*
 * Row holder for a single accounting piece, copying the model's name, id, date and price strings
 * into the detail layout's text views. Because the constructor is private, makeHolder is the way
 * to create it, and it inflates the layout without attaching it to the parent.
 */
package com.selnozo.soufflet.farmi.app.account.global

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.PartialAccountDetailBinding

class GlobalPieceViewHolder private constructor(
    val binding: PartialAccountDetailBinding
) : GlobalAccountingViewHolder<GlobalPieceUiModel>(binding.root) {

    override fun bind(data: GlobalPieceUiModel) {
        binding.name.text = data.name
        binding.pieceNumber.text = data.id
        binding.date.text = data.date
        binding.price.text = data.price
    }

    companion object {
        fun makeHolder(parent: ViewGroup) =
            GlobalPieceViewHolder(
                PartialAccountDetailBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
    }
}
