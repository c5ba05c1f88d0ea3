/*
 * Gives ViewPager2 one FungicideDayRiskFragment per day model, each built from the shared field id
 * and that day's date. updateDataSet replaces the whole list and refreshes every page.
 */
package com.selnozo.soufflet.farmi.app.fungicide.risk

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selnozo.soufflet.farmi.core.entity.FieldId

class FungicideRiskAdapter(fragmentActivity: FragmentActivity, private val fieldId: FieldId) :
    FragmentStateAdapter(fragmentActivity) {

    private val dataSet = mutableListOf<FungicideRiskDayUiModel>()

    /**
     * The pager creates fragments on demand, so position is always read against the current
     * dataSet.
     */
    override fun createFragment(position: Int): Fragment =
        FungicideDayRiskFragment.newInstance(fieldId, dataSet[position].date)

    override fun getItemCount() = dataSet.size

    /**
     * Clears before adding, so the new data replaces the old list instead of adding to it.
     */
    fun updateDataSet(data: Collection<FungicideRiskDayUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }
}
