/*
 * Supplies ViewPager pages from a list of RangeUiModel. Each page's view serves as its own page
 * key and is tagged with its model, so pages can be matched again after updateData replaces the
 * list.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.selnozo.soufflet.farmi.app.pro.model.RangeUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class SRangePagerAdapter : PagerAdapter() {

    private val dataSet: MutableList<RangeUiModel> = mutableListOf()

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun getCount(): Int = dataSet.size

    /**
     * Looks up the page's tagged model by equality in the current list. A model that is still
     * present keeps its page or moves it to the new index; a model that is gone yields
     * POSITION_NONE, so the pager destroys and rebuilds that page.
     */
    override fun getItemPosition(item: Any): Int {
        val model = (item as ViewGroup).tag
        val index = dataSet.indexOf(model)
        return if (index < 0) POSITION_NONE else index
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val model = dataSet[position]
        val view = SRangePagerHolder
            .makeHolder(container)
            .bind(model)
        view.tag = model
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    fun updateData(ranges: List<RangeUiModel>) {
        dataSet.clearAndAddAll(ranges)
        notifyDataSetChanged()
    }
}
