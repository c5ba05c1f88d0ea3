/*
 * Builds and updates the step-progress model for the add-crop-observation flow: a list of step
 * labels plus the current step index. getInitialProgressUiModel gives SIMPLE mode four default
 * labels at step 0 and gives ADVANCED mode null. buildNewProgressUiModel writes the chosen
 * proposal's title into the current step's label and moves one step forward. resetProgress puts
 * default labels back from a given step onward. Every method passes a null model straight through
 * as null, so ADVANCED mode never shows progress.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenter.ProgressUiModel
import com.selnozo.soufflet.farmi.app.addcropobservation.AddCropObservationPresenterImpl.Mode
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationProposal
import kotlin.math.min

class ProgressUiModelMapper(private val context: Context) {

    private fun buildSimpleProgressUiModel(): ProgressUiModel {
        val labels = listOf(
            getDefaultLabelByIndex(0),
            getDefaultLabelByIndex(1),
            getDefaultLabelByIndex(2),
            getDefaultLabelByIndex(3)
        )
        return ProgressUiModel(labels, 0)
    }

    private fun getDefaultLabelByIndex(index: Int): String {
        // Only indices 0 to 3 have a resource; any other index returns an empty string without
        // reading a resource.
        val resId = when (index) {
            0 -> R.string.add_observation_step_crop_title
            1 -> R.string.add_observation_step_stage_title
            2 -> R.string.add_observation_step_observation_title
            3 -> R.string.add_observation_step_pression_title
            else -> return ""
        }
        return context.getString(resId)
    }

    fun buildNewProgressUiModel(
        progressUiModel: ProgressUiModel?,
        newProposal: AddCropObservationProposal
    ): ProgressUiModel? {
        if (progressUiModel == null) return null
        // The step index is capped at 3, so a stepIndex of 4 rewrites label 3 and returns a
        // stepIndex of 4. The labels list needs more than index entries, or removeAt throws.
        val index = min(progressUiModel.stepIndex, PROGRESS_MAXIMUM_STEP_INDEX)
        val labels = progressUiModel.labels.toMutableList()
        labels.removeAt(index)
        labels.add(index, newProposal.information.title)
        return ProgressUiModel(labels, index + 1)
    }

    fun getInitialProgressUiModel(mode: Mode): ProgressUiModel? {
        return when (mode) {
            Mode.SIMPLE -> buildSimpleProgressUiModel()
            Mode.ADVANCED -> null
        }
    }

    fun resetProgress(
        progressUiModel: ProgressUiModel?,
        currentProposalIndex: Int
    ): ProgressUiModel? {
        if (progressUiModel == null) return null
        // Labels before currentProposalIndex are kept and the rest become defaults. With [A, B, C,
        // D] and 2, the result is [A, B, observation title, pression title] at step 2.
        return ProgressUiModel(
            progressUiModel.labels.mapIndexed { index, label ->
                if (index >= currentProposalIndex) {
                    getDefaultLabelByIndex(index)
                } else label
            },
            currentProposalIndex
        )
    }

    companion object {
        private const val PROGRESS_MAXIMUM_STEP_INDEX = 3
    }
}
