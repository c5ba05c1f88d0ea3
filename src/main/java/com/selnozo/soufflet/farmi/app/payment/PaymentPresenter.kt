/*
 * Runs a payment form: it loads the current account's detail, checks the amount, execution date
 * and transaction type the user enters, and submits a payment request that leads to an OTP
 * confirmation screen. init must be called first, because it stores the identifier and starts the
 * account fetch. That fetch's success sets accountDetail, which the amount checks and onValidate
 * read. Each input handler stores a value or null and then recomputes whether validation is
 * enabled. The OTP screen's result code decides whether the view closes with a success message.
 */
package com.selnozo.soufflet.farmi.app.payment

import android.app.Activity
import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.AccountMapper
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator
import com.selnozo.soufflet.farmi.core.entity.AccountDetailRequestMapper
import com.selnozo.soufflet.farmi.core.entity.AccountIdentifier
import com.selnozo.soufflet.farmi.core.entity.CurrentAccount
import com.selnozo.soufflet.farmi.core.entity.TransactionType
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.PaymentRequest
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.account.GetAccountDetailInteractor
import com.selnozo.soufflet.farmi.core.interactor.otp.CreatePaymentOtpTransactionInteractor
import java.math.BigDecimal
import java.math.RoundingMode
import org.joda.time.LocalDate

