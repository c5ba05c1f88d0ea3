/*
 * Shows one species row: an image loaded through PicassoHelper, the title, the harvest label and
 * the offer count. A tap on the frame reports the bound Species item to the listener. makeHolder
 * inflates the layout without attaching it, leaving that to RecyclerView.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui.adapter.species

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.model.CollectSelectionViewModel
import com.selnozo.soufflet.farmi.databinding.PartialCollectSpeciesItemBinding
import com.selnozo.soufflet.farmi.utils.helper.PicassoHelper

class CollectSelectionSpeciesViewHolder(
    val binding: PartialCollectSpeciesItemBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(
        data: CollectSelectionViewModel.Species,
        listener: CollectSelectionItemClickListener?,
    ) {
        // The variety placeholder shows until the image loads, and the image is resized to the
        // view's size.
        PicassoHelper.loadUrlWithNullCheck(
            url = data.imageUrl,
            imageView = binding.speciesImage,
            placeHolderId = R.drawable.variety_type_placeholder,
            displayMode = PicassoHelper.DisplayMode.RESIZE_TO_VIEW,
        )
        binding.speciesLabel.text = data.title
        binding.speciesHarvestsLabel.text = data.harvestLabel
        // Turned into text with toString before it is assigned to the label.
        binding.speciesOfferNumber.text = data.offerNumber.toString()
        // Set again on every bind, so a recycled holder never reports the item it showed before.
        // With a null listener the tap is ignored.
        binding.speciesFrame.setOnClickListener { listener?.onSpeciesSelected(data) }
    }

    companion object {
        @JvmStatic
        fun makeHolder(parent: ViewGroup): CollectSelectionSpeciesViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding =
                PartialCollectSpeciesItemBinding.inflate(
                    inflater,
                    parent,
                    false,
                )

            return CollectSelectionSpeciesViewHolder(binding)
        }
    }
}
