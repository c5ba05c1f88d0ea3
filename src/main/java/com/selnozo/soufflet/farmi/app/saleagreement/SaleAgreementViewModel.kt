/*
 * Drives a sale agreement screen: on creation it loads alert detail for the price zone and
 * notification given in Args, keeps the user's end date, quantity and comment in an immutable
 * State, and rebuilds the list of UI models through the mapper after every action. User input
 * arrives only through action(), which dispatches to handlers that either replace State or emit
 * one-shot Events for partial errors, information or OTP navigation and dismissal. Upgrading
 * validates the quantity, then needs the loaded response and an end date before it builds a
 * SaleAgreementRequest and asks for an OTP transaction.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.saleagreement.adapter.SaleAgreementUiModel
import com.selnozo.soufflet.farmi.core.entity.InformationType
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.otp.OtpTransaction
import com.selnozo.soufflet.farmi.core.entity.otp.SaleAgreementRequest
import com.selnozo.soufflet.farmi.core.usecase.GetCollectAlertDetailUseCase
import com.selnozo.soufflet.farmi.core.usecase.otp.CreateSaleAgreementOtpTransactionUseCase
import com.selnozo.soufflet.farmi.mvvm.presentation.common.Event
import com.selnozo.soufflet.farmi.utils.UiStateManager
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive
import com.selnozo.soufflet.farmi.utils.extensions.nullIfBlank
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.joda.time.DateTime

class SaleAgreementViewModel(
    private val args: Args,
    private val alertUseCase: GetCollectAlertDetailUseCase,
    private val transactionUseCase: CreateSaleAgreementOtpTransactionUseCase,
    private val mapper: SaleAgreementMapper,
    internal val errorMapper: ErrorMapper,
    private val quantityErrorHelper: SaleAgreementQuantityErrorHelper,
    private val context: Context,
) : BaseViewModel<Action>() {

    /**
     * Replaced through copy on every change and never mutated in place; the mapper reads it on
     * each updateUi call.
     */
    private var state: State = State()
    /**
     * Stays null until the fetch succeeds; onRetry uses null to choose between refetching and
     * restoring content, and updateUi renders nothing while it is null.
     */
    internal var response: GetCollectAlertDetailUseCase.Response? = null
    internal val uiStateManager = UiStateManager<List<SaleAgreementUiModel>>()
    val uiState = uiStateManager.uiStateLiveDate

    private val _showPartialError: MutableLiveData<Event<String>> = MutableLiveData()
    val showPartialError: LiveData<Event<String>> = _showPartialError

    private val _dismissWithSuccessMessage: MutableLiveData<Event<Unit>> = MutableLiveData()
    val dismissWithSuccessMessage: LiveData<Event<Unit>> = _dismissWithSuccessMessage

    internal val _navigateToOtp = MutableLiveData<Event<OtpTransaction>>()
    val navigateToOtp: LiveData<Event<OtpTransaction>> = _navigateToOtp

    private val _navigateToInfo = MutableLiveData<Event<InformationType>>()
    val navigateToInfo: LiveData<Event<InformationType>> = _navigateToInfo

    init {
        fetchAlertDetail()
    }

    /**
     * Turns the helper's error value into a localized message, or returns null when the helper
     * reports no error; the when has a single branch, one for each known error value.
     */
    private fun computeQuantityErrorMessage(quantity: Float?): String? =
        quantityErrorHelper.computeQuantityError(quantity)?.let {
            when (it) {
                SaleAgreementQuantityErrorHelper.Error.INCORRECT_QUANTITY -> context.getString(R.string.sale_agreement_incorrect_quantity)
            }
        }

    /**
     * Shows progress, then on failure shows the mapped error message, or on success stores the
     * response and renders it; it runs from init and from onRetry while no response exists.
     */
    private fun fetchAlertDetail() {
        viewModelScope.launch {
            uiStateManager.setProgress()
            val params = GetCollectAlertDetailUseCase.Params(
                args.priceZoneCode,
                args.notificationId,
            )
            alertUseCase.execute(params).either(ifLeft = {
                uiStateManager.setError(message = errorMapper.getMessage(it))
            }, ifRight = {
                response = it
                updateUi()
            })
        }
    }

    /**
     * A date before now or later than now plus twelve months clears endDate and shows a partial
     * error; for example, today plus thirteen months is rejected and the stored date becomes null.
     */
    private fun onDate(action: Action.OnDate) {
        when {
            action.dateTime.isBeforeNow ->
                return dateInPastError()

            action.dateTime.isAfter(DateTime.now().plusMonths(MAXIMUM_AVAILABILITY_IN_MONTHS)) ->
                return tooFarDateError()

            else -> state = state.copy(endDate = action.dateTime)
        }
    }

    private fun onOtpSuccess() {
        _dismissWithSuccessMessage.value = Event(Unit)
    }

    private fun dateInPastError() {
        state = state.copy(endDate = null)
        _showPartialError.value = Event(context.getString(R.string.sale_agreement_date_in_past_error))
    }

    private fun tooFarDateError() {
        state = state.copy(endDate = null)
        _showPartialError.value = Event(context.getString(R.string.sale_agreement_date_too_far_error))
    }

    /**
     * With a response already loaded, the only error state the code here sets comes from a failed
     * transaction, so retry just shows the existing content again instead of refetching.
     */
    private fun onRetry() {
        if (response == null) {
            fetchAlertDetail()
        } else {
            uiStateManager.setContent()
        }
    }

    private fun onSeeMore() {
        _navigateToInfo.value = Event(InformationType.TERMS_SALE_AGREEMENT_ADDITION)
    }

    /**
     * Quantity is checked first and an error message stops the request; a missing end date,
     * delivery address, address id or alert returns without any message.
     */
    private fun onUpgrade() {
        computeQuantityErrorMessage(state.quantity)?.let {
            _showPartialError.value = Event(it)
            return
        }
        val endDate = state.endDate
        val quantity = state.quantity
        val idDeliveryAdress = response?.deliveryAddress?.idDeliveryAddress
        val alert = response?.alert
        val deliveryAdress = response?.deliveryAddress
        if (
            endDate == null ||
            idDeliveryAdress == null ||
            alert == null ||
            deliveryAdress == null
        ) {
            return
        }
        val request = SaleAgreementRequest(
            deliveryAddress = deliveryAdress,
            notificationId = args.notificationId,
            comment = state.comment,
            endDate = endDate,
            deliveryAddressId = idDeliveryAdress,
            offerAlert = alert,
            quantity = quantity!!,
        )
        // Runs on the main dispatcher because LiveData.value may only be set on the main thread;
        // content is restored before the OTP navigation event is emitted.
        viewModelScope.launch(Dispatchers.Main) {
            uiStateManager.setProgress()
            transactionUseCase.execute(request).either(
                ifLeft = { uiStateManager.setError(errorMapper.getMessage(it)) },
                ifRight = {
                    uiStateManager.setContent()
                    _navigateToOtp.value = Event(it)
                },
            )
        }
    }

    @Suppress("FoldInitializerAndIfToElvis")
    internal fun updateUi() {
        // Copied into a local so the null check smart-casts the mutable property.
        val localResponse = response
        if (localResponse == null) {
            return
        }
        val items = mapper.map(localResponse, state)
        uiStateManager.setContent()
        // Items come from the mapper combining the fetched response with the current State.
        uiStateManager.setContent(items)
    }

    /**
     * Every action, including navigation ones, is followed by updateUi, so a rejected date appears
     * cleared in the list straight away.
     */
    override fun action(action: Action) {
        when (action) {
            is Action.OnDate -> onDate(action)
            is Action.OnQuantity -> this.state = this.state.copy(quantity = action.newQuantity)
            is Action.OnComment -> this.state = this.state.copy(comment = action.comment.nullIfBlank())
            Action.OnUpgrade -> onUpgrade()
            Action.OnRetry -> onRetry()
            Action.OnOtpSuccess -> onOtpSuccess()
            Action.OnSeeMore -> onSeeMore()
        }.exhaustive
        updateUi()
    }

    data class Args(
        val priceZoneCode: String,
        val notificationId: NotificationId,
    )

    data class State(
        val endDate: DateTime? = null,
        val quantity: Float? = null,
        val comment: String? = null,
    )

    companion object {
        /**
         * Added to the current time in onDate to get the latest end date the user may pick.
         */
        private const val MAXIMUM_AVAILABILITY_IN_MONTHS = 12
    }

    fun interface Factory {
        fun create(args: Args): SaleAgreementViewModel
    }
}
