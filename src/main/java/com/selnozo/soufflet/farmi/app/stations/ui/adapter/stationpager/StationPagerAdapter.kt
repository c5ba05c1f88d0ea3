/*
 * Supplies pages to a ViewPager: one page for each observation area, followed by an add-station
 * page. Each page view is tagged with its model, which lets the pager check whether a page is
 * still valid after the data changes.
 */
package com.selnozo.soufflet.farmi.app.stations.ui.adapter.stationpager

import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.selnozo.soufflet.farmi.app.stations.model.AddStationViewModel
import com.selnozo.soufflet.farmi.app.stations.model.ObservationAreaViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationFavoriteCardViewModel

class StationPagerAdapter : PagerAdapter() {

    val dataSet = mutableListOf<StationFavoriteCardViewModel>()

    fun setContent(list: List<ObservationAreaViewModel>) {
        dataSet.clear()
        dataSet.addAll(list)
        // The add-station model is always appended, so the count is at least 1, even when the list
        // is empty.
        dataSet.add(AddStationViewModel.INSTANCE)
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return dataSet.size
    }

    override fun getItemPosition(obj: Any): Int {
        // Looks up the page's tag model in the new data set. If the model is no longer there, the
        // method returns POSITION_NONE, so the pager destroys and rebuilds that page.
        val index = dataSet.indexOf((obj as ViewGroup).tag)
        return if (index >= 0) index else POSITION_NONE
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = when (dataSet[position]) {
            is ObservationAreaViewModel -> ObservationAreaViewHolder.makeHolder(container)
                .bind((dataSet[position] as ObservationAreaViewModel))
            AddStationViewModel.INSTANCE -> AddStationViewHolder.makeHolder(container)
                .bind()
        }
        view.tag = dataSet[position]

        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // The view itself is the key object returned by instantiateItem, so the check compares
        // identity.
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
