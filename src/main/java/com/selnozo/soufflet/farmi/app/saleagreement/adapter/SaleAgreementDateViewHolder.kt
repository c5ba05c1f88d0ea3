/*
 * Builds and fills the row that shows a sale agreement date: makeHolder inflates the item layout,
 * then bind writes the date label and sends any tap on the whole row to the listener's onDate
 * callback.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementDateBinding

class SaleAgreementDateViewHolder private constructor(
    private val binding: ItemSaleAgreementDateBinding,
    listener: SaleAgreementAdapter.Listener,
) : SaleAgreementViewHolder<SaleAgreementDateUiModel>(binding.root, listener) {

    /**
     * The click listener is set again on every bind, replacing the one left from an earlier
     * binding of this recycled row.
     */
    override fun bind(uiModel: SaleAgreementDateUiModel) {
        binding.saleAgreementDateValue.text = uiModel.dateLabel
        binding.root.setOnClickListener { listener.onDate() }
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: SaleAgreementAdapter.Listener): SaleAgreementDateViewHolder {
            return SaleAgreementDateViewHolder(
                binding = ItemSaleAgreementDateBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener = listener
            )
        }
    }
}
