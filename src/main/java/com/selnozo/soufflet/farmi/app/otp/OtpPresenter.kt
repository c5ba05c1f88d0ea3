/*
 * Drives the OTP confirmation screen for an `OtpTransaction` passed in through `OtpArgs`, turning
 * user actions into interactor calls and view updates. `init` must run first: it sets the
 * cancel-alert wording, renders the mapped UI models with a footer state and may announce a
 * freshly sent code. Validation and code renewal run through interactors whose anonymous listeners
 * write back to the view, so `dispose` releases both. After a successful validation, the flags in
 * `args` decide whether the screen closes or the collect flow continues.
 */
package com.selnozo.soufflet.farmi.app.otp

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.collectoffer.ui.CollectNavigator
import com.selnozo.soufflet.farmi.app.collectoffer.ui.TermsNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.legal.LegalNavigator
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.otp.RenewOtpTransactionInteractor
import com.selnozo.soufflet.farmi.core.interactor.otp.ValidateOtpTransactionInteractor
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * The view and args come from the assisted `Factory`; every other dependency is injected.
 */
class OtpPresenter @AssistedInject constructor(
    @Assisted view: OtpViewContract,
    @Assisted private val args: OtpArgs,
    private val renewOtpTransactionInteractor: RenewOtpTransactionInteractor,
    private val validateOtpTransactionInteractor: ValidateOtpTransactionInteractor,
    private val otpMapper: OtpMapper,
    private val errorMapper: ErrorMapper,
    private val context: Context,
    private val legalNavigator: LegalNavigator,
    private val collectNavigator: CollectNavigator,
    private val termsNavigator: TermsNavigator
) : Presenter<OtpViewContract>(view) {

    private var shouldConfirmCancel = true
    private val transaction: OtpTransaction
        get() = args.transaction

    /**
     * Both interactors are released here because their listeners capture the presenter's view and
     * context.
     */
    fun dispose() {
        renewOtpTransactionInteractor.done()
        validateOtpTransactionInteractor.done()
    }

    fun init() {
        // Coming from the collect flow, the alert speaks of denying the offer rather than
        // cancelling the code entry.
        val (alertMessage, alertAction) = if (args.fromCollect) {
            context.getString(R.string.offer_validation_deny_alert_message) to
                context.getString(R.string.offer_validation_deny_alert_action)
        } else {
            context.getString(R.string.otp_cancel_confirmation_message) to
                context.getString(R.string.otp_cancel_confirmation_action)
        }
        view.setAlertMessage(alertMessage, alertAction)
        // The collect flag adds a header, and the international flag makes the mapper skip the
        // terms items.
        val items = otpMapper.buildUiModels(
            transaction = args.transaction,
            isHeader = args.fromCollect,
            skipTerms = args.fromInternational
        )
        view.showContent(items, footerState)
        // Only a newly created transaction announces that a code was sent to the masked phone
        // number.
        if (args.isNewTransaction) showNewTransactionMessage()
    }

    fun onTerms() {
        // Only the first term's URL is used; a null or empty terms list shows a generic error
        // tagged `TERMS` and returns without navigating.
        val termsUrl = transaction.terms?.firstOrNull()?.url ?: run {
            val message = context.getString(R.string.error_generic_message)
            view.showPartialError(message, ErrorCause.TERMS)
            return
        }
        legalNavigator.navigateToTerms(termsUrl)
    }

    fun onResetCode() {
        renewOtpTransactionInteractor.execute(
            transaction.id,
            buildRenewOtpListener()
        )
    }

    fun onValidation(otpCode: String, termsAccepted: Boolean) {
        val terms = transaction.terms
        // The terms check runs before any loading or network call, so with no terms the checkbox
        // value is ignored. For example, with one term labelled by its `label` and `termsAccepted`
        // false, the error names that label and validation is never started.
        if (!terms.isNullOrEmpty() && !termsAccepted) {
            val message = context.getString(R.string.otp_required_terms, terms.first().label)
            view.showPartialError(message, ErrorCause.TERMS)
            return
        }
        // Loading switched on here is switched off in both branches of the validation listener.
        view.showPartialLoading(true)
        val params = ValidateOtpTransactionInteractor.Params(
            identifier = transaction.id,
            ref = transaction.transactionReference,
            otpCode = otpCode
        )
        validateOtpTransactionInteractor.execute(params, buildValidationListener())
    }

    fun onClose() {
        if (shouldConfirmCancel) {
            view.showCancelConfirmation()
        } else {
            view.cancelAndDismiss()
        }
    }

    fun onCancelConfirmed() {
        view.cancelAndDismiss()
    }

    fun onSuccessDismissed(activity: OtpActivity) {
        if (args.fromCollect) {
            // The international flag becomes an index for the collect navigator: 1 when
            // international, 0 otherwise.
            collectNavigator.navigateToMoreCollect(if (args.fromInternational) 1 else 0, activity)
        } else {
            view.dismissWithSuccess()
        }
    }

    fun onSeeMore() {
        termsNavigator.navigateToTerms(InformationType.TERMS_SALE_AGREEMENT_VALIDATION)
    }

    private fun buildRenewOtpListener(): CompletableInteractor.Listener = object :
        CompletableInteractor.Listener {
        override fun onSuccess() {
            val message = context.getString(
                R.string.otp_renew_success,
                transaction.hiddenPhoneNumber
            )
            view.showMessage(message)
        }

        // Only status 64 gets its own mapped message; any other status, such as 50, falls back to
        // the generic renewal error. Renewal never touches the loading state.
        override fun onError(errorStatus: Int) {
            if (isRenewSpecificError(errorStatus)) {
                view.showPartialError(errorMapper.getMessage(errorStatus), ErrorCause.NONE)
            } else {
                displayGenericRenewOtpError()
            }
        }
    }

    private fun buildValidationListener(): CompletableInteractor.Listener = object :
        CompletableInteractor.Listener {
        // Loading is cleared before success is shown, so the view is not left in its loading
        // state.
        override fun onSuccess() {
            view.showPartialLoading(false)
            view.showValidationSuccess()
        }

        override fun onError(errorStatus: Int) {
            view.showPartialLoading(false)
            view.showPartialError(errorMapper.getMessage(errorStatus), ErrorCause.CODE)
        }
    }

    private fun displayGenericRenewOtpError() {
        val message = context.getString(R.string.otp_renew_error)
        view.showPartialError(message, ErrorCause.NONE)
    }

    /**
     * The footer state is computed again on every read from the current transaction; `Authorized`
     * carries the first term's label, or null when there are no terms.
     */
    private val footerState
        get() =
            if (args.transaction.canBeValidated) {
                FooterState.Authorized(args.transaction.terms?.firstOrNull()?.label)
            } else {
                FooterState.Unauthorized
            }

    private fun isValidationSpecificError(errorStatus: Int) =
        errorStatus == 50 ||
        errorStatus == 49 ||
        errorStatus == 51

    private fun isRenewSpecificError(errorStatus: Int) =
        errorStatus == 64

    private fun showNewTransactionMessage() {
        val message = context.getString(
            R.string.otp_message_sent_success,
            transaction.hiddenPhoneNumber
        )
        view.showMessage(message)
    }

    /**
     * `Authorized` lets the footer mention a terms label when one exists; `Unauthorized` carries
     * no data.
     */
    sealed class FooterState {
        data class Authorized(val partialTermsLabel: String?) : FooterState()
        object Unauthorized : FooterState()
    }

    /**
     * Tells the view which part of the screen an error concerns, so `showPartialError` can mark
     * the terms field, the code field or neither.
     */
    enum class ErrorCause {
        TERMS,
        CODE,
        ALL,
        NONE
    }

    @AssistedFactory
    interface Factory {
        fun create(
            view: OtpViewContract,
            args: OtpArgs
        ): OtpPresenter
    }
}
