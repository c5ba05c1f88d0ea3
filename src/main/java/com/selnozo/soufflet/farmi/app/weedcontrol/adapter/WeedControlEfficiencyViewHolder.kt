/*
 * Displays one WeedEfficiency in the product-details row layout: its first weed image, its weed
 * name, and a click action that reports the entry. The holder is created only through makeHolder,
 * which inflates the binding and gives the listener to the base holder. Every bind sets the image,
 * the label and the click action again, so a reused row shows only its new item.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedEfficiency
import com.selnozo.soufflet.farmi.databinding.ItemWeedProductDetailsBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class WeedControlEfficiencyViewHolder private constructor(
    val binding: ItemWeedProductDetailsBinding,
    listener: WeedControlEfficiencyAdapter.Listener,
) : BaseEfficiencyViewHolder<WeedEfficiency>(binding.root, listener) {
    override fun bind(uiModel: WeedEfficiency) {
        loadImage(uiModel, binding.aivImage)
        binding.atvLabel.text = uiModel.weedName
        // The click action is set again on each bind so that it captures the current uiModel.
        binding.root.setOnClickListener { listener?.onItemClick(uiModel) }
    }

    private fun loadImage(
        efficiency: WeedEfficiency,
        view: AppCompatImageView,
    ) {
        // Only the first image is used. An entry with an empty weedImages list would throw
        // IndexOutOfBoundsException here before anything is loaded.
        PicassoHelper.loadUrlWithNullCheck(
            efficiency.weedImages[0].url,
            view,
            R.drawable.variety_type_placeholder,
        )
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: WeedControlEfficiencyAdapter.Listener,
        ): WeedControlEfficiencyViewHolder {
            // The row is inflated without being attached to parent, because RecyclerView adds it
            // when it is laid out.
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                ItemWeedProductDetailsBinding.inflate(
                    inflater,
                    parent,
                    false,
                )
            return WeedControlEfficiencyViewHolder(
                binding,
                listener,
            )
        }
    }
}
