/*
 * Feeds a RecyclerView from an internal list of options that updateDataSet replaces wholesale and
 * then redraws. Each row is bound by MultipleChoicesViewHolder with the one listener shared by all
 * rows.
 */
package com.selnozo.soufflet.farmi.app.common.multiplechoicesrecycler

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MultipleChoicesAdapter(
    val listener: MultipleChoicesCheckedListener
) : RecyclerView.Adapter<MultipleChoicesViewHolder>() {

    private val dataSet: MutableList<MultipleChoicesUiModel<*>> = mutableListOf()

    override fun getItemCount(): Int {
        return dataSet.size
    }

    override fun getItemId(position: Int): Long {
        // Two options with the same id string get the same item id.
        return dataSet[position].id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position].isMaster) {
            true -> MASTER_VIEW_TYPE
            false -> CHILD_VIEW_TYPE
        }
    }

    /**
     * viewType is ignored, so master and child rows use the same layout. They differ only in what
     * bind sets.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultipleChoicesViewHolder {
        return MultipleChoicesViewHolder.makeHolder(parent)
    }

    override fun onBindViewHolder(holder: MultipleChoicesViewHolder, position: Int) {
        holder.bind(dataSet[position], listener)
    }

    /**
     * The list is copied, so later changes to the caller's list don't reach the adapter. The
     * option objects themselves are shared, though, including their mutable isChecked.
     */
    fun updateDataSet(data: List<MultipleChoicesUiModel<*>>) {
        dataSet.clear()
        dataSet.addAll(data)
        notifyDataSetChanged()
    }

    companion object {
        const val MASTER_VIEW_TYPE = 0
        const val CHILD_VIEW_TYPE = 1
    }
}
