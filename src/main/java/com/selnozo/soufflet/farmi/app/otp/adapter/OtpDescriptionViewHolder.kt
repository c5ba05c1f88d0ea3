/*
 * Binds a description paragraph into the description item layout; instances come only from
 * makeHolder, because the constructor is private.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.databinding.ItemOtpDescriptionBinding

class OtpDescriptionViewHolder private constructor(private val binding: ItemOtpDescriptionBinding) :
    OtpViewHolder<OtpDescriptionUiModel>(binding.root) {

    override fun bind(uiModel: OtpDescriptionUiModel) {
        binding.otpDescription.text = uiModel.description
    }

    companion object {
        fun makeHolder(parent: ViewGroup): OtpDescriptionViewHolder {
            // attachToRoot is false because RecyclerView adds the view itself; the parent is
            // passed only for layout params.
            val binding = ItemOtpDescriptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OtpDescriptionViewHolder(binding)
        }
    }
}
