/*
 * Shows the header row of an image question: a title, a description and a swipeable image pager
 * with a page indicator. Each holder owns one ImageResponsePagerAdapter for its lifetime, and
 * image clicks go to the listener given at creation. bind attaches that adapter and loads the
 * model's image URLs into it.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse

import android.view.LayoutInflater
import android.view.ViewGroup
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ImageClickedListener
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.ProQuestionViewHolder
import com.selnozo.soufflet.farmi.databinding.PartialSRangeHeaderBinding

class ImageResponseHeaderViewHolder(
    val binding: PartialSRangeHeaderBinding, listener: ImageClickedListener?
) : ProQuestionViewHolder<ImageResponseUiModel.Header, Void?>(binding.root) {
    /**
     * Created once per holder and reused on every bind, so the image listener cannot change after
     * creation.
     */
    private val pagerAdapter = ImageResponsePagerAdapter(listener)

    init {
        // The indicator is linked to the pager once, before any bind sets the adapter.
        binding.sRangeSolutionPagerIndicator.setViewPager(binding.sRangeSolutionPager)
    }
    override fun bind(model: ImageResponseUiModel.Header, listener: Void?) {
        binding.sRangeSolutionTitle.text = model.title
        binding.sRangeSolutionDescription.text = model.description
        // The adapter is set before updateData, so the data-change notification reaches a pager
        // that already uses this adapter.
        binding.sRangeSolutionPager.adapter = pagerAdapter
        pagerAdapter.updateData(model.images)
        binding.sRangeSolutionPagerIndicator.init(false, false)
    }

    companion object {
        @JvmStatic
        fun makeHolder(
            parent: ViewGroup,
            listener: ImageClickedListener?
        ): ImageResponseHeaderViewHolder {
            val binding = PartialSRangeHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return ImageResponseHeaderViewHolder(binding, listener)
        }
    }
}
