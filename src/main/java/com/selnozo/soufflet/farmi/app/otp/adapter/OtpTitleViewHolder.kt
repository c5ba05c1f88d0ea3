/*
 * Shows an OtpTitleUiModel's heading in one text view. makeHolder creates the holder from an
 * inflated binding, and bind writes the title into that view.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.ItemOtpTitleBinding

class OtpTitleViewHolder private constructor(private val binding: ItemOtpTitleBinding) :
    OtpViewHolder<OtpTitleUiModel>(binding.root) {

    override fun bind(uiModel: OtpTitleUiModel) {
        binding.otpTitle.text = uiModel.title
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OtpTitleViewHolder {
            LayoutInflater.from(parent.context).inflate(R.layout.item_otp_title, parent, false)
            // The binding is inflated against the parent without attaching it, so RecyclerView
            // adds the view itself.
            return OtpTitleViewHolder(
                binding = ItemOtpTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }
    }
}
