/*
 * Feeds the flow's pages to a ViewPager, one page per step present in the content, in step enum
 * order, with each page a view holder bound to that step's list of ui models. Holders are kept in
 * a map keyed by step while their page is attached, so updateContent can rebind the visible pages
 * in place.
 */
package com.selnozo.soufflet.farmi.app.offeralerttunnel

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelAdapter
import com.selnozo.soufflet.farmi.app.offeralerttunnel.adapter.OfferAlertTunnelUiModel
import java.util.SortedMap

class OfferAlertTunnelPagerAdapter(private val listener: OfferAlertTunnelAdapter.Listener) :
    PagerAdapter() {

    private val dataSet = mutableMapOf<OfferAlertTunnelStep, List<OfferAlertTunnelUiModel>>()
    private val holders =
        mutableMapOf<OfferAlertTunnelStep, OfferAlertTunnelViewHolder>().toSortedMap()

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val holder = OfferAlertTunnelViewHolder.makeHolder(container, listener)
        // Positions map to steps through the sorted keys, so content holding only Product and Goal
        // puts Goal at position 1.
        val step = getStep(position)
        holders[step] = holder
        holder.bind(dataSet[step] ?: emptyList())
        return holder.rootView.also { it.tag = step }.also(container::addView)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
        holders.remove(getStep(position))
    }

    /**
     * The page object is the root view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    override fun startUpdate(container: ViewGroup) {
        // Every attached holder is rebound; a step missing from the new data keeps its old
        // binding.
        holders.forEach { (step, holder) ->
            dataSet[step]?.let(holder::bind)
        }
    }

    override fun getCount(): Int = dataSet.size

    fun updateContent(
        content: SortedMap<OfferAlertTunnelStep, List<OfferAlertTunnelUiModel>>,
        viewPager: ViewPager
    ) {
        dataSet.clear()
        dataSet.putAll(content)
        notifyDataSetChanged()
        // The default item position keeps existing pages attached after notifyDataSetChanged, so
        // this explicit rebind is what pushes the new data into them.
        startUpdate(viewPager)
    }

    private fun getStep(index: Int) = dataSet.keys.sorted()[index]
}
