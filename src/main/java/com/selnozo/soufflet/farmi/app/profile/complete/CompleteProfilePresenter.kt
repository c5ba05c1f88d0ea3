/*
 * Runs a profile-completion screen: init fills the view with the email and with country (France)
 * and language choices, then onCompleteProfile checks terms, validates, maps the model to a
 * request and runs the interactor. The listener it builds logs a success event and forces a new
 * access token, and the view is dismissed with success only when that refresh succeeds. Error
 * codes are turned into string resources that the view shows. Cancelling shows a warning first,
 * and only the confirmed cancel logs out. Call dispose when the screen goes away.
 */
package com.selnozo.soufflet.farmi.app.profile.complete

import com.selnozo.soufflet.farmi.mvvm.domain.model.CountryEnum
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.authentication.AccessTokenManager
import com.selnozo.soufflet.farmi.app.authentication.AuthenticationNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.profile.ProfileMapper
import com.selnozo.soufflet.farmi.app.profile.ProfileModel
import com.selnozo.soufflet.farmi.app.profile.ProfilePropositionsMapper
import com.selnozo.soufflet.farmi.app.profile.ProfileValidator
import com.selnozo.soufflet.farmi.app.profile.terms.TermsNavigator
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.CompleteProfileInteractor
import com.selnozo.soufflet.farmi.utils.analytics.CompleteProfileClickEvent
import com.selnozo.soufflet.farmi.utils.analytics.CompleteProfileSuccessEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class CompleteProfilePresenter(
    view: CompleteProfileViewContract,
    private val interactor: CompleteProfileInteractor,
    internal val errorMapper: ErrorMapper,
    private val termsNavigator: TermsNavigator,
    private val mapper: ProfileMapper,
    private val propositionsMapper: ProfilePropositionsMapper,
    private val validator: ProfileValidator,
    private val authenticationNavigator: AuthenticationNavigator,
    private val accessTokenManager: AccessTokenManager,
    private val tracker: Tracker,
) : Presenter<CompleteProfileViewContract>(view) {

    /**
     * Tells the interactor it is done. Call this when the screen is torn down.
     */
    fun dispose() {
        interactor.done()
    }

    fun init(email: String) {
        view.fillEmail(email)

        view.updatePropositions(
            propositionsMapper.getCountryPropositions(CountryEnum.FRANCE),
            propositionsMapper.getLanguagePropositions(),
        )
    }

    fun onCancel() {
        view.displayCancelWarning()
    }

    fun onCancelConfirmed() {
        authenticationNavigator.navigateToLogout(
            { view.showError(R.string.error_generic_message) },
            { view.dismissWithError() },
        )
    }

    fun onCompleteProfile(
        model: ProfileModel,
        termsAccepted: Boolean,
    ) {
        // The terms check runs before validation, so when the terms are not accepted the terms
        // hint is shown instead of any field error.
        if (!termsAccepted) {
            view.showError(R.string.login_signup_terms_of_use_hint)
            return
        }

        // A null result means the model passed. Any other value is a string resource id, which is
        // shown and stops the submission.
        val errorMessageResId = validator.getErrorMessageIdIfAny(model)

        if (errorMessageResId != null) {
            view.showError(errorMessageResId)
            return
        }

        // Progress is shown and the click event is logged only after both checks pass, so the
        // event counts only requests that are actually sent.
        view.showProgress()
        val request = mapper.map(model)
        tracker.logEvent(CompleteProfileClickEvent.INSTANCE)
        interactor.execute(request, buildCompleteProfileListener())
    }

    /**
     * A new listener is built for each submission. Its callbacks reach the presenter's view,
     * tracker and token manager.
     */
    private fun buildCompleteProfileListener() = object : CompletableInteractor.Listener {
        override fun onError(errorCode: Int) {
            val errorMessageId = errorMapper.getResId(errorCode)
            view.showError(errorMessageId)
        }

        override fun onSuccess() {
            tracker.logEvent(CompleteProfileSuccessEvent.INSTANCE)
            // The access token is refreshed after the profile is completed. The screen closes with
            // success only once the refresh returns Success.
            accessTokenManager.forceNewToken { newTokenResponse ->
                when (newTokenResponse) {
                    AccessTokenManager.NewTokenResponse.Success -> view.dismissWithSuccess()
                    is AccessTokenManager.NewTokenResponse.Error -> {
                        // A token Error gives no code here, so a fixed 0 is passed to the error
                        // mapper.
                        val errorMessageId = errorMapper.getResId(0)
                        view.showError(errorMessageId)
                    }
                }
            }
        }
    }

    fun onTermClicked() {
        termsNavigator.navigateToEulaUpdate()
    }
}