class PaymentPresenter(
    view: PaymentViewContract,
    private val accountDetailInteractor: GetAccountDetailInteractor,
    private val paymentTransactionInteractor: CreatePaymentOtpTransactionInteractor,
    private val errorMapper: ErrorMapper,
    private val requestMapper: AccountDetailRequestMapper,
    private val accountMapper: AccountMapper,
    private val context: Context,
    private val otpNavigator: OtpNavigator,
) : Presenter<PaymentViewContract>(view) {
    private lateinit var identifier: AccountIdentifier
    /**
     * Assigned only in the account detail success callback, so reading it before that fetch
     * succeeds throws UninitializedPropertyAccessException.
     */
    private lateinit var accountDetail: CurrentAccount

    var selectedDate: LocalDate? = null
    var selectedAmount: Float? = null
    var selectedTransactionType: TransactionType? = null

    fun dispose() {
        paymentTransactionInteractor.done()
        accountDetailInteractor.done()
    }

    fun init(identifier: AccountIdentifier) {
        this.identifier = identifier
        // Validation stays disabled until updateValidationState sees all three selections
        // non-null.
        view.enableValidation(false)
        fetchData(identifier)
    }

    private fun fetchData(identifier: AccountIdentifier) {
        view.showProgress()
        val params = requestMapper.buildPaymentRequest(identifier)
        accountDetailInteractor.execute(
            params,
            buildAccountDetailListener(),
        )
    }

    private fun buildAccountDetailListener() = object : GetAccountDetailInteractor.Listener {
        override fun onSuccess(result: GetAccountDetailInteractor.Response) {
            // A response holding any other account type is reported through onError with code 0,
            // so errorMapper chooses the message.
            if (result.accountDetail !is CurrentAccount) {
                onError(0)
                return
            }
            accountDetail = result.accountDetail
            view.showAccountData(
                PaymentUiModel(
                    balanceLabel = accountMapper.computePriceLabel(accountDetail.balance.toDouble()),
                    rib = accountDetail.rib,
                ),
            )
        }

        override fun onError(code: Int) {
            val message = errorMapper.getMessage(code)
            view.showError(message)
        }
    }

    fun onAmountSet(selectedAmount: Float?) {
        // In both failing branches selectedAmount is cleared, so a previously valid amount cannot
        // keep validation enabled.
        if (selectedAmount == null) {
            val message = context.getString(R.string.transfert_amount_invalid)
            view.showPartialError(message, ErrorType.AMOUNT)
            this.selectedAmount = null
        } else if (isAmountInvalid(selectedAmount)) {
            displayAmountError(selectedAmount)
            this.selectedAmount = null
        } else {
            view.hidePartialError(ErrorType.AMOUNT)
            this.selectedAmount = selectedAmount
        }
        updateValidationState()
    }

    fun onTypeSelection(
        existingAccountSelected: Boolean,
        existingVoucherSelected: Boolean,
    ) {
        // Exactly one flag must be true: both checked or neither checked gives null, which
        // disables validation.
        selectedTransactionType = when {
            existingAccountSelected && !existingVoucherSelected -> TransactionType.BANK_ACCOUNT
            !existingAccountSelected && existingVoucherSelected -> TransactionType.VOUCHER
            else -> null
        }
        updateValidationState()
    }

    fun onDateSet(selectedDate: LocalDate) {
        // Today is accepted; only dates strictly before LocalDate.now() are rejected and cleared.
        if (!selectedDate.isBefore(LocalDate.now())) {
            this.selectedDate = selectedDate
            view.hidePartialError(ErrorType.DATE)
        } else {
            this.selectedDate = null
            val message = context.getString(R.string.transfer_date_error)
            view.showPartialError(message, ErrorType.DATE)
        }
        updateValidationState()
    }

    fun onValidate() {
        val amount = selectedAmount
        val date = selectedDate
        val paymentType = selectedTransactionType
        // The selections are public vars that can be set without the handlers, so they are checked
        // again here, including the amount against the balance.
        if (
            amount == null ||
            date == null ||
            paymentType == null
        ) {
            val message = context.getString(R.string.error_generic_message)
            view.showError(message)
        } else if (isAmountInvalid(amount)) {
            displayAmountError(amount)
        } else {
            // Converting through the Float's string keeps its short decimal form, so 10.999f
            // becomes "10.999" and floors to 10.99 rather than rounding up.
            val floorAmount = BigDecimal(amount.toString()).setScale(2, RoundingMode.FLOOR).toDouble()
            val paymentRequest = PaymentRequest(
                rib = accountDetail.rib,
                amount = floorAmount,
                date = date,
                type = paymentType,
            )
            view.showPartialProgress()
            paymentTransactionInteractor.execute(
                paymentRequest,
                buildPaymentListener(),
            )
        }
    }

    /**
     * Zero and negative amounts are invalid, and an amount equal to the balance is allowed; this
     * needs accountDetail to be loaded.
     */
    private fun isAmountInvalid(amount: Float) = amount <= 0 || amount > accountDetail.balance

    private fun buildPaymentListener() = object : SimpleInteractor.Listener<OtpTransaction> {
        override fun onSuccess(result: OtpTransaction) {
            view.hidePartialProgress()
            val args = OtpArgs(
                transaction = result,
                isNewTransaction = true,
            )
            otpNavigator.navigateToOtp(
                arguments = args,
                title = context.getString(R.string.transfer_summary_title),
                onResult = { onResult(it.resultCode) },
            )
        }

        override fun onError(code: Int) {
            val message = errorMapper.getMessage(code)
            view.hidePartialProgress()
            view.showError(message)
        }
    }

    fun onResult(resultCode: Int) {
        // Any code other than RESULT_OK, such as RESULT_CANCELED, leaves the form open with its
        // current values.
        if (resultCode != Activity.RESULT_OK) return
        view.dismissWithSuccessMessage(R.string.transfer_alert_information_message)
    }

    private fun displayAmountError(amount: Float) {
        // Follows the same order as isAmountInvalid: a non-positive amount gets the
        // positive-amount message, and any other invalid amount is taken to be over the balance.
        val errorResId = if (amount <= 0) {
            R.string.transfer_amount_positive_error
        } else {
            R.string.transfer_amount_too_high_error
        }
        val message = context.getString(errorResId)
        view.showPartialError(message, ErrorType.AMOUNT)
    }

    private fun updateValidationState() {
        // Only the stored values are used, so a field cleared by a failed check disables the
        // button even if the input still shows text.
        val enabled =
            selectedAmount != null && selectedDate != null && selectedTransactionType != null
        view.enableValidation(enabled)
    }

    /**
     * Repeats the fetch with the identifier saved by init; calling it before init throws because
     * identifier is lateinit.
     */
    fun restart() = fetchData(identifier)

    data class PaymentUiModel(
        val balanceLabel: String,
        val rib: String?,
    )

    enum class ErrorType {
        AMOUNT,
        DATE,
    }
}
