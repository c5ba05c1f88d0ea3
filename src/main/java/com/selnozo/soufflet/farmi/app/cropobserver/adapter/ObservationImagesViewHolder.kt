/*
 * Displays an observation's images in a swipeable pager with a page indicator and reports image
 * taps to the adapter listener. One pager adapter serves the holder for its whole life: init
 * installs it and links the indicator to the pager, and each bind only swaps the image list and
 * re-initialises the indicator.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ImageClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse.ImageResponsePagerAdapter
import com.selnozo.soufflet.farmi.databinding.ItemObservationImagesBinding

class ObservationImagesViewHolder private constructor(
    val binding : ItemObservationImagesBinding,
    listener: ObservationAdapter.Listener
) :
    ObservationViewHolder<ObservationImagesUiModel>(binding.root) {
    private val pagerAdapter: ImageResponsePagerAdapter =
        ImageResponsePagerAdapter(object : ImageClickedListener {
            // Passes the whole image list and the tapped URL through unchanged to the adapter
            // listener.
            override fun onImageClicked(imageUrls: List<String>, clickedUrl: String) {
                listener.onImageClick(
                    imageUrls,
                    clickedUrl
                )
            }
        })

    override fun bind(uiModel: ObservationImagesUiModel) {
        pagerAdapter.updateData(uiModel.images)
        binding.observationImagesIndicator.init(false, false)
    }

    /**
     * Runs after pagerAdapter's initializer because it comes later in the class body, so the
     * adapter is already non-null when it is installed on the pager.
     */
    init {
        binding.observationImagesIndicator.setViewPager(binding.observationImagesPager)
        binding.observationImagesIndicator.setActiveColor(R.color.white)
        binding.observationImagesPager.adapter = pagerAdapter
    }

    companion object {
        fun makeHolder(
            parent: ViewGroup,
            listener: ObservationAdapter.Listener
        ): ObservationImagesViewHolder {
            val binding: ItemObservationImagesBinding = ItemObservationImagesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            return ObservationImagesViewHolder(binding, listener)
        }
    }
}
