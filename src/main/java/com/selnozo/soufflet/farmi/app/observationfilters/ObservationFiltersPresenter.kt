/*
 * Runs a screen where the user narrows a list of crop observations by period, crop, trust level,
 * pressure level and pest or disease target, and sees how many observations still match. `init`
 * loads the observations and the stored filter set. The load listener keeps both and renders them
 * through `updateContent`, which maps the filter set for the view and recounts the matches. Each
 * user edit builds a new `filterSet` copy, marks the screen as changed and re-renders.
 * `onValidate` saves the current set and closes the view. `filterSet` and `observations` are
 * lateinit, so any handler that reads them must wait until the load succeeds.
 */
package com.selnozo.soufflet.farmi.app.observationfilters

import android.app.Activity
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.navigation.BACK_STACK_RESULT_NAME
import com.selnozo.soufflet.farmi.app.cropobserver.CropObserverNavigatorForResult
import com.selnozo.soufflet.farmi.app.observationfilters.adapter.ObservationFiltersAdapter
import com.selnozo.soufflet.farmi.core.entity.CropObservationCarto
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationCropFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationFilterSet
import com.selnozo.soufflet.farmi.core.entity.ObservationPeriodFilter
import com.selnozo.soufflet.farmi.core.entity.ObservationTrustLevel
import com.selnozo.soufflet.farmi.core.entity.PressureLevel
import com.selnozo.soufflet.farmi.core.entity.TargetId
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.GetCropObservationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.cropobserver.SaveObservationFiltersInteractor

