/*
 * Renders a composition block as one styled text: an uppercased title followed by detail blocks,
 * each with an optional bold part and an optional regular part joined by " : ". bind calls
 * computeComposition, which builds the plain string with computeText and then lays spans over it
 * with applyStyleToTitle and applyStyleToBlocks. The span offsets are recounted from the same
 * parts, so computeText and applyStyleToBlocks must add the same characters in the same order, or
 * every style after the first difference lands in the wrong place.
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
import com.selnozo.soufflet.farmi.app.pro.model.BoldCompositionDetail
import com.selnozo.soufflet.farmi.app.pro.model.SalesProductUiModel
import com.selnozo.soufflet.farmi.databinding.PartialProductSheetCompositionBinding
import kotlin.math.min

class ProductSheetBoldCompositionViewHolder(val binding: PartialProductSheetCompositionBinding) :
    ProductSheetViewHolder<SalesProductUiModel.BoldComposition, Void?>(binding.root) {

    override fun bind(model: SalesProductUiModel.BoldComposition, parameter: Void?) {
        val text = computeComposition(
            title = model.title,
            titleColor = model.color,
            textBlocks = model.description
        )
        binding.productSheetComposition.text = text
    }

    private fun computeComposition(title: String, titleColor: Int, textBlocks: List<BoldCompositionDetail>): SpannableString {
        val text = computeText(title = title, textBlocks = textBlocks)
        val spannable = SpannableString(text)

        applyStyleToTitle(title = title, titleColor = titleColor, spannable = spannable)
        applyStyleToBlocks(title = title, textBlocks = textBlocks, spannable = spannable)

        return spannable
    }

    /**
     * Walks the blocks with currentOffset on the newline that opens the current block. Example
     * with title "AB" and blocks ("X","y") then ("","Z"): the text is "AB\nX : y\n\nZ", so block
     * one gets bold on [2,4) and regular on [4,8). The offset moves 2→3→8→9, and block two then
     * gets regular on [10,11).
     */
    private fun applyStyleToBlocks(title: String, textBlocks: List<BoldCompositionDetail>, spannable: SpannableString) {
        // Offset of the newline opening the first block of text
        var currentOffset = title.length
        textBlocks.forEach { detail ->
            if (detail.boldPart.isNotEmpty()) {
                computeBold(
                    spannable = spannable,
                    startIndex = currentOffset,
                    detail = detail
                )
                currentOffset += detail.boldPart.length
            }
            if (detail.regularPart.isNotEmpty()) {
                // The separator is styled as part of the regular text, so its length counts here
                // only when a bold part precedes it.
                val regularOffset = detail.regularPart.length + if (detail.boldPart.isNotEmpty()) separator.length else 0
                computeRegular(spannable = spannable, startIndex = currentOffset + 1, length = regularOffset)
                // Step past the end of the block
                currentOffset += regularOffset + 1
            } else {
                // Like the regular branch, this leaves the offset on the block's trailing newline,
                // and the step below moves it onto the next block's opening newline.
                currentOffset += 1
            }
            // Append the interleave char (newline)
            currentOffset += 1
        }
    }

    /**
     * The bold span starts on the opening newline and covers that newline plus the bold part. Its
     * end is clamped to the text length because the last block has no trailing newline.
     */
    private fun computeBold(spannable: SpannableString, startIndex: Int, detail: BoldCompositionDetail) {
        spannable.setSpan(
            TextAppearanceSpan(
                itemView.context,
                R.style.AppTextAppearance_Soufflet_Bold_Dark
            ), // style
            startIndex, // start (newline)
            min(spannable.length, startIndex + 1 + detail.boldPart.length), // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    private fun computeRegular(spannable: SpannableString, startIndex: Int, length: Int) {
        spannable.setSpan(
            TextAppearanceSpan(
                itemView.context,
                R.style.AppTextAppearance_Soufflet_Body_Dark
            ), // style
            startIndex, // start
            min(spannable.length, startIndex + length), // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    private fun applyStyleToTitle(title: String, titleColor: Int, spannable: SpannableString) {
        spannable.setSpan(
            TextAppearanceSpan(itemView.context, R.style.AppTextAppearance_Soufflet_Bold_Blue_Caps), // style
            0, // start
            title.length, // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(itemView.context, titleColor)),
            0, // start
            title.length, // end
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    /**
     * Consecutive blocks are separated by two newlines: the trailing one of a block and the
     * opening one of the next. The last block gets no trailing newline, and an empty list leaves
     * only the uppercased title.
     */
    private fun computeText(title: String, textBlocks: List<BoldCompositionDetail>): StringBuilder {
        val content = StringBuilder(title.uppercase())
        textBlocks.forEach { detail ->
            content.append("\n")
            if (detail.boldPart.isNotEmpty()) {
                content.append(detail.boldPart)
            }
            if (detail.boldPart.isNotEmpty() && detail.regularPart.isNotEmpty()) {
                content.append(separator)
            }
            if (detail.regularPart.isNotEmpty()) {
                content.append(detail.regularPart)
            }
            if (textBlocks.last() != detail) {
                content.append("\n")
            }
        }
        return content
    }

    companion object {
        private const val separator = " : "

        fun makeHolder(parent: ViewGroup): ProductSheetBoldCompositionViewHolder {
            return ProductSheetBoldCompositionViewHolder(
                PartialProductSheetCompositionBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }
}
