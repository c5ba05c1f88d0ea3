/*
 * Binds a header row by setting the title directly and passing the nullable subtitle to
 * setTextOrGone. Holders come only from makeHolder.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemContractHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone

class ContractHeaderViewHolder private constructor(
    private val binding: ItemContractHeaderBinding
) : ContractViewHolder<ContractHeaderUiModel>(binding.root) {
    override fun bind(uiModel: ContractHeaderUiModel) {
        binding.contractHeaderTitle.text = uiModel.title
        // The subtitle defaults to null in the model, so how setTextOrGone handles null decides
        // what a header built without a subtitle looks like.
        binding.contractHeaderSubtitle.setTextOrGone(uiModel.subtitle)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractHeaderViewHolder {
            return ContractHeaderViewHolder(
                ItemContractHeaderBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
