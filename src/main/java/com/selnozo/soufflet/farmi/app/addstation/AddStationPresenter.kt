/*
 * Handles the add-station email screen. Both actions first check the email against Android's
 * address pattern and show an error if it fails. "Needs code" asks the interactor to send a code
 * for the fixed provider, with progress shown, and goes to the validation screen on success. "Has
 * code" skips the request and navigates at once.
 */
package com.selnozo.soufflet.farmi.app.addstation

import android.util.Patterns
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.stations.navigator.StationNavigator
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeInteractor
import com.selnozo.soufflet.farmi.core.interactor.stations.AskStationAccountCodeRequest

class AddStationPresenter(
    view: AddStationViewContract,
    private val errorMapper: ErrorMapper,
    private val askCodeInteractor: AskStationAccountCodeInteractor,
    private val stationNavigator: StationNavigator,
) : Presenter<AddStationViewContract>(view = view) {

    /**
     * Provider name sent with every code request from this screen.
     */
    private val defaultProvider = "sencrop"

    fun dispose() {
        // Called from the activity's onDestroy to finish the interactor's pending work.
        askCodeInteractor.done()
    }

    fun onNeedsCode(email: String) {
        if (isEmailIncorrect(email)) {
            view.showError(R.string.wrong_email_format)
        } else {
            view.showProgress()
            // The view stays in progress until the listener reports success or an error.
            askCodeInteractor.execute(
                param = AskStationAccountCodeRequest(email = email, provider = defaultProvider),
                listener = buildAskCodeListener(email),
            )
        }
    }

    fun onHasCode(email: String) {
        if (isEmailIncorrect(email)) {
            view.showError(R.string.wrong_email_format)
        } else {
            stationNavigator.navigateToAddStationValidation(email)
        }
    }

    /**
     * Captures the email so that, on success, the same address is handed to the validation screen.
     */
    private fun buildAskCodeListener(email: String): CompletableInteractor.Listener {
        return object : CompletableInteractor.Listener {
            override fun onSuccess() {
                view.showContent()
                stationNavigator.navigateToAddStationValidation(email)
            }

            override fun onError(errorCode: Int) {
                // Maps the interactor's numeric error code to a string resource; the view's
                // showError also hides the progress.
                view.showError(errorMapper.getResId(errorCode))
            }
        }
    }

    /**
     * An empty string fails here; for example, "a@b" does not match the platform pattern and shows
     * wrong_email_format.
     */
    private fun isEmailIncorrect(email: String) = email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
