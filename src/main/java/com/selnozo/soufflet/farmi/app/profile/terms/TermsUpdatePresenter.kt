/*
 * Handles the terms update screen's actions. Accepting runs UpdateEulaVersionInteractor, refusing
 * runs LogoutInteractor, and reading more opens the legal screen through TermsNavigator. Each run
 * gets a new listener that reports back to the view, and dispose ends both interactors.
 */
package com.selnozo.soufflet.farmi.app.profile.terms

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.LogoutInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.UpdateEulaVersionInteractor
import javax.inject.Inject

class TermsUpdatePresenter
@Inject
constructor(
    view: TermsUpdateViewContract?,
    private val navigator: TermsNavigator,
    private val interactor: UpdateEulaVersionInteractor,
    private val logoutInteractor: LogoutInteractor,
    private val errorMapper: ErrorMapper,
) : Presenter<TermsUpdateViewContract>(view!!) {

    // The logout outcome is not inspected: an error and a success both dismiss the screen with
    // RESULT_CANCELED.
    private fun buildLogoutListener() =
        object : CompletableInteractor.Listener {
            override fun onError(code: Int) {
                view.dismiss()
            }

            override fun onSuccess() {
                view.dismiss()
            }
        }

    private fun buildUpadeEulaListener() =
        object : CompletableInteractor.Listener {
            // The error code goes through ErrorMapper, and the resulting text is shown in place of
            // progress.
            override fun onError(code: Int) {
                val message = errorMapper.getMessage(code)
                view.showError(message)
            }

            override fun onSuccess() {
                view.success()
            }
        }

    fun dispose() {
        logoutInteractor.done()
        interactor.done()
    }

    fun onAccept() {
        // Progress appears first, and the listener later replaces it with success or an error.
        view.showProgress()
        interactor.execute(null, buildUpadeEulaListener())
    }

    fun onDismiss() {
        logoutInteractor.execute(Unit, buildLogoutListener())
    }

    fun onReadMore() {
        navigator.navigateToEulaUpdate()
    }
}
