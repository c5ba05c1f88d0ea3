/*
 * Loads a contract, lets the user pick a quantity to settle, and sends that quantity through an
 * OTP confirmation step. After init supplies the ids, onViewReady loads the contract through
 * GetContractInteractor. Its listener stores the contract and shows it, and fills in the whole
 * available quantity when only one settlement remains. onValueSet and onSubmit both check the
 * quantity against the mapper's available amount. onSubmit then asks the OTP interactor to create
 * a transaction; on success the OTP flow opens, and a RESULT_OK closes the screen with a success
 * message.
 */
package com.selnozo.soufflet.farmi.app.contract.settlement

import android.app.Activity
import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.SettlementUiModelMapper
import com.selnozo.soufflet.farmi.app.otp.OtpArgs
import com.selnozo.soufflet.farmi.app.otp.OtpNavigator
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.otp.SettlementRequest
import com.selnozo.soufflet.farmi.core.error.exceptions.SettlementNoActivePriceException
import com.selnozo.soufflet.farmi.core.interactor.otp.CreateSettlementOtpTransactionInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor
import com.selnozo.soufflet.farmi.utils.extensions.log
import java.util.Locale

class SettlementPresenter(
    view: SettlementViewContract,
    private val createSettlementOtpTransactionInteractor: CreateSettlementOtpTransactionInteractor,
    private val getContractInteractor: GetContractInteractor,
    private val errorMapper: ErrorMapper,
    private val formatterHelper: FormatterHelper,
    private val settlementMapper: SettlementUiModelMapper,
    private val otpNavigator : OtpNavigator,
    private val context : Context
) : Presenter<SettlementViewContract>(view) {

    private lateinit var contractId: String
    private lateinit var crmId: String
    private lateinit var collectId: String
    private var collectYear = 0
    /**
     * True once a valid quantity is shown in the read-only profit view; onBack uses it to step
     * back to the editable form instead of closing.
     */
    private var isQuantitySet = false
    private lateinit var contract: Contract

    /**
     * Must run before onViewReady or onRetry, because fetchContent reads these lateinit ids and
     * would throw if they were unset.
     */
    fun init(
        contractId: String,
        crmId: String,
        collectId: String,
        collectYear: Int
    ) {
        this.contractId = contractId
        this.crmId = crmId
        this.collectId = collectId
        this.collectYear = collectYear
    }

    fun onViewReady() {
        fetchContent()
    }

    /**
     * Calls done() on both interactors; call this when the screen goes away.
     */
    fun dispose() {
        getContractInteractor.done()
        createSettlementOtpTransactionInteractor.done()
    }

    fun onBack() {
        // On the editable form, or on the last settlement where the quantity is fixed, back
        // cancels the screen; otherwise it returns from the profit view to the editable form.
        if (!isQuantitySet || isLastSettlement()) {
            view.dismissWithCancel()
        } else {
            isQuantitySet = false
            view.shouldDisplayEditableSettlement(true)
        }
    }

    fun onValueSet(quantity: Float) {
        if (!isSettlementAmountValid(quantity)) {
            return
        }
        if (String.format(Locale.getDefault(), "%f", quantity).isNotEmpty()) {
            isQuantitySet = true
            // Maps the loaded contract and the chosen quantity to a profit model; the view then
            // swaps to the non-editable display.
            val model = settlementMapper.map(contract, quantity)
            view.updateProfit(model, quantity)
            view.shouldDisplayEditableSettlement(false)
        }
    }

    fun onSubmit(quantity: Float) {
        if (!isSettlementAmountValid(quantity)) {
            return
        }
        // A contract without an active price cannot be settled, so the error screen is shown and
        // no request is sent.
        val activePrice = contract.activePrice
        if (activePrice == null) {
            view.showSettlementError()
            return
        }
        // contractId comes from init, while crmId is read from the loaded contract.
        val request = SettlementRequest(
            contract.productName,
            contract.strike,
            contractId,
            quantity,
            contract.crmId,
            activePrice
        )
        view.showProgress()
        createSettlementOtpTransactionInteractor.execute(request, createSettlementOtpTransactionInteractorListener)
    }

    fun onResult(resultCode: Int) {
        if (resultCode == Activity.RESULT_OK) {
            view.dismissWithSuccessMessage(R.string.settlement_query_confirm)
        }
    }

    fun onRetry() {
        fetchContent()
    }

    private fun fetchContent() {
        // Every load, including a retry, resets to the editable form and drops any quantity shown
        // before.
        isQuantitySet = false
        view.shouldDisplayEditableSettlement(true)
        view.showProgress()
        val params = GetContractInteractor.Params(contractId, crmId, collectId, collectYear, false)
        getContractInteractor.execute(params, getContractInteractorListener)
    }

    private val getContractInteractorListener: GetContractInteractor.Listener = object : GetContractInteractor.Listener {
        override fun onSuccess(response: GetContractInteractor.Response) {
            // A SettlementNoActivePriceException raised while showing the contract is logged and
            // routed to onError, so it ends on the same error screen as a failed load.
            try {
                displaySettlementInfo(response)
            } catch (exception: SettlementNoActivePriceException) {
                exception.log()
                onError(exception.id)
            }
        }

        override fun onError(errorId: Int) {
            view.showSettlementError()
        }
    }

    private val createSettlementOtpTransactionInteractorListener: CreateSettlementOtpTransactionInteractor.Listener = object : CreateSettlementOtpTransactionInteractor.Listener {
            override fun onError(errorId: Int, message: String) {
                val errorMessageId = errorMapper.getResId(errorId)
                view.showPartialError(errorMessageId)
            }

            override fun onSuccess(response: CreateSettlementOtpTransactionInteractor.Response) {
                val otpArgs = OtpArgs(response.transaction, true)
                // The OTP screen is titled with the settlement form title, and its result code
                // comes back through onResult.
                val transactionName = context.getString(R.string.settlement_form_title)
                otpNavigator.navigateToOtp(otpArgs, transactionName) {
                    onResult(it.resultCode)
                }
            }
        }

    private fun displaySettlementInfo(response: GetContractInteractor.Response) {
        contract = response.contract
        val data = settlementMapper.map(contract)
        view.showSettlement(data)
        // With a limit of 3, a contract that already has 2 settlements is on its last one. The
        // full available quantity then goes through onValueSet, which validates it, marks it set
        // and shows the profit view directly.
        if (isLastSettlement()) {
            onValueSet(settlementMapper.availableQuantity(contract))
        }
    }

    private fun isLastSettlement(): Boolean {
        return contract.settlements.size == MAXIMUM_SETTLEMENT_NUMBER - 1
    }

    /**
     * On failure it shows the matching partial error and returns false, so callers only need to
     * stop. Example: with 10 available, 0 fails as missing, 12 fails with the formatted 10 in the
     * message, and 10 passes.
     */
    private fun isSettlementAmountValid(quantity: Float): Boolean {
        if (quantity <= 0) {
            view.showPartialError(R.string.error_missing_parameter_message)
            return false
        }
        val availableQuantity = settlementMapper.availableQuantity(contract)
        if (quantity > availableQuantity) {
            val newQuantity = formatterHelper.formatWeight(availableQuantity)
            view.showPartialError(R.string.settlement_overflow_error, newQuantity)
            return false
        }
        return true
    }

    companion object {
        private const val MAXIMUM_SETTLEMENT_NUMBER = 3
    }
}
