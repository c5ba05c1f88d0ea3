/*
 * Runs the screen where a user enters a validation code to link a station account to an email.
 * init must run first: it stores the email that the request and the success message both read, and
 * sets whether the communal option is shown. onSendCode turns a non-empty code into an
 * AddStationAccountRequest with a fixed provider, and the interactor's outcome comes back to the
 * view through the listener. dispose releases the interactor, and onSuccessDismissed leaves the
 * flow.
 */
package com.selnozo.soufflet.farmi.app.addstationvalidation

import com.selnozo.soufflet.farmi.Configuration
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AddStationAccountRequest

class AddStationValidationPresenter(
    view: AddStationValidationViewContract,
    private val addStationInteractor: AddStationAccountInteractor,
    private val errorMapper: ErrorMapper,
    private val stationSettings: Configuration.Stations,
    private val stationNavigator: StationNavigator
) : Presenter<AddStationValidationViewContract>(view) {
    private val defaultProvider = "sencrop"
    /**
     * Set only by init; if onSendCode or the success callback reads it before init has run, Kotlin
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var email: String

    /**
     * A new listener is built for each request; errorMapper turns the numeric error code into a
     * string resource id before the view shows it.
     */
    private fun buildAddStationListener() = object : CompletableInteractor.Listener {
        override fun onSuccess() {
            view.showSuccess(email, defaultProvider)
        }

        override fun onError(code: Int) {
            val errorMessageId = errorMapper.getResId(code)
            view.showError(errorMessageId)
        }
    }

    fun dispose() {
        addStationInteractor.done()
    }

    fun init(email: String) {
        this.email = email
        view.enableCommunal(stationSettings.communal.enabled)
    }

    fun onSendCode(validationCode: String, @Suppress("UNUSED_PARAMETER") informRefusedToShare: Boolean) {
        when {
            // Only an exactly empty string is rejected here; a code of spaces goes on to the
            // interactor.
            validationCode.isEmpty() -> view.showError(R.string.add_station_empty_email_error)
            else -> {
                view.showProgress()
                addStationInteractor.execute(
                    AddStationAccountRequest(email, validationCode, defaultProvider),
                    buildAddStationListener()
                )
            }
        }
    }

    fun onSuccessDismissed() {
        stationNavigator.resetStackAndNavigateToFavorite()
    }
}
