/*
 * Hosts a ViewPager of ranges inside one RecyclerView row, with its own SRangePagerAdapter and a
 * page indicator, and reports the selected range to an optional listener. The pager is configured
 * once, when the holder is created; each bind replaces its pages and its listener.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.databinding.PartialSRangePagerBinding
import com.selnozo.soufflet.farmi.utils.ConvertUtils

class SRangePagerViewHolder(val binding: PartialSRangePagerBinding) :
    SRangeViewHolder(binding.root) {

    private val pagerAdapter = SRangePagerAdapter()

    init {
        binding.partialSRangePager.adapter = pagerAdapter
        // Equal side padding lets neighbouring pages show at the edges, and the page margin is
        // half of it. If the conversion gives 96 px, the padding is 96 on each side and the margin
        // is 48.
        ConvertUtils.convertDpToPx(SRangePagerViewHolder.Companion.PAGER_OVERLAP_IN_DP).also {
            binding.partialSRangePager.setPadding(it, 0, it, 0)
            binding.partialSRangePager.pageMargin = it / 2
        }
        binding.partialSRangePager.offscreenPageLimit = 6
    }

    fun bind(model: SRangeUiModel.SRangePager, listener: SRangePagerListener?) {
        pagerAdapter.updateData(model.ranges)
        // Clearing first means only the listeners added below survive a rebind, so a recycled row
        // stops reporting pages of its previous model.
        binding.partialSRangePager.clearOnPageChangeListeners()
        binding.partialSRangePagerIndicator.setViewPager(binding.partialSRangePager)
        binding.partialSRangePagerIndicator.init(false, false)
        binding.partialSRangePager.addOnPageChangeListener(buildPageChangeListener(listener, model.ranges))
    }

    private fun buildPageChangeListener(listener: SRangePagerListener?, ranges: List<RangeUiModel>) =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) = Unit

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = Unit

            // The position indexes the ranges list captured at bind, which is the same list handed
            // to the pager adapter.
            override fun onPageSelected(position: Int) {
                listener?.onPageChanged(ranges[position])
            }
        }

    companion object {
        private const val PAGER_OVERLAP_IN_DP = 48
        @JvmStatic
        fun makeHolder(parent: ViewGroup): SRangePagerViewHolder =
            SRangePagerViewHolder(PartialSRangePagerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }
}
