/*
 * Fills the header row with an optional image, loaded through PicassoHelper with a large
 * placeholder, plus title, type, description and subtitle text.
 */
package com.selnozo.soufflet.farmi.app.otp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.databinding.PartialOfferHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class OtpHeaderViewHolder(private val binding: PartialOfferHeaderBinding) : OtpViewHolder<Header>(binding.root) {

    override fun bind(uiModel: Header) {
        // The image view is hidden when there is no URL and made visible otherwise, because a
        // recycled holder may keep the previous row's visibility.
        binding.offerHeaderImage.apply {
            if (uiModel.imageUrl == null) {
                gone()
            } else {
                visible()
                PicassoHelper.loadUrlWithNullCheck(uiModel.imageUrl, this, R.drawable.ic_placeholder_large)
            }
        }
        // Title and type are set even when null, which clears text left from a recycled row.
        binding.offerHeaderTitle.text = uiModel.title
        binding.offerHeaderType.text = uiModel.type
        binding.offerHeaderDescription.setTextOrGone(uiModel.description)
        binding.offerHeaderSubtitle.setTextOrGone(uiModel.subtitle)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OtpHeaderViewHolder {
            val binding = PartialOfferHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            return OtpHeaderViewHolder(binding)
        }
    }
}
