/*
 * Shows a list of FinalAnswerWeed items in a RecyclerView with a single row type. updateData diffs
 * the new list against the held copy and sends granular change events, while refreshData makes
 * every visible row rebind.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerWeed

class HerbicidesFinalAnswerWeedAdapter : RecyclerView.Adapter<WeedsFinalAnswerWeedViewHolder<*>>() {

    private val dataSet: MutableList<FinalAnswerWeed> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The id is the hash of the weed name, so two entries with the same name get the same id.
     */
    override fun getItemId(position: Int): Long = dataSet[position].weedName.hashCode().toLong()
    override fun getItemViewType(position: Int): Int = IMAGE_ANSWER_VIEW_TYPE

    override fun onBindViewHolder(
        holder: WeedsFinalAnswerWeedViewHolder<*>,
        position: Int
    ) {
        (holder as WeedsControlFinalAnswerWeedsViewHolder).bind(dataSet[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WeedsFinalAnswerWeedViewHolder<*> {
        return WeedsControlFinalAnswerWeedsViewHolder.makeHolder(parent)
    }

    fun updateData(data: List<FinalAnswerWeed>) {
        // The diff must run before dataSet is replaced, because the callback reads dataSet as the
        // old list. Move detection is off.
        val result = DiffUtil.calculateDiff(getResultCallback(uiModels = data), false)
        dataSet.clear()
        dataSet.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    fun refreshData() {
        notifyDataSetChanged()
    }

    private fun getResultCallback(uiModels: List<FinalAnswerWeed>): DiffUtil.Callback =
        object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = dataSet.size
            override fun getNewListSize(): Int = uiModels.size
            // Identity and content both use equality, so a changed item counts as one removal plus
            // one insertion rather than an update.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]
        }

    companion object{
        const val IMAGE_ANSWER_VIEW_TYPE = 4
    }
}
