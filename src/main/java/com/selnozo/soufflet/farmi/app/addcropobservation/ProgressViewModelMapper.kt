/*
 * Builds and updates the step-progress model for adding a crop observation: four step labels plus
 * the current step index. SIMPLE mode starts with the default localized titles at step 0. ADVANCED
 * mode gets null, and every later update keeps it null. Each chosen proposal replaces the label at
 * the current step, capped at index 3, with its title and advances the index. Resetting restores
 * the default titles from a given step onward.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.AddCropObservationProposal
import kotlin.math.min

class ProgressViewModelMapper(private val context: Context) {

    private fun buildSimpleProgressViewModel(): AddCropObservationPresenter.ProgressViewModel {
        return AddCropObservationPresenter.ProgressViewModel(
            labels = listOf(
                getDefaultLabelByIndex(0),
                getDefaultLabelByIndex(1),
                getDefaultLabelByIndex(2),
                getDefaultLabelByIndex(3),
            ),
            0,
        )
    }

    private fun getDefaultLabelByIndex(index: Int): String {
        return when(index) {
            0 -> context.getString(R.string.add_observation_step_crop_title)
            1 -> context.getString(R.string.add_observation_step_stage_title)
            2 -> context.getString(R.string.add_observation_step_observation_title)
            3 -> context.getString(R.string.add_observation_step_pression_title)
            else -> ""
        }
    }

    fun buildNewProgressViewModel(
        progressViewModel: AddCropObservationPresenter.ProgressViewModel?,
        newProposal: AddCropObservationProposal
    ): AddCropObservationPresenter.ProgressViewModel? {
        return progressViewModel?.let {
            // Capping at 3 keeps removeAt and add inside the four labels, so stepIndex 3 and
            // stepIndex 5 both overwrite label 3 and yield stepIndex 4.
            val lastIndex = min(it.stepIndex, PROGRESS_MAXIMUM_STEP_INDEX)
            val labels = it.labels.toMutableList()
            labels.removeAt(lastIndex)
            labels.add(lastIndex, newProposal.information.title)

            AddCropObservationPresenter.ProgressViewModel(labels = labels, lastIndex + 1)
        }
    }

    fun getInitialProgressViewModel(mode: AddCropObservationPresenterImpl.Mode): AddCropObservationPresenter.ProgressViewModel? {
        return when(mode) {
            AddCropObservationPresenterImpl.Mode.SIMPLE -> buildSimpleProgressViewModel()
            AddCropObservationPresenterImpl.Mode.ADVANCED -> null
        }
    }

    fun resetProgress(
        progressViewModel: AddCropObservationPresenter.ProgressViewModel?,
        stepIndex: Int
    ): AddCropObservationPresenter.ProgressViewModel? {
        return progressViewModel?.let {
            // With stepIndex 1, labels 1 to 3 go back to their default titles and label 0 keeps
            // the title from its earlier proposal.
            val labels = it.labels.mapIndexed { index, value ->
                if (index >= stepIndex) {
                    getDefaultLabelByIndex(index)
                } else {
                    value
                }
            }
            AddCropObservationPresenter.ProgressViewModel(
                labels = labels,
                stepIndex = stepIndex
            )
        }
    }

    companion object {
        private val PROGRESS_MAXIMUM_STEP_INDEX = 3
    }
}
