/*
 * Shows a mixed list of forecast headers and daily rows in a RecyclerView. setData replaces the
 * list. getItemViewType maps each entry's subtype to a view type, onCreateViewHolder builds the
 * matching holder for that type, and onBindViewHolder casts the entry back to its subtype and
 * binds it. Only item rows receive the click listener.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.sixdays

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class DayReportAdapter(val listener: WeeklyDetailClickedListener? = null) : RecyclerView.Adapter<DayReportViewHolder<*, *>>() {

    private val dataSet = mutableListOf<DayReportUiModel>()

    override fun getItemCount(): Int = dataSet.size

    /**
     * Ids come from the model's hashCode, so two equal entries yield the same id.
     */
    override fun getItemId(position: Int): Long = dataSet[position].hashCode().toLong()

    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is DayReportUiModel.Item -> ITEM_VIEW_TYPE
        is DayReportUiModel.Header -> HEADER_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: DayReportViewHolder<*, *>, position: Int) {
        when (holder) {
            is DayReportItemViewHolder -> holder.bind(
                dataSet[position] as DayReportUiModel.Item,
                listener,
            )

            is DayReportHeaderViewHolder -> holder.bind(
                dataSet[position] as DayReportUiModel.Header,
                null,
            )
        }
    }

    /**
     * Any view type other than the two companion constants throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayReportViewHolder<*, *> = when (viewType) {
        ITEM_VIEW_TYPE -> DayReportItemViewHolder.makeHolder(parent)
        HEADER_VIEW_TYPE -> DayReportHeaderViewHolder.makeHolder(parent)
        else -> throw IllegalStateException()
    }

    /**
     * The given entries are copied into the adapter's own list and every row is redrawn, so later
     * changes to the caller's list are not seen.
     */
    fun setData(data: List<DayReportUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    companion object {
        const val ITEM_VIEW_TYPE = 0
        const val HEADER_VIEW_TYPE = 1
    }
}
