/*
 * Binds the header offer row, loading a picture through PicassoHelper when an image URL is
 * present. Title and type are set directly, while description and subtitle go through
 * setTextOrGone.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.offerDetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.databinding.PartialOfferHeaderBinding
import com.selnozo.soufflet.farmi.utils.extensions.gone
import com.selnozo.soufflet.farmi.utils.extensions.setTextOrGone
import com.selnozo.soufflet.farmi.utils.extensions.visible
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class OfferDetailHeaderViewHolder(
    val binding: PartialOfferHeaderBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: OfferUiModel.Header) {
        // The image view is hidden for a null URL and made visible again otherwise. A recycled
        // holder that last showed a row without an image needs this.
        if (data.imageUrl == null) {
            binding.offerHeaderImage.gone()
        } else {
            binding.offerHeaderImage.visible()
            // R.drawable.ic_placeholder_large is passed as the placeholder for this load into the
            // header image view.
            PicassoHelper.loadUrlWithNullCheck(
                url = data.imageUrl,
                imageView = binding.offerHeaderImage,
                placeHolderId = R.drawable.ic_placeholder_large,
            )
        }

        // Title and type are assigned as given, unlike description and subtitle, which go through
        // setTextOrGone.
        binding.offerHeaderTitle.text = data.title
        binding.offerHeaderType.text = data.type
        binding.offerHeaderDescription.setTextOrGone(data.description)
        binding.offerHeaderSubtitle.setTextOrGone(data.subtitle)
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): OfferDetailHeaderViewHolder {
            val binding =
                PartialOfferHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return OfferDetailHeaderViewHolder(binding)
        }
    }
}
