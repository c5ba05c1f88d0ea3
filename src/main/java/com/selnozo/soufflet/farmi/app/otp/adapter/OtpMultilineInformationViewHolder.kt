/*
 * Displays an OtpMultilineInformationUiModel row, following the same pattern as the single-line
 * information holder but with a different layout binding. makeHolder inflates the layout detached
 * from the parent, and bind fills the title and value views.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemOtpMultilineInformationBinding

class OtpMultilineInformationViewHolder private constructor(private val binding: ItemOtpMultilineInformationBinding) :
    OtpViewHolder<OtpMultilineInformationUiModel>(binding.root) {

    override fun bind(uiModel: OtpMultilineInformationUiModel) {
        binding.otpMultilineInformationTitle.text = uiModel.title
        // A null unit becomes an empty string, so the text always ends with a space after the
        // value.
        binding.otpMultilineInformationValue.text = "${uiModel.value} ${uiModel.unit ?: ""}"
    }

    companion object {
        /**
         * Inflating with attachToRoot false leaves attaching the row to RecyclerView.
         */
        fun makeHolder(parent: ViewGroup) = OtpMultilineInformationViewHolder(
            binding = ItemOtpMultilineInformationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
