/*
 * Feeds a RecyclerView of spraying filter options from a private list that updateDataSet replaces
 * in full. Every row uses the same holder and layout. The view type only marks master rows apart
 * from child rows, and SprayingFilterDecoration reads it to set spacing and lines.
 */
package com.selnozo.soufflet.farmi.app.weather.ui.adapter.spraying

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.selnozo.soufflet.farmi.app.weather.model.SprayingFilterUiModel

class SprayingFilterAdapter(
    val listener: SprayingFilterCheckedListener
) : RecyclerView.Adapter<SprayingFilterViewHolder>() {

    private val dataSet = mutableListOf<SprayingFilterUiModel>()

    override fun getItemCount() = dataSet.size

    override fun getItemId(position: Int): Long = dataSet[position].sprayCode.toLong()

    override fun getItemViewType(position: Int): Int =
        if (dataSet[position].isMaster) MASTER_VIEW_TYPE else CHILD_VIEW_TYPE

    override fun onBindViewHolder(holder: SprayingFilterViewHolder, position: Int) {
        holder.bind(dataSet[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SprayingFilterViewHolder.makeHolder(parent)

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen until the next call, then rebinds every row.
     */
    fun updateDataSet(data: List<SprayingFilterUiModel>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    companion object {
        const val MASTER_VIEW_TYPE = 0
        const val CHILD_VIEW_TYPE = 1
    }
}
