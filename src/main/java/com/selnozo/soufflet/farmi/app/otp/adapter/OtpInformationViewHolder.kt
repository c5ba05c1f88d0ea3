/*
 * Displays a single-line OtpInformationUiModel row in a RecyclerView. makeHolder inflates the
 * row's binding, and bind copies the title and the combined value and unit into the row.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.databinding.ItemOtpInformationBinding

class OtpInformationViewHolder private constructor(private val binding: ItemOtpInformationBinding) :
    OtpViewHolder<OtpInformationUiModel>(binding.root) {

    override fun bind(uiModel: OtpInformationUiModel) {
        binding.otpInformationTitle.text = uiModel.title
        // When unit is null, the elvis gives an empty string, so a value "12" renders as "12 "
        // with a trailing space.
        binding.otpInformationValue.text = "${uiModel.value} ${uiModel.unit ?: ""}"
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the row view to the parent itself.
         */
        fun makeHolder(parent: ViewGroup) = OtpInformationViewHolder(
            binding = ItemOtpInformationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
