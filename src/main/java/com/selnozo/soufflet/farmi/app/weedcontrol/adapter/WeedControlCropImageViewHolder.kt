/*
 * Displays one CropApplication in the shared product-details row layout: its image, its crop
 * label, and a click action that reports the item. The holder is built only through makeHolder,
 * which inflates the binding and stores the listener in the base holder. bind runs each time the
 * row is reused, so every view and the click action are set again from the new item.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.CropApplication
import com.selnozo.soufflet.farmi.databinding.ItemWeedProductDetailsBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class WeedControlCropImageViewHolder private constructor(
    val binding: ItemWeedProductDetailsBinding,
    listener: WeedControlCropImageAdapter.Listener,
) : BaseImageViewHolder<CropApplication>(binding.root, listener) {
    override fun bind(uiModel: CropApplication) {
        // The click action is replaced on every bind, so a reused row reports its current item and
        // not the one it showed before.
        binding.root.setOnClickListener { listener?.onItemClick(uiModel) }
        loadImage(uiModel, binding.aivImage)
        binding.atvLabel.text = uiModel.cropLabel
    }

    private fun loadImage(
        application: CropApplication,
        view: AppCompatImageView,
    ) {
        // The image comes from cropImageUrl, with the variety-type placeholder drawable passed as
        // the fallback image.
        PicassoHelper.loadUrlWithNullCheck(
            application.cropImageUrl,
            view,
            R.drawable.variety_type_placeholder,
        )
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: WeedControlCropImageAdapter.Listener,
        ): WeedControlCropImageViewHolder {
            // The third argument, false, inflates the row without attaching it to parent, because
            // RecyclerView adds the row itself.
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemWeedProductDetailsBinding.inflate(
                    inflater,
                    parent,
                    false,
                )
            return WeedControlCropImageViewHolder(
                binding,
                listener,
            )
        }
    }
}
