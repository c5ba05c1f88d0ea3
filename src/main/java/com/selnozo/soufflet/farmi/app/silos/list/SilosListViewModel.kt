/*
 * Loads silos once through the use case, then filters and maps them into UI models each time the
 * location or search query changes, and publishes the content or an error as LiveData. View
 * actions push new values into the location and query state flows, and those flows drive the
 * re-mapping. A silo click looks up the last loaded domain silo by id and passes it to the shared
 * view model.
 */
package com.selnozo.soufflet.farmi.app.silos.list

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.silos.SharedSilosViewModel
import com.selnozo.soufflet.farmi.app.silos.SiloMapper
import com.selnozo.soufflet.farmi.app.silos.SiloUiModel
import com.selnozo.soufflet.farmi.core.Either
import com.selnozo.soufflet.farmi.core.usecase.GetSilosUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.UiState
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class SilosListViewModel(
    private val sharedSilosViewModel: SharedSilosViewModel,
    private val silosUseCase: GetSilosUseCase,
    internal val siloMapper: SiloMapper,
    internal val errorMapper: ErrorMapper,
) : BaseViewModel<Action>() {
    private val uiStateManager: UiStateManager<List<SiloUiModel>> = UiStateManager()
    /**
     * Holds the full unfiltered list from the last successful load. It stays null until then, so
     * clicks made before loading finishes find nothing.
     */
    internal var silos: List<Silo>? = null

    /**
     * Both flows start with a value, so combine emits once right away and the first list appears
     * without any action. A StateFlow ignores a value equal to its current one, so repeating the
     * same query does not re-map.
     */
    private val locationFlow = MutableStateFlow<Location?>(null)
    private val queryFlow = MutableStateFlow("")
    val uiState: LiveData<UiState<List<SiloUiModel>>> = uiStateManager.uiStateLiveDate

    init {
        viewModelScope.launch {
            // The Deferred is created once and awaited on every emission, so later location or
            // query changes reuse the same load result.
            val silos = silosUseCase.async(viewModelScope, Unit)
            // Re-map the loaded silos whenever the location or the search query changes
            locationFlow.combine(queryFlow) { location: Location?, query: String ->
                Pair(location, query)
            }.collect { (location: Location?, query: String) ->
                mapSilos(silos, location, query)
            }
        }
    }

    /**
     * Both sides are normalized the same way before the case-insensitive contains check. The !!
     * operators throw if normalizeString returns null.
     */
    private fun containString(string: String, query: String) = TextUtils
        .normalizeString(string)!!
        .contains(TextUtils.normalizeString(query)!!, ignoreCase = true)

    /**
     * A silo matches when any one of these four fields contains the query.
     */
    internal fun filterSilos(silos: List<Silo>, query: String) = silos.filter { silo ->
        containString(silo.activities, query) ||
            containString(silo.name, query) ||
            containString(silo.address.city, query) ||
            containString(silo.address.zipCode, query)
    }

    internal suspend fun mapSilos(
        silos: Deferred<Either<Throwable, List<Silo>>>,
        location: Location?,
        query: String,
    ) {
        // The first lambda handles the Throwable case and the second handles the loaded list.
        silos.await().either(
            {
                val message = errorMapper.getMessage(it)
                uiStateManager.setError(message)
            },
            {
                // The unfiltered list is stored, so a click resolves against every loaded silo,
                // not only the visible ones.
                this.silos = it
                val filteredSilos = filterSilos(it, query)
                val silosList = siloMapper.mapList(filteredSilos, location)
                uiStateManager.setContent(silosList)
            },
        )
    }

    interface Factory {
        fun create(sharedSilosViewModel: SharedSilosViewModel): SilosListViewModel
    }

    private fun onLocation(location: Location?) = viewModelScope.launch { locationFlow.emit(location) }

    private fun onQuery(query: Action.OnQuery) = viewModelScope.launch { queryFlow.emit(query.query) }

    private fun onSiloClicked(action: Action.OnSiloClicked) {
        // This yields null both before the first successful load and when no loaded silo has the
        // clicked id. Either case shows an error instead of a preview.
        val silo = silos?.firstOrNull { silo -> silo.id == action.siloUiModel.id }
        if (silo == null) {
            val message = errorMapper.getMessage(0)
            uiStateManager.setError(message)
        } else {
            sharedSilosViewModel.onSiloPreview(silo)
        }
    }

    override fun action(action: Action) {
        when (action) {
            is Action.OnLocation -> onLocation(action.location)
            is Action.OnSiloClicked -> onSiloClicked(action)
            is Action.OnQuery -> onQuery(action)
        }.exhaustive
    }
}
