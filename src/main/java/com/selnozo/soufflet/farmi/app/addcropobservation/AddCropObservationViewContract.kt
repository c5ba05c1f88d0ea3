/*
 * Declares the calls the delegate makes on the add-observation screen: content, progress, errors,
 * warnings and the publish button's three states.
 */
package com.selnozo.soufflet.farmi.app.addcropobservation

import com.selnozo.soufflet.farmi.app.addcropobservation.adapter.AddCropObservationUiModel
import com.selnozo.soufflet.farmi.app.common.ViewContract

interface AddCropObservationViewContract : ViewContract {

    enum class PublishState {
        ENABLED,
        DISABLED,
        HIDDEN,
    }

    fun showContent(items: List<AddCropObservationUiModel>)

    /**
     * With no argument, show is false; the tunnel delegate calls it that way before each
     * next-query request.
     */
    fun showProgress(show: Boolean = false)

    fun showProgressState(progressUiModel: AddCropObservationPresenter.ProgressUiModel?)

    fun showError(message: String)

    fun dismiss()

    fun showLocationPermissionRequiredWarning()

    fun showUnavailableLocationWarning()

    fun showDateSelection()

    fun displayAddingSuccess()

    fun updatePublishButtonState(buttonState: PublishState)

}
