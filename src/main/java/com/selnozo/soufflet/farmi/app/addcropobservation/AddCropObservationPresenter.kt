/*
 * Presenter contract for adding a crop observation, combining the tunnel and sum-up delegate
 * contracts with lifecycle calls.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

interface AddCropObservationPresenter : AddCropObservationTunnelDelegate,
    AddCropObservationSumUpDelegate {

    fun onViewReady()

    fun onLocationWarningDismissed()

    fun dispose()

    data class ProgressUiModel(
        val labels: List<String>,
        val stepIndex: Int = 0,
    )
}
