/*
 * Runs the management screen for one external station account. launch fetches the account, maps it
 * into a view model and shows it. Disconnecting, sharing and renaming stations each go through
 * their own interactor, with a new listener built for every call. init has to run first, because
 * every request reads the stored account id. The fetched account and recaps are cached so the
 * share-status callback can redraw the screen without fetching again, and the two name maps let
 * sendNewStationNames send only the names that changed.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.model.AccountViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementMapper
import com.selnozo.soufflet.farmi.app.stations.model.StationManagementViewModel
import com.selnozo.soufflet.farmi.app.stations.model.StationRecapViewModel
import com.selnozo.soufflet.farmi.app.stations.ui.activity.StationManagementViewContract
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.DeleteExternalAccountInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetExternalAccountInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateSharedStatusRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNameRequest
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.UpdateStationNamesRequest

class StationManagementPresenter(
    view: StationManagementViewContract,
    private val getExternalAccountInteractor: GetExternalAccountInteractor,
    private val deleteExternalAccountInteractor: DeleteExternalAccountInteractor,
    private val stationManagementMapper: StationManagementMapper,
    private val updateSharedStatusInteractor: UpdateSharedStatusInteractor,
    private val updateStationNamesInteractor: UpdateStationNamesInteractor,
    private val errorMapper: ErrorMapper,
    private val stationSettings: Configuration.Stations
) : Presenter<StationManagementViewContract>(view) {

    /**
     * Stays 0 until init stores the real id, and every interactor call reads it.
     */
    private var externalAccountId: Int = 0
    private var account: AccountViewModel? = null
    private var email: String = ""
    private var recaps: List<StationRecapViewModel> = listOf()
    /**
     * Current name for each observation area id, seeded with the fetched names and overwritten by
     * onNameChanged.
     */
    private val nameUpdate: MutableMap<Int, String> = mutableMapOf()
    /**
     * Names exactly as fetched, kept as the baseline that nameUpdate is compared against.
     */
    private val previousNames: MutableMap<Int, String> = mutableMapOf()
    private var title: String = ""

    fun onDisconnect() {
        view.showDeletionConfirmation()
    }

    /**
     * The disconnect progress state stays on until the delete listener either dismisses the screen
     * or turns it off on error.
     */
    fun onDeletionConfirmation() {
        view.showDisconnectProgressState(true)
        deleteExternalAccountInteractor.execute(externalAccountId, buildDeleteAccountListener())
    }

    /**
     * Releases all four interactors; after this no listener callbacks should be expected.
     */
    fun done() {
        getExternalAccountInteractor.done()
        deleteExternalAccountInteractor.done()
        updateSharedStatusInteractor.done()
        updateStationNamesInteractor.done()
    }

    fun init(externalAccountId: Int) {
        this.externalAccountId = externalAccountId
    }

    fun launch() {
        view.showProgress()
        getExternalAccountInteractor.execute(externalAccountId, buildExternalAccountListener())
    }

    fun onNameChanged(newName: String, observationAreaId: Int) {
        nameUpdate[observationAreaId] = newName
    }

    /**
     * If the account has not loaded yet, the copy leaves it null, but the request is still sent.
     */
    fun onShareStateChange(shareState: Boolean) {
        // The share state is pending until the update succeeds
        account = account?.copy(isShared = shareState, isShareStateConfirmed = false)
        val request = UpdateSharedStatusRequest(externalAccountId = externalAccountId, shared = shareState)
        updateSharedStatusInteractor.execute(request, buildUpdateShareStatusListener())
    }

    fun sendNewStationNames() {
        // Keeps only the entries that differ from the fetched baseline; with previousNames
        // {5:"North", 6:"South"} and a rename of 6 to "Barn", only 6 to "Barn" remains.
        val providerNameMap = nameUpdate.filter { name ->
            previousNames[name.key] != name.value
        }
        // Nothing changed, so no request is made.
        if (providerNameMap.isEmpty()) return

        // No request is built before the account has been fetched.
        account?.let { account ->
            val request = UpdateStationNamesRequest(
                account.id,
                account.provider,
                account.type,
                providerNameMap.toList().map {
                    // Each pair becomes one request, passing the new name first and the
                    // observation area id second.
                    UpdateStationNameRequest(it.second, it.first)
                }
            )
            updateStationNamesInteractor.execute(request, buildUpdateNamesListener())
        }
    }

    private fun buildExternalAccountListener() = object : GetExternalAccountInteractor.Listener {
        override fun onSuccess(result: GetExternalAccountInteractor.Response) {
            val viewModel = stationManagementMapper.map(result)
            // Seeds both name maps before anything else, so names that were never edited count as
            // unchanged.
            saveStationNames(viewModel.recaps)
            account = viewModel.account
            recaps = viewModel.recaps
            // The label is kept so that a later successful delete can pass it to dismiss.
            email = viewModel.account.label
            title = viewModel.title
            view.showContent(viewModel)
        }

        override fun onError(errorType: Int) {
            view.showError(errorMapper.getMessage(errorType))
        }
    }

    private fun buildDeleteAccountListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.dismiss(email)
        }

        override fun onError(errorType: Int) {
            view.showDisconnectProgressState(false)
            view.showMessage(errorMapper.getResId(errorType))
        }
    }

    private fun buildUpdateShareStatusListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            // Marks the pending share value as confirmed and redraws from the cached recaps and
            // title without fetching again.
            account = account?.copy(isShareStateConfirmed = true)
            account?.let { view.showContent(StationManagementViewModel(it, recaps, true, title)) }
        }

        override fun onError(errorType: Int) {
            // On failure the account keeps the requested value with isShareStateConfirmed false,
            // and only a message is shown.
            view.showMessage(errorMapper.getResId(errorType))
        }
    }

    private fun buildUpdateNamesListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {}

        override fun onError(errorType: Int) {}
    }

    /**
     * Writes the same name into both maps, so a new fetch also drops any earlier edits for those
     * areas.
     */
    private fun saveStationNames(stationNames: List<StationRecapViewModel>) {
        stationNames.forEach { station ->
            previousNames[station.observationAreaId] = station.name
            nameUpdate[station.observationAreaId] = station.name
        }
    }
}
