/*
 * Supplies the market pager with one QuotationFragment per tab, built from the tab's code, and
 * titles each page from the tab's string resource. setTabs replaces the whole list, then tells the
 * pager.
 */
package com.selnozo.soufflet.farmi.app.quotations

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.selnozo.soufflet.farmi.app.quotations.MarketPresenter.TabViewModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class MarketPagerAdapter(
    fragmentManager: FragmentManager,
    private val context: Context
) : FragmentPagerAdapter(fragmentManager) {

    private val dataSet = mutableListOf<TabViewModel>()

    override fun getCount(): Int = dataSet.size

    override fun getItem(position: Int): Fragment {
        val tab = dataSet[position]
        return QuotationFragment.newInstance(marketCode = tab.code)
    }

    /**
     * POSITION_NONE makes the pager treat every current page as changed on each
     * notifyDataSetChanged call.
     */
    override fun getItemPosition(objectToCheck: Any): Int = POSITION_NONE

    override fun getPageTitle(position: Int): CharSequence {
        val tab = dataSet[position]
        return context.getString(tab.name)
    }

    fun setTabs(tabViewModels: List<TabViewModel>) {
        // The list is replaced before notifying, so getCount and getItem see the new tabs.
        dataSet.clearAndAddAll(tabViewModels)
        notifyDataSetChanged()
    }
}
