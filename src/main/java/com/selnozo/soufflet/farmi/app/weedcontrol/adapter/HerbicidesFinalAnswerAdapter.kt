/*
 * Lists WeedsControlAdvice items in final-answer holders and passes the optional click listener to
 * each bound row. Every position uses one view type. updateData diffs the new list against the
 * current one with DiffUtil, replaces the contents, and then dispatches the item changes.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.WeedsControlAdvice

class HerbicidesFinalAnswerAdapter(
    private val listener: FinalAnswerClickedListener? = null
) : RecyclerView.Adapter<WeedsQuestionViewHolder<*, *>>() {
    companion object {
        const val IMAGE_ANSWER_VIEW_TYPE = 4
    }

    private val dataSet = mutableListOf<WeedsControlAdvice>()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The id is the hash of the category label, so two advice entries with equal labels get equal
     * ids.
     */
    override fun getItemId(position: Int): Long = dataSet[position].productCategoryLbl.hashCode().toLong()

    override fun getItemViewType(position: Int): Int = IMAGE_ANSWER_VIEW_TYPE

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WeedsQuestionViewHolder<*, *> = WeedsControlFinalAnswerViewHolder.makeHolder(parent)

    override fun onBindViewHolder(
        holder: WeedsQuestionViewHolder<*, *>,
        position: Int
    ) {
        // onCreateViewHolder only creates this holder type, so the cast matches.
        val imageResponse = dataSet[position]
        (holder as WeedsControlFinalAnswerViewHolder).bind(
            imageResponse,
            listener
        )
    }

    /**
     * Redraws every row without changing the data.
     */
    fun refreshData() = notifyDataSetChanged()

    fun updateData(data: List<WeedsControlAdvice>) {
        // The diff must be computed before dataSet is cleared, because the callback reads dataSet
        // as the old list. Moves are not detected, so a reordered item shows as a removal plus an
        // insertion.
        val result = DiffUtil.calculateDiff(getResultCallback(data), false)
        dataSet.clear()
        dataSet.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(uiModels: List<Any>) = object : DiffUtil.Callback() {
        override fun getOldListSize() = dataSet.size

        override fun getNewListSize() = uiModels.size

        // Both checks use equals, so an edited item counts as a different item and is removed and
        // inserted rather than changed in place.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]
    }
}
