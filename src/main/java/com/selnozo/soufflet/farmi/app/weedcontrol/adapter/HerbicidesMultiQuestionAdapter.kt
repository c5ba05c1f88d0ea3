/*
 * Shows a multi-choice question as one mixed list, where Repository items become title rows and
 * AnswerThird items become answer rows, grouped by weedFamilyId. Tapping an answer toggles its
 * selection within the family's possibleNumberAnswer limit. It then marks the family's unselected
 * answers as available or not, passes the whole list to the listener and rebinds every row.
 * Selection state lives on the items themselves, so dataSet is both the display list and the
 * answer state.
 */
package com.selnozo.soufflet.farmi.app.weedcontrol.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.AnswerThird
import com.selnozo.soufflet.farmi.core.entity.weedscontrol.Repository

class HerbicidesMultiQuestionAdapter(val listener: MultiAnswerClickedListener? = null) :
    RecyclerView.Adapter<WeedsMultiQuestionViewHolder<*, *>>() {

    /**
     * Holds Repository and AnswerThird objects in display order. The click logic changes these
     * objects in place.
     */
    private val dataSet: MutableList<Any> = mutableListOf()

    override fun getItemCount(): Int = dataSet.size

    override fun getItemId(position: Int): Long {
        when (dataSet[position]) {
            is Repository -> {
                val repository = dataSet[position] as Repository
                return repository.weedFamilyId.hashCode().toLong()
            }
            is AnswerThird -> {
                val answer = dataSet[position] as AnswerThird
                return answer.weedFamilyId.hashCode().toLong()
            }
            else -> {
                return 0
            }
        }
    }

    /**
     * Any item that is not a Repository is shown as an answer row.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataSet[position]) {
            is Repository -> TITLE_VIEW_TYPE
            is AnswerThird -> ANSWER_VIEW_TYPE
            else -> ANSWER_VIEW_TYPE
        }
    }

    override fun onBindViewHolder(
        holder: WeedsMultiQuestionViewHolder<*, *>,
        position: Int
    ) {
        if (holder is WeedsControlMultiImageAnswerViewHolder) {
            // The click lambda reads the holder's current adapter position; the full rebind after
            // each click shows availability changes on other rows.
            holder.bind(
                dataSet[position] as AnswerThird,
                { answerThird ->
                    val currentPosition = holder.adapterPosition
                    // A holder that is no longer attached to the adapter reports NO_POSITION, and
                    // the click is then ignored.
                    if (currentPosition == RecyclerView.NO_POSITION) return@bind
                    // dataSet needs at least one Repository with the clicked answer's
                    // weedFamilyId, because index 0 of this list is read below.
                    val selectedRepository = dataSet.filterIsInstance<Repository>().filter {
                        it.weedFamilyId == answerThird.weedFamilyId
                    }
                    val selectedAnswer = dataSet.filterIsInstance<AnswerThird>()
                        .filter { it.weedFamilyId == answerThird.weedFamilyId }
                        .filter { it.isSelected }
                    // Example with possibleNumberAnswer 2 and two answers already selected:
                    // tapping a third answer leaves it unselected and locks the family's other
                    // unselected answers, while tapping one of the two selected answers deselects
                    // it.
                    if (isAllAnswered(selectedRepository, selectedAnswer, answerThird)) {
                        setAvailability(false, selectedRepository[0])
                    } else {
                        (dataSet[currentPosition] as AnswerThird).isSelected =
                            !(dataSet[currentPosition] as AnswerThird).isSelected
                        val isSelected = dataSet.filterIsInstance<AnswerThird>()
                            .filter { it.weedFamilyId == answerThird.weedFamilyId }
                            .filter { it.isSelected }
                        // Counted after the toggle. With a limit of 2 and 2 now selected this is
                        // false, which disables the rest; dropping back to 1 selected gives true
                        // and enables them again.
                        val isAvailable = selectedRepository[0].possibleNumberAnswer > isSelected.size
                        setAvailability(isAvailable, selectedRepository[0])
                    }
                    // The listener receives dataSet itself, already updated, and not a copy.
                    listener?.onThirdQuestion(dataSet)
                    notifyDataSetChanged()
                },
                listener
            )
        } else if (holder is WeedsControlMultiImageAnswerTitleViewHolder) {
            // Title rows react to no click, so an empty action is passed.
            holder.bind(
                dataSet[position] as Repository,
                {},
                listener
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WeedsMultiQuestionViewHolder<*, *> {
        return when (viewType) {
            ANSWER_VIEW_TYPE -> WeedsControlMultiImageAnswerViewHolder.makeHolder(parent)
            TITLE_VIEW_TYPE -> WeedsControlMultiImageAnswerTitleViewHolder.makeHolder(parent)
            else -> WeedsControlMultiImageAnswerViewHolder.makeHolder(parent)
        }
    }

    // True when the allowed number of answers is reached and the clicked answer is not one
    // of the selected ones (so it cannot be toggled)
    private fun isAllAnswered(
        selectedRepository: List<Any>,
        selectedAnswer: List<Any>,
        answerThird: AnswerThird
    ): Boolean {
        // When more answers are selected than the limit allows, for example 3 selected with a
        // limit of 2, both clauses are true, so every tap is blocked, including a tap meant to
        // deselect.
        return (selectedRepository[0] as Repository).possibleNumberAnswer <= selectedAnswer.size &&
            (
                (selectedRepository[0] as Repository).possibleNumberAnswer !=
                    selectedAnswer.size ||
                    !selectedAnswer.contains(
                        answerThird
                    )
                )
    }

    // Updates the availability of the unselected answers of the repository's weed family
    private fun setAvailability(
        isAvailable: Boolean,
        repository: Repository
    ) {
        // map is used only for its side effect: items are changed in place and the returned list
        // is dropped.
        dataSet.map {
            if (it is AnswerThird) {
                if (!it.isSelected && it.weedFamilyId == repository.weedFamilyId) {
                    it.isAvailable = isAvailable
                }
            }
        }
    }

    fun updateData(data: List<Any>) {
        // The diff is computed before dataSet is cleared because the callback reads dataSet as the
        // old list.
        val result = DiffUtil.calculateDiff(getResultCallback(uiModels = data), false)
        dataSet.clear()
        dataSet.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    /**
     * Rebinds every row without diffing. This shows in-place changes to the held objects, which an
     * equality diff against those same objects would not detect.
     */
    fun refreshData() {
        notifyDataSetChanged()
    }

    private fun getResultCallback(uiModels: List<Any>): DiffUtil.Callback =
        object : DiffUtil.Callback() {
            override fun getOldListSize(): Int = dataSet.size
            override fun getNewListSize(): Int = uiModels.size
            // Equality decides both identity and content, so an edited item shows as one removal
            // plus one insertion.
            override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]

            override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
                dataSet[oldItemPosition] == uiModels[newItemPosition]
        }

    companion object {
        const val ANSWER_VIEW_TYPE = 2
        const val TITLE_VIEW_TYPE = 4
    }
}
