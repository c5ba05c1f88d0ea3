/*
 * Shows the current-forecast card as a ViewPager of preview pages with a linked page indicator.
 * The pager, its single PreviewPagerAdapter and the indicator are wired once in init. Each bind
 * then pushes a listener and the preview list into that same adapter and reconfigures the
 * indicator from the first and last previews.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.forecast

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.app.weather.model.AddFavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.CurrentForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastPreviewUiModel
import com.selnozo.soufflet.farmi.app.weather.model.FavoriteForecastUiModel
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager.PreviewPagerAdapter
import com.selnozo.soufflet.farmi.app.weather.ui.adapter.viewpager.PreviewPagerClickListener
import com.selnozo.soufflet.farmi.databinding.PartialCurrentCardBinding
import com.selnozo.soufflet.farmi.utils.ConvertUtils

class CurrentForecastViewHolder(val binding: PartialCurrentCardBinding) :
    ForecastViewHolder<CurrentForecastUiModel, PreviewPagerClickListener, ViewPager.OnPageChangeListener>(binding.root) {

    private val pagerAdapter = PreviewPagerAdapter()

    init {
        val horizontalPadding = ConvertUtils.convertDpToPx(24)
        // Integer half of the horizontal padding, so 72 px gives 36 and 63 gives 31. The same
        // value is also used as the gap between pages.
        val verticalPadding = horizontalPadding / 2
        binding.pager.apply {
            setPadding(
                horizontalPadding,
                verticalPadding,
                horizontalPadding,
                verticalPadding
            )
            adapter = pagerAdapter
            pageMargin = verticalPadding
        }
        binding.pagerIndicator.setViewPager(binding.pager)
        // Keeps up to three pages on each side of the current one alive rather than rebuilding
        // them while swiping.
        binding.pager.offscreenPageLimit = 3
    }

    override fun bind(
        model: CurrentForecastUiModel,
        clickListener: PreviewPagerClickListener,
        pageChangeListener: ViewPager.OnPageChangeListener
    ) {
        pagerAdapter.setClickListener(clickListener)
        // Removing before adding stops a rebound holder from registering the same listener twice,
        // which would deliver every page event twice.
        binding.pager.removeOnPageChangeListener(pageChangeListener)
        binding.pager.addOnPageChangeListener(pageChangeListener)
        pagerAdapter.setContentUiModel(model.preview)
        if(model.preview.isEmpty()) binding.pagerIndicator.init(false)
        else {
            val first: FavoriteForecastUiModel = model.preview[0]
            // The icon flag needs the first page to be a preview model with a non-zero titleIcon.
            // The padding flag depends only on the last page being the add-favorite item.
            val addIcon = first is FavoriteForecastPreviewUiModel && first.titleIcon != 0
            val addPadding = model.preview.last() is AddFavoriteForecastUiModel
            binding.pagerIndicator.init(addIcon,addPadding)
        }

    }

    companion object {
        fun makeHolder(parent: ViewGroup) = CurrentForecastViewHolder(
            PartialCurrentCardBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                /* attachToParent = */ false
            )
        )
    }

}
