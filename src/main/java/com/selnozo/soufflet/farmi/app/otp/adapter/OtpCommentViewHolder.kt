/*
 * Shows a comment row by reusing the description item layout, so comments and descriptions look
 * the same.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemOtpDescriptionBinding

class OtpCommentViewHolder private constructor(
    private val binding: ItemOtpDescriptionBinding
) : OtpViewHolder<OtpCommentUiModel>(binding.root) {

    override fun bind(uiModel: OtpCommentUiModel) {
        // A null comment becomes an empty string, so the view shows nothing.
        binding.otpDescription.text = uiModel.comment.orEmpty()
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OtpCommentViewHolder {
            val binding = ItemOtpDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return OtpCommentViewHolder(binding)
        }
    }
}
