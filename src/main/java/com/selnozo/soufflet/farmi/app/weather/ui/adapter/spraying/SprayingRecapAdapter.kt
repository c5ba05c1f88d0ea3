/*
 * Shows the spraying recap as a RecyclerView list of four kinds of SprayingUiModel, each mapped to
 * its own view type and holder. getItemViewType picks the type from the model class,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder casts the model back by
 * holder class, so these three mappings must stay in step. The single Listener is handed to every
 * holder. Data arrives only through updateDataSet, which diffs against the current list before
 * replacing it.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.weather.model.SprayingUiModel

class SprayingRecapAdapter(
    private val listener: Listener,
) : RecyclerView.Adapter<SprayingRecapViewHolder<*>>() {

    interface Listener {
        fun aboutClicked()

        fun onChangeSpraying()
    }

    /**
     * Holds the list currently shown; it is changed only in updateDataSet.
     */
    private val dataSet = mutableListOf<SprayingUiModel>()

    override fun getItemViewType(position: Int): Int =
        when (dataSet[position]) {
            is SprayingUiModel.Header -> HEADER_VIEW_TYPE
            is SprayingUiModel.Item -> ITEM_VIEW_TYPE
            is SprayingUiModel.About -> ABOUT_VIEW_TYPE
            is SprayingUiModel.ChangeSpraying -> CHANGE_SPRAYING_VIEW_TYPE
        }

    override fun onBindViewHolder(holder: SprayingRecapViewHolder<*>, position: Int) {
        // A mismatch between model type and holder type here would throw ClassCastException.
        when (holder) {
            is SprayingHeaderViewHolder -> holder.bind(dataSet[position] as SprayingUiModel.Header)
            is SprayingItemViewHolder -> holder.bind(dataSet[position] as SprayingUiModel.Item)
            is SprayingAboutViewHolder -> holder.bind(dataSet[position] as SprayingUiModel.About)
            is ChangeSprayingViewHolder -> holder.bind(
                dataSet[position] as SprayingUiModel.ChangeSpraying,
            )
        }
    }

    /**
     * Any view type outside the four constants throws IllegalStateException.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SprayingRecapViewHolder<*> =
        when (viewType) {
            HEADER_VIEW_TYPE -> SprayingHeaderViewHolder.makeHolder(parent, listener)
            ITEM_VIEW_TYPE -> SprayingItemViewHolder.makeHolder(parent, listener)
            ABOUT_VIEW_TYPE -> SprayingAboutViewHolder.makeHolder(parent, listener)
            CHANGE_SPRAYING_VIEW_TYPE -> ChangeSprayingViewHolder.makeHolder(parent, listener)
            else -> throw IllegalStateException()
        }

    override fun getItemCount(): Int {
        return dataSet.size
    }

    fun updateDataSet(data: List<SprayingUiModel>) {
        // The diff must be computed before dataSet is cleared, because the callback reads dataSet
        // as the old list; detectMoves is false, so reordered items appear as removals and
        // insertions.
        val result = DiffUtil.calculateDiff(getResultCallback(data), false)
        dataSet.clear()
        dataSet.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(uiModels: List<SprayingUiModel>) = object : DiffUtil.Callback() {

        override fun getOldListSize(): Int = dataSet.size

        override fun getNewListSize(): Int = uiModels.size

        // Identity is full equality, so an item whose content changed is reported as removed and
        // reinserted rather than changed, and areContentsTheSame only ever sees pairs that are
        // already equal.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]
    }

    companion object {
        /**
         * These ids only need to be distinct; they link getItemViewType to onCreateViewHolder.
         */
        const val HEADER_VIEW_TYPE = 0
        const val ITEM_VIEW_TYPE = 1
        const val ABOUT_VIEW_TYPE = 2
        const val CHANGE_SPRAYING_VIEW_TYPE = 3
    }
}
