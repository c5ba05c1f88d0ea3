/*
 * Shows a list of answer items, typed only as Any, with one image-answer row layout, and passes
 * the optional click listener to each row when it is bound. updateData compares the new list with
 * the current dataSet, then swaps the contents and sends the computed changes to the RecyclerView.
 * refreshData skips the comparison and rebinds every row. The comparison reads dataSet as the old
 * list, so it must run before dataSet is cleared.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerFirst
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerSecond

@Suppress("UNCHECKED_CAST")
class HerbicidesQuestionAdapter(
    val listener: AnswerClickedListener? = null,
) : RecyclerView.Adapter<WeedsQuestionViewHolder<*, *>>() {
    private val dataSet = ArrayList<Any>()

    companion object {
        const val MULTIPLE_LONG_ANSWER_VIEW_TYPE = 2
        const val IMAGE_ANSWER_VIEW_TYPE = 4
    }

    /**
     * The id is the hash code of the crop label for AnswerFirst or of the stage period label for
     * AnswerSecond. Two items with the same label therefore get the same id, and any other item
     * gets 0.
     */
    override fun getItemId(position: Int): Long {
        when (val cropQuestion = dataSet[position]) {
            is AnswerFirst -> return cropQuestion.cropLabel.hashCode().toLong()
            is AnswerSecond -> return cropQuestion.stagePeriodLabel.hashCode().toLong()
        }
        return 0L
    }

    override fun getItemCount(): Int = dataSet.size

    /**
     * Every position returns the image type, so onCreateViewHolder can ignore viewType and always
     * build an image-answer holder.
     */
    override fun getItemViewType(position: Int): Int = IMAGE_ANSWER_VIEW_TYPE

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): WeedsQuestionViewHolder<*, *> =
        WeedsControlImageAnswerViewHolder.makeHolder(
            parent,
        )

    override fun onBindViewHolder(
        holder: WeedsQuestionViewHolder<*, *>,
        position: Int,
    ) {
        // This cast succeeds because onCreateViewHolder only creates
        // WeedsControlImageAnswerViewHolder. A holder of any other type would throw
        // ClassCastException.
        holder as WeedsControlImageAnswerViewHolder
        holder.bind(dataSet[position], listener)
    }

    fun refreshData() {
        notifyDataSetChanged()
    }

    fun updateData(data: List<Any>) {
        val diffCallback = getResultCallback(data)
        // Passing false turns off move detection, so an item that changes position is reported as
        // a removal and an insertion.
        val diffResult =
            DiffUtil.calculateDiff(
                diffCallback,
                false,
            )
        // The diff has already been computed against the old contents, so it is now safe to
        // replace them.
        dataSet.clear()
        dataSet.addAll(data)
        diffResult.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(uiModels: List<Any>) =
        object : DiffUtil.Callback() {
            // Both checks use equality. An item whose fields change is therefore treated as a
            // different item, and it is removed and reinserted instead of being updated in place.
            override fun areContentsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean = dataSet[oldItemPosition] == uiModels[newItemPosition]

            override fun areItemsTheSame(
                oldItemPosition: Int,
                newItemPosition: Int,
            ): Boolean = dataSet[oldItemPosition] == uiModels[newItemPosition]

            override fun getNewListSize(): Int = uiModels.size

            override fun getOldListSize(): Int = dataSet.size
        }
}
