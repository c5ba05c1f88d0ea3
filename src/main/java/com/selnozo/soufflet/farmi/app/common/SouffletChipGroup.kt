/*
 * Keeps a Material chip group's children in step with a list of chip models, reusing each chip
 * whose model identifier is already shown. setChips walks the new list in order: it inserts chips
 * for unknown identifiers, pulls later chips forward to their new position, and reconfigures a
 * chip already in place only when its model differs. It then trims the leftover chips from the end
 * and stores the list for the next call. Each chip reports its check changes to listener with its
 * model's identifier.
 */
package com.selnozo.soufflet.farmi.app.common

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.utils.Identifier
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class SouffletChipGroup : ChipGroup {

    data class ChipModel(
        val label: String,
        val isSelected: Boolean,
        val type: Type,
        val identifier: Identifier,
    ) {
        sealed class Type {
            object WithCheckedIcon : Type()
            object Simple : Type()
            class WithIcon(val icon: Drawable) : Type()
        }
    }

    companion object {
        /**
         * Matches what indexOfFirst returns when no model has the identifier.
         */
        private const val NO_ITEM_INDEX = -1
    }

    private var currentUiModels: List<ChipModel> = emptyList()

    interface OnFilteringChangedListener {
        fun onFilteringChanged(identifier: Identifier, isFiltered: Boolean)
    }

    var listener: OnFilteringChangedListener? = null

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
    )

    private fun createChip(): Chip {
        return LayoutInflater.from(context).inflate(R.layout.item_observation_filters_item, this, false) as Chip
    }

    /**
     * False only for a checked chip in single selection, so that chip is disabled and the one
     * selected filter can't be cleared by tapping it.
     */
    private fun canBeUnchecked(isChecked: Boolean): Boolean = isSingleSelection().not() || isChecked.not()

    private fun configureListeners(chip: Chip, uiModel: ChipModel) {
        chip.setOnCheckedChangeListener { _, isChecked ->
            listener?.onFilteringChanged(uiModel.identifier, isChecked)
            chip.isEnabled = canBeUnchecked(isChecked)
        }
    }

    private fun configureChip(chip: Chip, uiModel: ChipModel) {
        // Detached first so that setting isChecked below doesn't report the model's own state back
        // to the listener; reattached at the end.
        chip.setOnCheckedChangeListener(null)
        chip.text = uiModel.label
        when (uiModel.type) {
            is ChipModel.Type.Simple -> Unit
            is ChipModel.Type.WithCheckedIcon -> chip.isCheckedIconVisible = true
            is ChipModel.Type.WithIcon -> {
                chip.isChipIconVisible = true
                chip.chipIcon = uiModel.type.icon
            }
        }.exhaustive
        chip.isChecked = uiModel.isSelected
        chip.isEnabled = canBeUnchecked(uiModel.isSelected)
        configureListeners(chip, uiModel)
    }

    private fun addNewChip(positionInUis: Int, uiModel: ChipModel) {
        val chip = createChip()
        addView(chip, positionInUis)
        configureChip(chip, uiModel)
    }

    /**
     * Moves the existing chip view instead of inflating a new one, and always reconfigures it
     * since its model may also have changed.
     */
    private fun updateChipWithDifferentIndex(currentIndex: Int, newIndex: Int, uiModel: ChipModel) {
        val chip = getChildAt(currentIndex) as Chip
        removeViewAt(currentIndex)
        addView(chip, newIndex)
        configureChip(chip, uiModel)
    }

    private fun updateChipIfNecessary(positionInUis: Int, uiModel: ChipModel) {
        if (currentUiModels[positionInUis] != uiModel) {
            val chip = getChildAt(positionInUis) as Chip
            configureChip(chip, uiModel)
        }
    }

    private fun updateCurrentChips(chipModels: List<ChipModel>) {
        // currentUiModels points at this working copy so lookups for later positions see chips
        // already moved or inserted. E.g. shown [A,B,C] and new [C,A]: C is found at 2 and moved
        // to 0, giving [C,A,B]; A is then at 1, its own position, and is reconfigured only if
        // changed; B is left at the end for removal.
        val models = currentUiModels.toMutableList()
        currentUiModels = models
        for ((positionInUis, uiModel) in chipModels.withIndex()) {
            val currentIndex = currentUiModels.indexOfFirst { it.identifier == uiModel.identifier }
            if (currentIndex == NO_ITEM_INDEX) {
                addNewChip(positionInUis, uiModel)
                models.add(positionInUis, uiModel)
            } else {
                if (currentIndex == positionInUis) {
                    updateChipIfNecessary(positionInUis, uiModel)
                } else if (currentIndex > positionInUis) {
                    updateChipWithDifferentIndex(currentIndex, positionInUis, uiModel)
                    models.add(positionInUis, models.removeAt(currentIndex))
                }
            }
        }
    }

    private fun removeUnusedChips(chipModels: List<ChipModel>) {
        // Matched and new chips fill the first positions, so any children past the new list's size
        // are stale; an empty list removes every chip.
        while (childCount > chipModels.size) {
            removeViewAt(childCount - 1)
        }
    }

    /**
     * Counts checked chips by reading the views, not the stored models.
     */
    fun getFilterCount(): Int {
        var count = 0
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            if (view is Chip && view.isChecked) count++
        }
        return count
    }

    fun setChips(chipModels: List<ChipModel>) {
        updateCurrentChips(chipModels)
        removeUnusedChips(chipModels)
        // Updated last because the helpers above look up chips by their positions in the list
        // being rebuilt from the previous one.
        currentUiModels = chipModels
    }
}
