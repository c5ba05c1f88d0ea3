/*
 * Lists FinalAnswerProduct items in product final-answer holders and passes the optional listener
 * to each bound row. All rows share one view type. updateData sorts the incoming list by position,
 * diffs it against the current list, replaces the contents, and dispatches the changes.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.FinalAnswerProduct

class HerbicidesFinalAnswerProductAdapter(
    private val listener: FinalAnswerClickedListener?
) : RecyclerView.Adapter<WeedsQuestionViewHolder<*, *>>() {
    companion object {
        const val IMAGE_ANSWER_VIEW_TYPE = 4
    }

    private val dataSet = mutableListOf<FinalAnswerProduct>()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The id comes from the label's hash, so equal labels give equal ids.
     */
    override fun getItemId(position: Int): Long = dataSet[position].productLabel.hashCode().toLong()

    override fun getItemViewType(position: Int): Int = IMAGE_ANSWER_VIEW_TYPE

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WeedsQuestionViewHolder<*, *> = WeedsControlFinalAnswerProductViewHolder.makeHolder(parent)

    override fun onBindViewHolder(
        holder: WeedsQuestionViewHolder<*, *>,
        position: Int
    ) {
        // Only this holder type is ever created, so the cast below matches.
        val imageResponse = dataSet[position]
        (holder as WeedsControlFinalAnswerProductViewHolder).bind(
            imageResponse,
            listener
        )
    }

    /**
     * Rebinds every row without touching the data.
     */
    fun refreshData() = notifyDataSetChanged()

    fun updateData(data: List<FinalAnswerProduct>) {
        // sortedBy is stable, so items with the same position keep their input order. The input
        // list itself is left unchanged.
        val sortedData = data.sortedBy { it.position }
        // The diff is computed while dataSet still holds the old rows, because the callback reads
        // it, and moves are not detected.
        val result = DiffUtil.calculateDiff(getResultCallback(sortedData), false)
        dataSet.clear()
        dataSet.addAll(sortedData)
        result.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(uiModels: List<Any>) = object : DiffUtil.Callback() {
        override fun getOldListSize() = dataSet.size

        override fun getNewListSize() = uiModels.size

        // Identity and content both use equals, so any edited product is removed and inserted
        // rather than updated.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
            dataSet[oldItemPosition] == uiModels[newItemPosition]
    }
}
