/*
 * Lists the possible answers to a question, picking one of six row layouts by the model's subtype
 * and forwarding taps to one optional AnswerClickedListener shared by all rows. getItemViewType
 * maps each model class to an int constant. onCreateViewHolder turns that int into a holder
 * through the holder's makeHolder, and onBindViewHolder checks the holder class to cast the model
 * back. updateData is the only way to change the rows: it diffs the new list against dataSet and
 * then dispatches the changes.
 */
package com.selnozo.soufflet.farmi.app.pro.ui.adapter.question

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.app.pro.model.PossibleAnswerUiModel
import com.selnozo.soufflet.farmi.app.pro.ui.adapter.question.imageResponse.ImageResponseProductViewHolder

class ProQuestionAdapter(
    val listener: AnswerClickedListener? = null
) : RecyclerView.Adapter<ProQuestionViewHolder<*, *>>() {

    /**
     * Current rows. They are replaced only in updateData, and the diff callback reads them as the
     * old list.
     */
    private val dataSet = mutableListOf<PossibleAnswerUiModel>()

    override fun getItemCount(): Int = dataSet.size

    /**
     * The id is derived from the label's hash, so two answers with equal labels get the same id.
     */
    override fun getItemId(position: Int): Long = dataSet[position].label.hashCode().toLong()

    /**
     * The when has no else branch, so every PossibleAnswerUiModel subtype needs a constant here.
     * ColoredResult rows are shown by ImageResponseProductViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (dataSet[position]) {
        is PossibleAnswerUiModel.SingleAnswer.TextPossibleAnswer -> SINGLE_LONG_ANSWER_VIEW_TYPE
        is PossibleAnswerUiModel.SingleAnswer.NumberPossibleAnswer -> SINGLE_SHORT_ANSWER_VIEW_TYPE
        is PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer -> IMAGE_ANSWER_VIEW_TYPE
        is PossibleAnswerUiModel.MultipleAnswer -> MULTIPLE_LONG_ANSWER_VIEW_TYPE
        is PossibleAnswerUiModel.Result -> RESULT_VIEW_TYPE
        is PossibleAnswerUiModel.ColoredResult -> COLORED_RESULT_VIEW_TYPE
    }

    /**
     * The holder's class, not the view type, decides the cast. The cast matches only because
     * onCreateViewHolder built that holder from the same position's view type.
     */
    override fun onBindViewHolder(holder: ProQuestionViewHolder<*, *>, position: Int) {
        if (holder is SingleLongAnswerViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.SingleAnswer.TextPossibleAnswer, listener)
        } else if (holder is SingleShortAnswerViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.SingleAnswer.NumberPossibleAnswer, listener)
        } else if (holder is MultipleLongAnswerViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.MultipleAnswer, listener)
        } else if (holder is ResultViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.Result, listener)
        } else if (holder is ImageAnswerViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.SingleAnswer.ImagePossibleAnswer, listener)
        } else if (holder is ImageResponseProductViewHolder) {
            val answer = dataSet[position]
            holder.bind(answer as PossibleAnswerUiModel.ColoredResult, listener)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProQuestionViewHolder<*, *> = when (viewType) {
        SINGLE_LONG_ANSWER_VIEW_TYPE -> SingleLongAnswerViewHolder.makeHolder(parent)
        SINGLE_SHORT_ANSWER_VIEW_TYPE -> SingleShortAnswerViewHolder.makeHolder(parent)
        MULTIPLE_LONG_ANSWER_VIEW_TYPE -> MultipleLongAnswerViewHolder.makeHolder(parent)
        RESULT_VIEW_TYPE -> ResultViewHolder.makeHolder(parent)
        IMAGE_ANSWER_VIEW_TYPE -> ImageAnswerViewHolder.makeHolder(parent)
        COLORED_RESULT_VIEW_TYPE -> ImageResponseProductViewHolder.makeHolder(parent)
        else -> throw IllegalStateException()
    }

    fun updateData(data: List<PossibleAnswerUiModel>) {
        // The diff is computed before dataSet is replaced because the callback reads dataSet as
        // the old list. Passing false turns off move detection, so reordered rows show up as
        // removals and insertions.
        val result = DiffUtil.calculateDiff(getResultCallback(data), false)
        dataSet.clear()
        dataSet.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    private fun getResultCallback(uiModels: List<PossibleAnswerUiModel>): DiffUtil.Callback {
        return object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = dataSet.size

            override fun getNewListSize(): Int = uiModels.size

            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // Identity and contents both use equals, so any pair that is not equal counts as a
                // different item. For example, old [A, B] against new [A, C] gives a removal of B
                // and an insertion of C, never a change notification.
                return dataSet[oldItemPosition] == uiModels[newItemPosition]
            }

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
                // This is called only for pairs already found equal above, so it returns true.
                return dataSet[oldItemPosition] == uiModels[newItemPosition]
            }
        }
    }

    companion object {
        /**
         * These are the view types returned by getItemViewType and switched on in
         * onCreateViewHolder, so each value must differ from the others.
         */
        const val SINGLE_LONG_ANSWER_VIEW_TYPE = 0
        const val SINGLE_SHORT_ANSWER_VIEW_TYPE = 1
        const val MULTIPLE_LONG_ANSWER_VIEW_TYPE = 2
        const val RESULT_VIEW_TYPE = 3
        const val IMAGE_ANSWER_VIEW_TYPE = 4
        const val COLORED_RESULT_VIEW_TYPE = 5
    }
}
