/*
 * Drives a RecyclerView whose rows are the range pager, an optional filter picker and the
 * products, in that order, each bound by its own holder type. updateRange and updateFilters only
 * restage their sections. updateProducts restages the products and then calls updateContent, which
 * merges all sections, diffs them against the shown list and dispatches the changes. A new range
 * or filter therefore appears only after the next such call.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.srange

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.SRangeUiModel
import com.selnozo.soufflet.farmi.utils.extensions.clearAndAddAll

class SRangeAdapter(
    private val pagerListener: SRangePagerListener? = null,
    private val spinnerListener: SRangeSpinnerListener? = null,
    private val productListener: SRangeProductClickedListener? = null
) : RecyclerView.Adapter<SRangeViewHolder>() {

    /**
     * Holds what the RecyclerView shows; only updateContent replaces it, building it from the
     * three staging sections below.
     */
    private val dataSet: MutableList<SRangeUiModel> = mutableListOf()
    private val rangeDataSet: MutableList<SRangeUiModel.SRangePager> = mutableListOf()
    private val filterDataSet: MutableList<SRangeUiModel.SRangePicker> = mutableListOf()
    private val productDataSet: MutableList<SRangeUiModel.SRangeProduct> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * A product's id hashes its name joined with its range, and a picker's hashes its proposition
     * list; a pager falls back to the base adapter's default id.
     */
    override fun getItemId(position: Int): Long = when (dataSet[position]) {
        is SRangeUiModel.SRangeProduct -> {
            val product = dataSet[position] as SRangeUiModel.SRangeProduct
            (product.name + product.range).hashCode().toLong()
        }
        is SRangeUiModel.SRangePicker ->
            (dataSet[position] as SRangeUiModel.SRangePicker).proposition.hashCode().toLong()
        else -> {
            super.getItemId(position)
        }
    }

    /**
     * This when has no else branch, so these three subtypes are all that SRangeUiModel allows.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is SRangeUiModel.SRangePager -> PAGER_VIEW_TYPE
        is SRangeUiModel.SRangePicker -> PICKER_VIEW_TYPE
        is SRangeUiModel.SRangeProduct -> ITEM_VIEW_TYPE
    }

    /**
     * Each cast relies on getItemViewType having picked this holder type for the same position.
     */
    override fun onBindViewHolder(holder: SRangeViewHolder, position: Int) {
        when (holder) {
            is SRangePagerViewHolder -> holder.apply {
                bind(dataSet[position] as SRangeUiModel.SRangePager, pagerListener)
            }
            is SRangePickerViewHolder -> holder.apply {
                bind(dataSet[position] as SRangeUiModel.SRangePicker, spinnerListener)
            }
            is SRangeItemViewHolder -> holder.apply {
                bind(dataSet[position] as SRangeUiModel.SRangeProduct, productListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SRangeViewHolder =
        when (viewType) {
            PAGER_VIEW_TYPE -> SRangePagerViewHolder.makeHolder(parent)
            PICKER_VIEW_TYPE -> SRangePickerViewHolder.makeHolder(parent)
            ITEM_VIEW_TYPE -> SRangeItemViewHolder.makeHolder(parent)
            else -> throw IllegalStateException()
        }

    /**
     * One range, one picker and three products give the pager at 0, the picker at 1 and the
     * products at 2 to 4. The diff is taken before dataSet is replaced and dispatched after, so
     * the adapter's count already matches the new list.
     */
    fun updateContent() {
        val data: MutableList<SRangeUiModel> = mutableListOf()
        data.addAll(rangeDataSet)
        data.addAll(filterDataSet)
        data.addAll(productDataSet)
        val diff = calculateDiff(dataSet, data)
        dataSet.clear()
        dataSet.addAll(data)
        diff.dispatchUpdatesTo(this)
    }

    fun updateFilters(picker: SRangeUiModel.SRangePicker?) {
        filterDataSet.clear()
        picker?.let { filterDataSet.add(it) }
    }

    fun updateProducts(products: List<SRangeUiModel.SRangeProduct>) {
        productDataSet.clearAndAddAll(products)
        updateContent()
    }

    fun updateRange(range: SRangeUiModel.SRangePager) {
        rangeDataSet.clear()
        rangeDataSet.add(range)
    }

    companion object {
        const val PAGER_VIEW_TYPE = 0
        const val PICKER_VIEW_TYPE = 1
        const val ITEM_VIEW_TYPE = 2
    }

    /**
     * Both checks are plain equality, so an item whose fields changed counts as a removal plus an
     * insertion, not an in-place change.
     */
    private fun calculateDiff(
        old: List<SRangeUiModel>,
        new: List<SRangeUiModel>
    ) = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            old[oldItemPosition] == new[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            old[oldItemPosition] == new[newItemPosition]
    })
}
