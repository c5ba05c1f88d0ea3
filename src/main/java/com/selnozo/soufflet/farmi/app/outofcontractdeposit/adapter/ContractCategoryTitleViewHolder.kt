/*
 * Renders a category title row by joining the model's title and delivery-count label into one
 * styled string, then shows the value label in a second view. The title part is styled bold and
 * the label part italic. Holders are built only through makeHolder, which inflates the item
 * binding.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemContractCategoryTitleBinding

class ContractCategoryTitleViewHolder private constructor(
    private val binding: ItemContractCategoryTitleBinding
) : ContractViewHolder<ContractCategoryTitleUiModel>(binding.root) {
    override fun bind(uiModel: ContractCategoryTitleUiModel) {
        val context = itemView.context
        // The two strings are appended with no separator, so any spacing must already be in them.
        // For example, title "Wheat" and label " (3)" give a 9-character text: the bold span
        // covers 0 to 5 and the italic span covers 5 to 9.
        SpannableStringBuilder()
            .append(uiModel.title)
            .append(uiModel.numberOfDeliveriesLabel)
            .apply {
                setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.AppTextAppearance_Soufflet_Bold_Dark
                    ),
                    0,
                    uiModel.title.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Inside apply, length is the builder's full length, so the italic span runs from
                // the end of the title to the end of the whole text.
                setSpan(
                    TextAppearanceSpan(
                        context,
                        R.style.AppTextAppearance_Soufflet_Body_Italic
                    ),
                    uiModel.title.length,
                    length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }.let { binding.contractCategoryTitle.text = it }
        binding.contractCategoryValue.text = uiModel.valueLabel
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): ContractCategoryTitleViewHolder {
            return ContractCategoryTitleViewHolder(
                ItemContractCategoryTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
