/*
 * Drives the offer validation screen: init loads the validation for a farm and transaction, keeps
 * the offer and customer number, and tells the view what to show. onResetCode and onSend depend on
 * that loaded state and quietly do nothing before init succeeds. onSend records the error type of
 * a failed code submission, and onCriticalErrorDismissed later reads it to choose between the
 * offer list and the dashboard. Navigation is split across four navigators, and onStop releases
 * all four interactors.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.presenter

import com.selnozo.soufflet.farmi.app.collectoffer.model.OfferValidationViewModelMapper
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator
import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferValidationNavigator
import com.selnozo.soufflet.farmi.app.collectoffer.ui.OfferValidationViewContract
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DashboardNavigator
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.OfferValidation
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.CheckOfferListInitializedInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor.Listener
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor.Params
import com.selnozo.soufflet.farmi.core.interactor.collect.GetValidationInteractor.Response
import com.selnozo.soufflet.farmi.core.interactor.collect.ResetCodeInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.SubmitValidationCodeInteractor
import com.selnozo.soufflet.farmi.core.interactor.collect.SubmitValidationCodeInteractor.ErrorType
import com.selnozo.soufflet.farmi.core.interactor.collect.SubmitValidationCodeInteractor.Request
import com.selnozo.soufflet.farmi.utils.analytics.CollectOfferValidationConfirmationEvent
import com.selnozo.soufflet.farmi.utils.analytics.Tracker

class OfferValidationPresenter(
    view: OfferValidationViewContract,
    private val validationOfferInteractor: GetValidationInteractor,
    private val errorMapper: ErrorMapper,
    private val offerValidationViewModelMapper: OfferValidationViewModelMapper,
    private val resetCodeInteractor: ResetCodeInteractor,
    private val submitValidationCodeInteractor: SubmitValidationCodeInteractor,
    private val checkOfferListInitializedInteractor: CheckOfferListInitializedInteractor,
    private val navigator: OfferValidationNavigator,
    private val dashboardNavigator: DashboardNavigator,
    private val offerNavigator: OfferNavigator,
    private val termsNavigator: TermsNavigator,
    private val tracker: Tracker
) : Presenter<OfferValidationViewContract>(view) {
    /**
     * Filled only by a successful init; onResetCode needs both this and offerValidation to send a
     * reset.
     */
    private var customerNumber: String? = null
    /**
     * Null until init succeeds; every later action that needs the transaction id checks this
     * first.
     */
    private var offerValidation: OfferValidation? = null
    private var farmId: String? = null
    /**
     * Only written in onCodeError, so it holds the type of the most recent failed submission and
     * is never cleared by a success.
     */
    private var validationErrorType: ErrorType? = null
    fun init(transactionId: String, farmId: String) {
        this.farmId = farmId
        view.showProgress()
        validationOfferInteractor.execute(Params(farmId, transactionId), object : Listener {
            override fun onError(errorId: Int) {
                view.showError(errorMapper.getMessage(errorId))
            }

            override fun onSuccess(response: Response) {
                offerValidation = response.offerValidation
                customerNumber = response.customerNumber
                val infoViewModel = offerValidationViewModelMapper.mapValidation(response)
                view.showContent(infoViewModel)
                // Passes response.isOwner so the view decides whether submission is offered for
                // this offer.
                view.shouldShowSubmit(response.isOwner)
            }
        })
    }

    /**
     * Leaving takes two steps: this asks the view for confirmation, and onConfirmBack does the
     * actual finish.
     */
    fun onBack() {
        view.showConfirmBack()
    }

    fun onConfirmBack() {
        view.finishValidation()
    }

    /**
     * Runs after a critical error is closed; GENERIC, OTP_CODE_RELATED or a null error type
     * neither navigate nor dismiss the view.
     */
    fun onCriticalErrorDismissed() {
        // Without a loaded offer there is no error type to act on, so the view simply closes.
        if(offerValidation==null) view.dismiss()
        else when(validationErrorType){
            // Back to the offer list when it is still available, otherwise to the dashboard
            ErrorType.OFFER_RELATED -> checkOfferListInitializedInteractor.execute(null, object: SimpleInteractor.Listener<Boolean>{
                override fun onSuccess(result: Boolean) {
                    // Rechecks offerValidation because this is an asynchronous callback reading a
                    // mutable property; a false result or missing offer falls back to the
                    // dashboard.
                    if(result && offerValidation != null) offerNavigator.resetStackAndNavigateToOfferList()
                    else dashboardNavigator.resetStackAndNavigateToDashboard()
                    view.dismiss()
                }

                // On failure nothing navigates and the view stays open.
                override fun onError(errorId: Int) {
                }

            })
            ErrorType.ACCOUNT_RELATED -> {
                dashboardNavigator.resetStackAndNavigateToDashboard()
                view.dismiss()
            }
            else -> {}
        }

    }

    fun onResetCode() {
        // Copies the properties to locals so the null checks below smart-cast for the request.
        val offerValidation = offerValidation
        val customerNumber = customerNumber
        if (customerNumber != null && offerValidation != null) {
            view.showResetCodeLoading()
            // The request carries the customer number and the transaction id of the loaded offer.
            resetCodeInteractor.execute(ResetCodeInteractor.Params(customerNumber, offerValidation.transactionId), object : CompletableInteractor.Listener {
                override fun onError(errorId: Int) {
                    // On failure, submit progress is turned off before the mapped message is
                    // shown.
                    view.shouldShowSubmitProgress(false)
                    view.showErrorMessage(errorMapper.getMessage(errorId))
                }

                override fun onSuccess() {
                    view.shouldShowSubmitProgress(true)
                    view.showResetCodeSuccess()
                }
            })
        }
    }

    fun onSeeMore() {
        termsNavigator.navigateToTerms(InformationType.TERMS_COLLECT_OFFER)
    }

    fun onSend(areTermsAccepted: Boolean, code: String) {
        // Sends before init succeeds are ignored; unaccepted terms stop here with a prompt and no
        // network call.
        val offerValidation = offerValidation ?: return
        if (!areTermsAccepted) {
            view.showShouldAcceptTerm()
            return
        }

        view.showCodeLoading()
        // The listener comes first, then a Request built from the entered code and the loaded
        // transaction id.
        submitValidationCodeInteractor.execute(object : SubmitValidationCodeInteractor.Listener {
            override fun onCodeError(errorId: Int, errorType: ErrorType) {
                view.shouldShowSubmitProgress(false, true)
                // Stored for onCriticalErrorDismissed, which routes on it once the critical dialog
                // is closed.
                validationErrorType = errorType
                // Reads the property rather than the local and substitutes "-" when it is null, so
                // the mapped message always receives a name.
                val name = this@OfferValidationPresenter.offerValidation?.title ?: "-"
                val message = errorMapper.getMessage(errorId, name)
                // Code and generic errors keep the user on the screen to retry; offer and account
                // errors raise a critical error whose dismissal navigates away.
                when(errorType) {
                    ErrorType.GENERIC,
                    ErrorType.OTP_CODE_RELATED -> {
                        view.showWrongCode()
                        view.showErrorMessage(message)
                    }
                    ErrorType.OFFER_RELATED,
                    ErrorType.ACCOUNT_RELATED -> {
                        view.showCriticalError(message)
                    }
                    else -> {}
                }
            }

            override fun onCodeSuccess() {
                // The confirmation event is logged only on a successful code, before the view
                // updates.
                tracker.logEvent(CollectOfferValidationConfirmationEvent())
                view.shouldShowSubmitProgress(true)
                view.showValidationSuccess()
            }
        }, Request(code, offerValidation.transactionId))
    }

    fun onStop() {
        validationOfferInteractor.done()
        resetCodeInteractor.done()
        submitValidationCodeInteractor.done()
        checkOfferListInitializedInteractor.done()
    }

    fun onSuccessDismissed() {
        // Only with a loaded offer: resets the stack to the collect screen for its crop code and
        // harvest, selecting the tab by crop label, then closes.
        offerValidation?.let {
            dashboardNavigator.resetStackAndNavigateToCollect(it.cropCode, harvest = it.harvest, selectedTab =  it.cropLabel)
            view.dismiss()
        }
    }

    /**
     * Terms of purchase go through OfferValidationNavigator, while onSeeMore opens the
     * collect-offer terms through termsNavigator.
     */
    fun onTermOfPurchase() {
        navigator.navigateToTermOfPurchase()
    }
}
