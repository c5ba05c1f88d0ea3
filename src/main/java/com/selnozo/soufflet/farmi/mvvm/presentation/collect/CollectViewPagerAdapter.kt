/*
 * Supplies ViewPager2 with one fragment for each entry of collectTabUiEnumList, in list order.
 * Item ids come from each tab's own position value rather than its list index, so the adapter can
 * still match fragments to tabs when tabs are hidden or shown. Fragments are built by reflection,
 * and only the quotations tab receives arguments, taken from the navigation args.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.CollectTabUiEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.quotations.QuotationListFragment

class CollectViewPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val collectFragmentArgs: CollectFragmentArgs,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    /**
     * A plain property with no custom setter, so assigning a new list does not by itself notify
     * the adapter.
     */
    var collectTabUiEnumList: List<CollectTabUiEnum> = emptyList()

    /**
     * Checks ids against the same tab position values that getItemId returns, so saved fragment
     * state is kept only for tabs still in the list.
     */
    override fun containsItem(itemId: Long): Boolean {
        return collectTabUiEnumList.any { it.position == itemId.toInt() }
    }

    override fun createFragment(position: Int): Fragment {
        val tab = collectTabUiEnumList[position]
        // Each tab's fragment class must have a no-argument constructor, otherwise newInstance
        // throws.
        val fragment: Fragment = tab.fragmentKClass.java.getDeclaredConstructor().newInstance()
        fragment.arguments =
            when (tab) {
                CollectTabUiEnum.OFFERS,
                CollectTabUiEnum.CONTRACTS,
                CollectTabUiEnum.DELIVERY_NOTES -> null
                CollectTabUiEnum.QUOTATIONS ->
                    bundleOf(
                        QuotationListFragment.QUOTATION_MARKET_ID_UI_ENUM_NAME_ARG to
                            collectFragmentArgs.quotationMarketIdUiEnumNameArg,
                        QuotationListFragment.QUOTATION_COMMODITY_ID_ARG to collectFragmentArgs.quotationCommodityIdArg,
                    )
            }
        return fragment
    }

    override fun getItemCount(): Int = collectTabUiEnumList.size

    /**
     * The id is the tab's own position value, not the index. If OFFERS is disabled, index 0 holds
     * CONTRACTS and its id is CONTRACTS.position.
     */
    override fun getItemId(position: Int): Long = collectTabUiEnumList[position].position.toLong()
}
