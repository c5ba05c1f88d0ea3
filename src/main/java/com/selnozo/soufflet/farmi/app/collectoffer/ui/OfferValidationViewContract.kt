/*
 * These are the calls a presenter uses to drive an offer validation screen. They cover loading
 * offers, code checking and reset feedback, term acceptance, submit visibility, back confirmation
 * and the end of the flow.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.ui

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferUiModel
import com.selnozo.soufflet.farmi.app.common.ViewContract

interface OfferValidationViewContract : ViewContract {
    fun showProgress()
    fun showContent(offers: List<OfferUiModel>)
    fun showEmpty()
    fun showError(message: String?)
    fun showValidationSuccess()
    fun dismiss()
    fun showCodeLoading()
    fun showWrongCode()
    fun showResetCodeLoading()
    fun showResetCodeSuccess()
    fun shouldShowSubmit(shouldShowSubmit: Boolean)
    fun showErrorMessage(message: String)
    fun showShouldAcceptTerm()
    fun showConfirmBack()
    fun finishValidation()
    fun showCriticalError(message: String)
    /**
     * When animate is left out, the submit progress changes without animation.
     */
    fun shouldShowSubmitProgress(
        shouldShow: Boolean,
        animate: Boolean = false
    )
}
