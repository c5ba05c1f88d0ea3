/*
 * Runs the station history screen. On start it shows progress and checks the user status. Only
 * when a user type comes back does it load the history stations and map them for the view. A null
 * user type shows the unauthenticated state instead. The communal-stations switch is read from
 * configuration on every start, onStop releases both interactors, and the remaining entry points
 * only forward to the navigators.
 */
package com.selnozo.soufflet.farmi.app.stations.presenter

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.app.stations.model.StationCharacteristics
import com.selnozo.soufflet.farmi.app.stations.model.StationViewModelMapper
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator
import com.selnozo.soufflet.farmi.app.stations.ui.StationViewContract
import com.selnozo.soufflet.farmi.core.entity.UserType
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.GetHistoryStationsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetUserStatusInteractor

/**
 * This presenter handles stations retrieve for history purpose.
 *
 */
class StationPresenter(
    view: StationViewContract,
    private val navigator: StationNavigator,
    private val loginNavigator: LoginNavigator,
    private val interactor: GetHistoryStationsInteractor,
    private val userInteractor: GetUserStatusInteractor,
    private val mapper: StationViewModelMapper,
    private val errorMapper: ErrorMapper,
    private val stationSettings: Configuration.Stations,
) : Presenter<StationViewContract>(view) {

    // region Presenter

    fun onResume() {
        // Resuming runs the whole start sequence again, including the status check and the history
        // reload.
        onStart()
    }

    fun onStart() {
        view.showProgress()
        userInteractor.execute(false, buildUserStatusListener())
        // Reads the configuration flag on each start, so the view follows whatever the setting
        // currently is.
        view.enableCommunalStations(stationSettings.communal.enabled)
    }

    fun onStop() {
        // Both interactors are released together, since the status listener can start the history
        // interactor.
        interactor.done()
        userInteractor.done()
    }

    fun onLogin() {
        loginNavigator.navigateToLogin()
    }

    fun onAddStation() {
        navigator.navigateToAddStation()
    }

    fun onCommunityStation() {
        navigator.navigateToCommunityStation()
    }

    fun onCharacteristicClicked(stationCharacteristics: StationCharacteristics) {
        navigator.navigateToCharacteristicDetail(stationCharacteristics)
    }

    // endregion

    // region Private methods

    private fun buildGetHistoryStationsListener() =
        object : GetHistoryStationsInteractor.Listener {

            override fun onSuccess(response: GetHistoryStationsInteractor.Response) {
                // Maps the whole station list in one call before handing it to the view.
                val mapped = mapper.map(response.stations)
                view.showStations(mapped)
            }

            override fun onError(errorType: Int) {
                // An empty list goes to the view first, so stations from an earlier load are
                // cleared before the error is shown.
                view.showStations(listOf())
                view.showErrorMessage(errorMapper.getMessage(errorType))
            }
        }

    private fun buildUserStatusListener() =
        object : SimpleInteractor.Listener<UserType> {

            override fun onSuccess(userType: UserType?) {
                // A null user type is treated as no signed-in user, and the history request is
                // skipped.
                if (userType == null) {
                    view.showUnauthenticated()
                } else {
                    // Runs only after the status check succeeds, with no request argument.
                    interactor.execute(null, buildGetHistoryStationsListener())
                }
            }

            override fun onError(errorType: Int) {
                // A failed status check shows the message and does not load history.
                view.showErrorMessage(errorMapper.getMessage(errorType))
            }
        }

    // endregion
}