class ObservationFiltersPresenter(
    view: ObservationFiltersViewContract,
    private val getObservationsInteractor: GetCropObservationsInteractor,
    private val saveFiltersInteractor: SaveObservationFiltersInteractor,
    private val observationMapper: ObservationFiltersMapper,
    private val observationFilterApplyer: ObservationFilterApplyer,
    private val errorMapper: ErrorMapper,
    private val navigator: CropObserverNavigatorForResult,
) : Presenter<ObservationFiltersViewContract>(view) {
    /**
     * Every edit path and `onReset` set this to true, and `onQuit` reads it to decide whether to
     * warn before closing.
     */
    private var hasUnsavedChanges = false
    /**
     * Reading this before the load listener has set it throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var filterSet: ObservationFilterSet
    private lateinit var observations: List<CropObservationCarto>

    object Period : ObservationFiltersAdapter.Category {
        // Picks the entry whose duration is 7 and falls back to SEVEN, so the result is the 7
        // entry either way.
        fun default(): Value = Value.entries.firstOrNull { it.duration == 7 } ?: Value.SEVEN

        enum class Value(val duration: Int) : ObservationFiltersAdapter.Value {
            THREE(duration = 3),
            SEVEN(duration = 7),
            FIFTEEN(duration = 15),
            THIRTY(duration = 30)
        }
    }

    object PressureLevelCategory : ObservationFiltersAdapter.Category {
        data class Value(val pressureLevel: PressureLevel) : ObservationFiltersAdapter.Value
    }

    object Crop : ObservationFiltersAdapter.Category {
        data class Value(val id: Int) : ObservationFiltersAdapter.Value
    }

    object TrustLevel : ObservationFiltersAdapter.Category {
        enum class Value : ObservationFiltersAdapter.Value {
            LOW, MEDIUM, HIGH
        }
    }

    object PestDisease : ObservationFiltersAdapter.Category {
        data class Value(val id: TargetId) : ObservationFiltersAdapter.Value
    }

    /**
     * `onSuccess` stores the filter set and the observations before calling `updateContent`,
     * because that method reads both. The unauthorized and unauthenticated callbacks change
     * nothing on screen.
     */
    private var getInteractorListener = object : GetCropObservationsInteractor.Listener {
        override fun onSuccess(result: GetCropObservationsInteractor.Response) {
            filterSet = result.filterSet
            observations = result.observations
            updateContent()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onUserUnauthorized() = Unit

        override fun onUserUnauthenticated() = Unit
    }
    /**
     * If saving succeeds the view closes. If it fails, the error is shown and the screen stays
     * open with its edits.
     */
    private val saveInteractorListener = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.dismiss()
        }

        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }
    }

    fun init() {
        view.showProgress()
        getObservationsInteractor.execute(
            GetCropObservationsInteractor.Params(),
            getInteractorListener
        )
    }

    /**
     * Only `PestDisease` is handled; any other category does nothing. The picker gets the current
     * target filters. The list is applied only when the result is `RESULT_OK` and the extra is
     * present as a List, since the safe cast gives null otherwise.
     */
    fun onAddFilter(category: ObservationFiltersAdapter.Category) {
        when (category) {
            is PestDisease -> {
                navigator.navigateToPestDiseaseFilters(filterSet.targetFilters) { result ->
                    if (result.resultCode == Activity.RESULT_OK) {
                        val stringList =
                            result.data?.getSerializableExtra(BACK_STACK_RESULT_NAME) as? List<CropObservationTargetFilter>
                        if (stringList != null) {
                            onTargetFilters(stringList)
                        }
                    }
                }
            }
        }
    }

    /**
     * The screen is marked as changed before dispatch, even when the handler then ignores a value
     * whose type does not match its category. A category outside the five listed objects changes
     * nothing but the flag and the count.
     */
    fun onFilteringChange(
        category: ObservationFiltersAdapter.Category,
        value: ObservationFiltersAdapter.Value,
        isActive: Boolean
    ) {
        hasUnsavedChanges = true
        when (category) {
            Period -> handlePeriodClick(value, isActive)
            Crop -> handleCropClick(value, isActive)
            TrustLevel -> handleTrustLevelClick(value, isActive)
            PressureLevelCategory -> handlePressureLevelClick(value, isActive)
            PestDisease -> handlePestDiseaseClick(value, isActive)
        }
        updateObservationNumber()
    }

    fun onQuit() {
        if (hasUnsavedChanges) view.showUnsavedModificationWarning()
        else view.dismiss()
    }

    /**
     * Closes the screen without saving, after the user has confirmed the unsaved-changes warning.
     */
    fun onQuitConfirmation() {
        view.dismiss()
    }

    /**
     * Keeps every crop, target and map key with its labels, but deselects them all and sets the
     * period back to the default of 7. For example, crops [A selected, B unselected] become [A
     * unselected, B unselected].
     */
    fun onReset() {
        hasUnsavedChanges = true
        filterSet = ObservationFilterSet(
            selectedPeriodFilter = ObservationPeriodFilter(Period.default().duration),
            cropFilters = filterSet.cropFilters.map {
                ObservationCropFilter(
                    cropId = it.cropId,
                    cropLabel = it.cropLabel,
                    isSelected = false
                )
            },
            trustLevelSelectionMap = filterSet.trustLevelSelectionMap.mapValues { false },
            pressureLevelSelectionMap = filterSet.pressureLevelSelectionMap.mapValues { false },
            targetFilters = filterSet.targetFilters.map {
                CropObservationTargetFilter(
                    targetId = it.targetId,
                    targetLabel = it.targetLabel,
                    isSelected = false
                )
            }
        )
        updateContent()
    }

    /**
     * Replaces the whole target list with the one returned by the picker rather than merging the
     * two.
     */
    fun onTargetFilters(targetFilters: List<CropObservationTargetFilter>) {
        hasUnsavedChanges = true
        filterSet = filterSet.copy(
            targetFilters = targetFilters
        )
        updateContent()
    }

    /**
     * Saves whatever `filterSet` holds now; the save listener then closes the view or shows the
     * error.
     */
    fun onValidate() {
        saveFiltersInteractor.execute(filterSet, saveInteractorListener)
    }

    // region private
    private fun handleCropClick(value: ObservationFiltersAdapter.Value, isActive: Boolean) {
        // Only entries whose `cropId` equals the clicked id get `isSelected = isActive`. An
        // unknown id leaves the list as it was, but the view is still re-rendered.
        if (value !is Crop.Value) return
        filterSet = filterSet.copy(cropFilters = this.filterSet.cropFilters.map { crop ->
            when (crop.cropId) {
                value.id -> ObservationCropFilter(
                    cropId = crop.cropId,
                    cropLabel = crop.cropLabel,
                    isSelected = isActive
                )

                else -> crop
            }
        })
        updateContent()
    }

    private fun handlePeriodClick(value: ObservationFiltersAdapter.Value, isActive: Boolean) {
        if (value !is Period.Value) return
        // Keeps at most one period selected. Turning one on replaces the current selection.
        // Turning one off clears the selection only if it is the selected one. For example, with 7
        // selected, deactivating 15 keeps 7, while deactivating 7 leaves no period.
        if (isActive) filterSet =
            filterSet.copy(selectedPeriodFilter = ObservationPeriodFilter(value.duration))
        else if (value.duration == filterSet.selectedPeriodFilter?.duration) filterSet =
            filterSet.copy(selectedPeriodFilter = null)
        updateContent()
    }

    private fun handlePestDiseaseClick(value: ObservationFiltersAdapter.Value, isActive: Boolean) {
        // Same matching rule as crops: only targets with the clicked `TargetId` change, and the
        // rest are reused unchanged.
        if (value !is PestDisease.Value) return
        filterSet = filterSet.copy(
            targetFilters = this.filterSet.targetFilters.map { crop ->
                when (crop.targetId) {
                    value.id -> CropObservationTargetFilter(
                        targetId = crop.targetId,
                        targetLabel = crop.targetLabel,
                        isSelected = isActive
                    )

                    else -> crop
                }
            }
        )
        updateContent()
    }

    private fun handlePressureLevelClick(value: ObservationFiltersAdapter.Value, isActive: Boolean) {
        if (value !is PressureLevelCategory.Value) return
        // `put` adds the pressure level as a new key if the loaded map did not contain it.
        val newMap = filterSet.pressureLevelSelectionMap.toMutableMap().apply {
            put(value.pressureLevel, isActive)
        }
        filterSet = filterSet.copy(pressureLevelSelectionMap = newMap)
        updateContent()
    }

    private fun handleTrustLevelClick(value: ObservationFiltersAdapter.Value, isActive: Boolean) {
        if (value !is TrustLevel.Value) return
        // Converts the screen's trust enum to the entity enum used as the key in the filter set's
        // map.
        val trustLevel = when (value) {
            TrustLevel.Value.LOW -> ObservationTrustLevel.LOW
            TrustLevel.Value.MEDIUM -> ObservationTrustLevel.MEDIUM
            TrustLevel.Value.HIGH -> ObservationTrustLevel.HIGH
        }
        val newMap = filterSet.trustLevelSelectionMap.toMutableMap().apply {
            put(trustLevel, isActive)
        }
        filterSet = filterSet.copy(trustLevelSelectionMap = newMap)
        updateContent()
    }

    /**
     * Both the filter display and the match count are refreshed from the same `filterSet`.
     */
    private fun updateContent() {
        view.showContent(observationMapper.map(filterSet))
        updateObservationNumber()
    }

    private fun updateObservationNumber() {
        // The count is the size of the loaded observations that remain after the applier filters
        // them with the current set; it is not fetched again.
        val number = observationFilterApplyer.filterObservations(observations, filterSet).size
        view.showObservationNumber(number)
    }
    // endregion
}
