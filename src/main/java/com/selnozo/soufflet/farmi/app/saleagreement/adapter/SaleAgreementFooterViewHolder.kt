/*
 * Fills the footer row of the sale agreement list: makeHolder inflates its layout, then bind
 * connects the terms text, the terms link and the action button to their listener callbacks and
 * enables the button from the UI model.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementFooterBinding

class SaleAgreementFooterViewHolder private constructor(
    private val binding: ItemSaleAgreementFooterBinding,
    listener: SaleAgreementAdapter.Listener,
) : SaleAgreementViewHolder<SaleAgreementFooterUiModel>(binding.root, listener) {

    override fun bind(uiModel: SaleAgreementFooterUiModel) {
        binding.saleAgreementFooterTerms.setOnClickListener { listener.onTerms() }
        binding.saleAgreementFooterTermsLink.setOnClickListener { listener.onSeeMore() }
        binding.saleAgreementFooterAction.setOnClickListener { listener.onUpgrade() }
        // When false, the button takes no touch clicks, so onUpgrade is not reached from it; this
        // is set on every bind because a recycled row keeps its last state.
        binding.saleAgreementFooterAction.isEnabled = uiModel.isUpgradeEnabled
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: SaleAgreementAdapter.Listener) = SaleAgreementFooterViewHolder(
            binding = ItemSaleAgreementFooterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            listener = listener
        )
    }
}
