/*
 * Fetches the delivery-note contracts for one customer, harvest year and product when the view
 * model is created, and publishes the result as a UiState in LiveData: Loading first, then Error,
 * Empty or Content. The raw domain contracts are kept in a field. A list selection carries only a
 * contract number, so that field is what turns it back into the full contract handed to
 * popBackStack. Screen events arrive through action, and Args come from the assisted factory at
 * creation time.
 */
package com.selnozo.soufflet.farmi.app.deliverynote.contracts

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.base.BaseViewModel
import com.selnozo.soufflet.farmi.app.deliverynote.contracts.adapter.DeliveryNoteContractItemUiModel
import com.selnozo.soufflet.farmi.app.deliverynote.mapper.DeliveryNoteLabelMapper
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryNoteContractNumber
import com.selnozo.soufflet.farmi.core.entity.HarvestYear
import com.selnozo.soufflet.farmi.core.entity.deliverynote.DeliveryNoteContract
import com.selnozo.soufflet.farmi.core.entity.deliverynote.GetDeliveryNoteContractsParams
import com.selnozo.soufflet.farmi.core.usecase.deliverynote.GetDeliveryNoteContractsUseCase
import com.selnozo.soufflet.farmi.mvvm.domain.model.BaseDeliveryNote
import com.selnozo.soufflet.farmi.utils.extensions.exhaustive

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

import kotlinx.coroutines.launch

class DeliveryNoteContractsViewModel @AssistedInject constructor(
    private val getDeliveryNoteContractsUseCase: GetDeliveryNoteContractsUseCase,
    deliveryNoteLabelMapper: DeliveryNoteLabelMapper,
    private val deliveryNoteContractMapper: DeliveryNoteContractMapper,
    private val errorMapper: ErrorMapper,
    @ApplicationContext
    private val context: Context,
    @Assisted private val args: Args,
) : BaseViewModel<Action>() {

    /**
     * Built once at construction from the mapped harvest and product labels; uiTitle starts with
     * this value and nothing here updates it.
     */
    val title = context.getString(
        R.string.delivery_note_contracts_title,
        deliveryNoteLabelMapper.mapProductHarvest(args.harvest.value),
        deliveryNoteLabelMapper.mapProductLabel(args.productName)
    )

    private val _uiTitle: MutableLiveData<String> = MutableLiveData(title)
    val uiTitle: MutableLiveData<String> = _uiTitle

    private val _uiState: MutableLiveData<UiState> = MutableLiveData()
    val uiState: MutableLiveData<UiState> = _uiState

    /**
     * Holds the last successful fetch result and stays empty until that fetch succeeds, so a
     * selection made before then finds nothing.
     */
    private var contracts: List<DeliveryNoteContract> = emptyList()

    /**
     * Property initializers and init blocks run in declaration order, so _uiState and contracts
     * must stay declared above this block.
     */
    init {
        getContracts()
    }

    private fun getContracts() {
        val params = GetDeliveryNoteContractsParams(
            args.customerNumber,
            args.harvest,
            args.productName
        )
        // Set synchronously before the coroutine launches, so observers see Loading before any
        // result.
        _uiState.value = UiState.Loading

        viewModelScope.launch {
            // The first lambda handles a failure and shows the mapper's message; the second
            // handles success.
            getDeliveryNoteContractsUseCase.execute(params).either(
                { throwable ->
                    _uiState.value = UiState.Error(
                        errorMapper.getMessage(throwable)
                    )
                },
                { data ->
                    contracts = data
                    // Raw data is stored before mapping so onContractSelected can look up the full
                    // contract.
                    showContracts(deliveryNoteContractMapper.map(data))
                }
            )
        }
    }

    private fun onBackPressed() {
        popBackStack()
    }

    private fun onContractSelected(contractId: DeliveryNoteContractNumber) {
        // Takes the first contract whose number matches, or null if none does; that null is passed
        // on unchanged.
        val selectedContract = contracts.find {
            it.contractNumber == contractId
        }
        popBackStack(selectedContract)
    }

    private fun showContracts(contactDeliveryNotes: List<DeliveryNoteContractItemUiModel>) {
        // Emptiness is tested on the mapped list, and an empty one gets a fixed message instead of
        // an empty Content.
        if (contactDeliveryNotes.isEmpty()) {
            _uiState.value = UiState.Empty(
                message = context.getString(
                    R.string.delivery_note_contracts_message_empty_response
                )
            )
        } else {
            _uiState.value = UiState.Content(contactDeliveryNotes)
        }
    }

    override fun action(action: Action) {
        when (action) {
            Action.OnBackPressed -> onBackPressed()
            is Action.OnContractSelected -> onContractSelected(action.contractId)
        }.exhaustive
    }

    /**
     * Lets Args be supplied per screen while the other constructor dependencies are injected.
     */
    @AssistedFactory
    interface Factory {
        fun create(args: Args): DeliveryNoteContractsViewModel
    }

    data class Args(
        val customerNumber: CustomerNumber,
        val harvest: HarvestYear,
        val productName: BaseDeliveryNote.ProductEnum
    )

    sealed class UiState {
        data class Content(
            val contracts: List<DeliveryNoteContractItemUiModel>
        ) : UiState()

        data class Empty(
            val message: String
        ) : UiState()

        data class Error(
            val message: String
        ) : UiState()

        object Loading : UiState()
    }
}
