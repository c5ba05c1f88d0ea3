/*
 * Holds whether the silos screen shows the map or the list, and whether the search query is
 * visible, changing both in response to user actions. Each change of mode is also pushed to the
 * shared silos view model. The init block sends MAP at construction, so both sides start out
 * agreeing. Searching forces list mode, and back hides an open search before it pops the back
 * stack.
 */
package com.selnozo.soufflet.farmi.app.silos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SilosViewModel @AssistedInject constructor(
    @Assisted private val sharedViewModel: SharedSilosViewModel
) : BaseViewModel<Action>() {

    enum class State { MAP, LIST }

    private val _state: MutableLiveData<State> = MutableLiveData(State.MAP)
    val state: LiveData<State> = _state

    /**
     * Has no value until the first search, so onBackPressed treats null as not shown.
     */
    private val _showSearchQuery: MutableLiveData<Boolean> = MutableLiveData()
    val showSearchQuery: LiveData<Boolean> = _showSearchQuery

    init {
        sharedViewModel.onState(State.MAP)
    }

    override fun action(action: Action) {
        when (action) {
            Action.MapClicked -> {
                _state.value = State.MAP
                sharedViewModel.onState(State.MAP)
            }
            Action.ListClicked -> {
                _state.value = State.LIST
                sharedViewModel.onState(State.LIST)
            }
            Action.SearchClicked -> onSearch()
            Action.BackPressed -> onBackPressed()
        }.exhaustive
    }

    private fun onSearch() {
        // Switches and notifies only when not already in list mode, so searching from the list
        // does not send LIST again.
        if (_state.value != State.LIST) {
            _state.value = State.LIST
            sharedViewModel.onState(State.LIST)
        }
        _showSearchQuery.value = true
    }

    // Closes the search query first, if shown, before leaving the screen
    private fun onBackPressed() {
        if (_showSearchQuery.value == true) {
            _showSearchQuery.value = false
        } else {
            popBackStack()
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(sharedViewModel: SharedSilosViewModel): SilosViewModel
    }
}
