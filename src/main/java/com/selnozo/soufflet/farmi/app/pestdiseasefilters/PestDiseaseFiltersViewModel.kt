/*
 * Holds the editable state of the filter screen, which is the current filters plus the search
 * query. After each change it rebuilds the rows through the mapper and publishes them via
 * UiStateManager. Screen actions edit that state, reset it, return the selection with
 * popBackStack, or quit. Quitting asks for confirmation when the selection differs from the one
 * received in Args.
 */
package com.selnozo.soufflet.farmi.app.pestdiseasefilters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.pestdiseasefilters.adapter.PestDiseaseFiltersUiModel
import com.selnozo.soufflet.farmi.core.entity.CropObservationTargetFilter
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class PestDiseaseFiltersViewModel @AssistedInject constructor(
    @Assisted private val args: Args,
    private val uiModelMapper: PestDiseaseFiltersUiModelMapper,
) : BaseViewModel<Action>() {

    val uiState
        get() = uiStateManager.uiStateLiveDate
    private val uiStateManager: UiStateManager<List<PestDiseaseFiltersUiModel>> = UiStateManager()

    val setQuery: LiveData<Event<String>>
        get() = _setQuery
    private val _setQuery: MutableLiveData<Event<String>> = MutableLiveData<Event<String>>()

    val showUnsavedModificationWarning: LiveData<Event<Unit>>
        get() = _showUnsavedModificationWarning
    private val _showUnsavedModificationWarning: MutableLiveData<Event<Unit>> = MutableLiveData<Event<Unit>>()

    private var filters: List<CropObservationTargetFilter> = args.targetFilters

    private var query: String = ""

    /**
     * init calls updateContent during construction, so uiStateManager, filters and query must be
     * declared above this block. Property initializers run in declaration order, so moving the
     * block earlier would touch uninitialized fields.
     */
    init {
        @Suppress("LeakingThis")
        updateContent()
    }

    /**
     * Snapshots the filters as they were received. hasUnsavedChanges compares against it with
     * equals, so selecting a filter and then unselecting it again counts as no change.
     */
    private val savedFilters = filters.map { it.copy() }

    override fun action(action: Action) = when (action) {
        Action.OnQuit -> {
            // Shows the warning instead of leaving when the selection has been modified.
            // OnQuitConfirmation then leaves without checking again.
            if (hasUnsavedChanges()) {
                _showUnsavedModificationWarning.value = Event(Unit)
            } else {
                quit()
            }
        }
        Action.OnQuitConfirmation -> {
            quit()
        }
        is Action.OnQueryChange -> {
            query = action.query
            updateContent()
        }
        is Action.OnSelectionStatusChange -> {
            // Only filters whose targetId matches are replaced. An unknown id leaves the list
            // unchanged, and duplicate ids are all updated.
            filters = filters.map { filter ->
                if (filter.targetId == action.id) {
                    filter.copy(isSelected = action.isSelected)
                } else {
                    filter
                }
            }
            updateContent()
        }
        Action.Reset -> {
            query = ""
            filters = filters.map { filter ->
                filter.copy(isSelected = false)
            }
            // Emits an empty query so the view clears its search field to match the reset state.
            // The cleared selection is only returned on Validate.
            _setQuery.value = Event("")
            updateContent()
        }
        Action.Validate -> {
            // Returns the current, possibly modified, selection to the caller. OnQuit instead pops
            // without passing any filters.
            popBackStack(filters)
        }
    }.exhaustive

    // True when any current filter differs from the ones received at start
    private fun hasUnsavedChanges() = filters.any { it !in savedFilters }

    private fun quit() {
        popBackStack()
    }

    private fun updateContent() {
        val uiModels = uiModelMapper.mapUiModels(filters = filters, query = query)
        uiStateManager.setContent(uiModels)
    }

    data class Args(val targetFilters: List<CropObservationTargetFilter>)

    @AssistedFactory
    interface Factory {
        fun create(args: Args): PestDiseaseFiltersViewModel
    }
}
