/*
 * Presenter that waits for a device location before starting the crop observation flow.
 * Construction registers a location listener. onViewReady checks permission, and a granted
 * permission leads to a location request. A non-null location moves the state to Initialized,
 * shows the first progress step and starts the tunnel delegate. Calls from both delegate
 * interfaces are delegated to the two injected delegates. The current progress model is kept here
 * and exposed through the coordinator getter and setter. Sum-up handling relies on the stored
 * location, and dispose releases both delegates.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import android.content.Context
import android.location.Location
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationInteractiveInformationUiModel
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.common.map.LocationManager
import com.selnozo.soufflet.farmi.core.entity.observation.ObservationSumUpGetObject
import com.selnozo.soufflet.farmi.di.hilt.common.ActivityLocationManager
import org.joda.time.DateTime

class AddCropObservationPresenterImpl(
    view: AddCropObservationViewContract,
    private val tunnelDelegate: AddCropObservationTunnelDelegateImpl,
    private val sumUpDelegate: AddCropObservationSumUpDelegateImpl,
    private val progressUiModelMapper: ProgressUiModelMapper,
    @ActivityLocationManager private val locationManager: LocationManager,
    private val context: Context,
) : Presenter<AddCropObservationViewContract>(view),
    AddCropObservationPresenter,
    AddCropObservationTunnelDelegate by tunnelDelegate,
    AddCropObservationSumUpDelegate by sumUpDelegate,
    AddCropObservationCoordinator {

    enum class Mode {
        SIMPLE,
        ADVANCED,
    }

    private sealed interface State {
        data object Initial : State
        data class Initialized(val location: Location) : State
    }

    /**
     * Fixed to SIMPLE; it only selects which initial progress model the mapper returns.
     */
    private val mode = Mode.SIMPLE
    /**
     * Stays Initial until a location arrives, then holds that location for later sum-up display.
     */
    private var state: State = State.Initial
    /**
     * Null until a location is available; afterwards replaced only through setProgressUiModel.
     */
    private var progressUiModel: AddCropObservationPresenter.ProgressUiModel? = null

    /**
     * Registered in init so the listener is in place before onViewReady triggers the permission
     * check.
     */
    init {
        locationManager.setListener(
            object : LocationManager.Listener {
                override fun onPermissionGranted() {
                    locationManager.requestLocation()
                }

                override fun onPermissionDenied() {
                    view.showLocationPermissionRequiredWarning()
                }

                // A null location is handled like an error or an unavailable location, with the
                // same warning.
                override fun onLocation(location: Location?) {
                    if (location == null) {
                        view.showUnavailableLocationWarning()
                    } else {
                        onLocationAvailable(location)
                    }
                }

                override fun onLocationError(e: Exception?) {
                    view.showUnavailableLocationWarning()
                }

                override fun onLocationUnavailable() {
                    view.showUnavailableLocationWarning()
                }
            },
        )
    }

    /**
     * The state is stored first, so a sum-up arriving after the tunnel starts can find the
     * location.
     */
    private fun onLocationAvailable(location: Location) {
        state = State.Initialized(location)
        view.showProgress()
        progressUiModel = progressUiModelMapper.getInitialProgressUiModel(mode)
        view.showProgressState(progressUiModel)
        tunnelDelegate.init()
    }

    /**
     * Only the Initial state starts the permission flow, so a repeated onViewReady after a
     * location has arrived does nothing.
     */
    override fun onViewReady() {
        when (val state = state) {
            State.Initial -> locationManager.checkLocationPermission()
            is State.Initialized -> Unit
        }
    }

    /**
     * The flow cannot continue without a location, so dismissing a location warning closes the
     * view.
     */
    override fun onLocationWarningDismissed() {
        view.dismiss()
    }

    override fun dispose() {
        tunnelDelegate.dispose()
        sumUpDelegate.dispose()
    }

    /**
     * The sum-up needs the stored location. If one arrives while still Initial, a generic error
     * message is shown instead.
     */
    override fun onSumUp(sumUp: ObservationSumUpGetObject) {
        when (val state = state) {
            is State.Initialized -> {
                sumUpDelegate.showExchangeSumUp(sumUp, state.location)
            }
            else -> {
                val errorMessage = context.getString(R.string.error_generic_message)
                view.showError(errorMessage)
            }
        }
    }

    override fun setProgressUiModel(progressUiModel: AddCropObservationPresenter.ProgressUiModel?) {
        this.progressUiModel = progressUiModel
    }

    override fun getProgressUiModel(): AddCropObservationPresenter.ProgressUiModel? {
        return progressUiModel
    }

    /**
     * This and the following handlers forward unchanged to the sum-up delegate.
     */
    override fun onDescriptionChanged(newDescription: String) {
        sumUpDelegate.onDescriptionChanged(newDescription)
    }

    override fun onPublish() {
        sumUpDelegate.onPublish()
    }

    override fun onSuccessDismissed() {
        sumUpDelegate.onSuccessDismissed()
    }

    override fun onInteractiveInformation(type: AddCropObservationInteractiveInformationUiModel.Type) {
        sumUpDelegate.onInteractiveInformation(type)
    }

    override fun onDatePicked(date: DateTime) {
        sumUpDelegate.onDatePicked(date)
    }

}
