/*
 * Renders a title and a composition text as one two-line styled string, with the title bold and
 * colored and the composition in body style.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.productsheet

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.TextAppearanceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetCompositionBinding

class ProductSheetCompositionViewHolder(val binding: PartialProductSheetCompositionBinding) :
    ProductSheetViewHolder<SalesProductUiModel.Composition, Void?>(binding.root) {

    override fun bind(model: SalesProductUiModel.Composition, parameter: Void?) {
        // Title and composition are joined by one newline. With title "NPK" and composition
        // "10-20-20", the title spans cover [0,3) and the body span covers [4,12), leaving the
        // newline at index 3 unstyled.
        val text = SpannableString("${model.title}\n${model.composition}")
        text.setSpan(
            TextAppearanceSpan(
                itemView.context,
                R.style.AppTextAppearance_Soufflet_Bold_Blue
            ), // style
            0, // start
            model.title.length, // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        text.setSpan(
            TextAppearanceSpan(
                itemView.context,
                R.style.AppTextAppearance_Soufflet_Body
            ), // style
            model.title.length + 1, // start
            text.length, // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // model.titleColor is a color resource id resolved through the row's context. The color
        // span uses the same range as the title's appearance span.
        text.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(itemView.context, model.titleColor)),
            0, // start
            model.title.length, // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.productSheetComposition.text = text
    }

    companion object {
        fun makeHolder(parent: ViewGroup): ProductSheetCompositionViewHolder {
            return ProductSheetCompositionViewHolder(
                PartialProductSheetCompositionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
