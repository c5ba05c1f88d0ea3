/*
 * Binds one sale agreement summary row: makeHolder inflates the row layout into a holder, and bind
 * copies the five preformatted labels from the item model into the layout's text views. The
 * constructor is private, so makeHolder is the only way to build one.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementSummaryItemBinding

class SaleAgreementSummaryItemViewHolder private constructor(
    private val binding: ItemSaleAgreementSummaryItemBinding
) : SaleAgreementSummaryViewHolder<SaleAgreementSummaryItemUiModel>(binding.root) {

    /**
     * Assigns the labels as they are, with no formatting, so whatever the model holds is shown
     * exactly.
     */
    override fun bind(uiModel: SaleAgreementSummaryItemUiModel) {
        binding.saleAgreementSummaryItemTitle.text = uiModel.title
        binding.saleAgreementSummaryItemSubtitle.text = uiModel.subtitle

        binding.saleAgreementSummaryItemPrice.text = uiModel.priceLabel
        binding.saleAgreementSummaryItemDate.text = uiModel.dateLabel
        binding.saleAgreementSummaryItemAmount.text = uiModel.amountLabel
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup
        ): SaleAgreementSummaryItemViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the item view to the parent
            // itself; attaching here would give the view a parent twice.
            return ItemSaleAgreementSummaryItemBinding.inflate(inflater, parent, false).let { binding ->
                SaleAgreementSummaryItemViewHolder(
                    binding = binding
                )
            }
        }
    }
}
