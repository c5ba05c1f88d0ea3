/*
 * Fills one title and value row from a SaleAgreementInformationUiModel: makeHolder inflates the
 * layout, then bind sets both texts and picks the value's text style from isEmphasized.
 */
package com.selnozo.soufflet.farmi.app.saleagreement.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemSaleAgreementInformationBinding

class SaleAgreementInformationViewHolder private constructor(
    private val binding: ItemSaleAgreementInformationBinding,
    listener: SaleAgreementAdapter.Listener,
) : SaleAgreementViewHolder<SaleAgreementInformationUiModel>(binding.root, listener) {

    override fun bind(uiModel: SaleAgreementInformationUiModel) {
        binding.saleAgreementInformationTitle.text = uiModel.title
        binding.saleAgreementInformationValue.text = uiModel.value
        // Both branches set a style on every bind, since a recycled row would otherwise keep the
        // emphasized or plain look of its previous item.
        val textAppearance = if (uiModel.isEmphasized) {
            R.style.TextAppearance_NewAppTheme_Subhead
        } else {
            R.style.TextAppearance_NewAppTheme_Body_Variant
        }
        // TextViewCompat applies the style in a way that also works below API 23, where TextView
        // lacks the one-argument setTextAppearance.
        TextViewCompat.setTextAppearance(binding.saleAgreementInformationValue, textAppearance)
    }

    companion object {
        fun makeHolder(parent: ViewGroup, listener: SaleAgreementAdapter.Listener): SaleAgreementInformationViewHolder {
            return SaleAgreementInformationViewHolder(
                binding = ItemSaleAgreementInformationBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ),
                listener = listener
            )
        }
    }
}
