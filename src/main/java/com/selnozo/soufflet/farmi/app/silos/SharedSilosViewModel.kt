/*
 * Keeps the selected silo and turns selections and bottom-sheet callbacks into LiveData events for
 * the silos screens. Selecting a silo stores it. SiloDetailMapper then maps it to preview or full
 * detail ui models, which are emitted on showPreview with a DetailState. Closing emits an empty
 * Closed detail and clears the selection. Call and navigate actions read the stored silo and do
 * nothing when none is held, and onState must run before anything reduces the detail.
 */
package com.selnozo.soufflet.farmi.app.silos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selnozo.soufflet.farmi.app.silos.SilosViewModel.State
import com.selnozo.soufflet.farmi.app.silos.detail.SiloDetailMapper
import com.selnozo.soufflet.farmi.app.silos.detail.adapter.SiloDetailUiModel
import com.selnozo.soufflet.farmi.mvvm.domain.model.Silo
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import android.location.Location

class SharedSilosViewModel(private val siloMapper: SiloDetailMapper) : ViewModel() {

    data class SiloDetail(
        val uiModels: List<SiloDetailUiModel>,
        val state: DetailState
    )

    /**
     * Set only by onState; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var state: State
    private var selectedSilo: Silo? = null

    private val _showPreview = MutableLiveData<Event<SiloDetail>>()
    val showPreview: LiveData<Event<SiloDetail>> = _showPreview

    private val _resetSiloSelection = MutableLiveData<Event<Unit>>()
    val resetSiloSelection: LiveData<Event<Unit>> = _resetSiloSelection

    private val _launchNavigationTo = MutableLiveData<Event<Location>>()
    val launchNavigationTo: LiveData<Event<Location>> = _launchNavigationTo

    private val _selectPhoneNumber = MutableLiveData<Event<List<String>>>()
    val selectPhoneNumber: LiveData<Event<List<String>>> = _selectPhoneNumber

    private val _call = MutableLiveData<Event<String>>()
    val call: LiveData<Event<String>> = _call

    /**
     * Plain LiveData, not wrapped in Event, so a new observer receives the last query again.
     */
    private val _setQuery = MutableLiveData<String>()
    val setQuery: LiveData<String> = _setQuery

    /**
     * With only a mobile or only a phone number, it dials directly. With both, it sends [mobile,
     * phone] for the user to pick, and the choice comes back through onNumberChosen. With neither,
     * nothing happens.
     */
    fun onCall() {
        selectedSilo?.let {
            val mobile = it.mobileNumber
            val phone = it.phoneNumber
            if (mobile != null && phone == null) {
                call(mobile)
            } else if (mobile == null && phone != null) {
                call(phone)
            } else if (mobile != null && phone != null) {
                _selectPhoneNumber.value = Event(listOf(mobile, phone))
            }
        }
    }

    fun onCloseDetail() {
        reduceDetail()
    }

    fun onDetailClosed() {
        hideDetail()
    }

    fun onDetailExpended() {
        showDetail()
    }

    fun onDetailInIntermediateState() {
        showPreview(DetailState.Unchanged)
    }

    fun onDetailMinimised() {
        reduceDetail()
    }

    fun onNavigate() {
        selectedSilo?.let {
            _launchNavigationTo.value = Event(it.location)
        }
    }

    fun onNumberChosen(number: String) {
        call(number)
    }

    fun onQuery(newText: String) {
        _setQuery.value = newText
    }

    fun onSiloPin(silo: Silo) {
        selectedSilo = silo
        showPreview(DetailState.Preview(silo.name))
    }

    fun onSiloPreview(silo: Silo) {
        selectedSilo = silo
        showDetail(DetailState.Complete(silo.name))
    }

    /**
     * Hides before storing the new state, so every switch starts with a closed sheet and no
     * selection.
     */
    fun onState(state: State) {
        hideDetail()
        this.state = state
    }

    private fun call(number: String) {
        _call.value = Event(number)
    }

    private fun hideDetail() {
        _showPreview.value = Event(SiloDetail(emptyList(), DetailState.Closed))
        resetSiloSelection()
    }

    /**
     * On MAP the sheet drops back to the selected silo's preview; on LIST it closes and clears the
     * selection; other State values change nothing.
     */
    private fun reduceDetail() {
        when (state) {
            State.MAP -> {
                showPreview(DetailState.Preview(selectedSilo?.name.orEmpty()))
            }
            State.LIST -> {
                hideDetail()
            }
            else -> {}
        }
    }

    private fun resetSiloSelection() {
        selectedSilo = null
        _resetSiloSelection.value = Event(Unit)
    }

    private fun showDetail(detailState: DetailState = DetailState.Unchanged) {
        selectedSilo?.let {
            val details = siloMapper.mapDetail(it)
            _showPreview.value = Event(SiloDetail(details, detailState))
        }
    }

    private fun showPreview(detailState: DetailState) {
        selectedSilo?.let {
            val preview = siloMapper.mapPreview(it)
            _showPreview.value = Event(SiloDetail(preview, detailState))
        }
    }

    /**
     * Sent with each detail payload: Closed comes with an empty list, Preview with preview models,
     * Complete with full detail, and Unchanged with either kind. Preview and Complete carry the
     * silo name as title.
     */
    sealed class DetailState {

        object Unchanged : DetailState()

        object Closed : DetailState()

        data class Preview(val title: String) : DetailState()

        data class Complete(val title: String) : DetailState()

    }

}
