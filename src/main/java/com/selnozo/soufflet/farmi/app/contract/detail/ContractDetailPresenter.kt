/*
 * Drives the contract detail screen: init stores the ids, then onViewReady or onRefresh asks
 * GetContractInteractor for the contract and feeds the result to the view. The listener's success
 * callback caches the loaded Contract and a pending-synchronisation flag. The click handlers then
 * forward these ids to the navigators. Handlers that read the cached contract only work after a
 * first successful load. onError sends the mapped error message to the view and leaves the cached
 * state unchanged.
 */
package com.selnozo.soufflet.farmi.app.contract.detail

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SettlementNavigator
import com.selnozo.soufflet.farmi.app.error.ErrorNavigator
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor

class ContractDetailPresenter(
    view: ContractDetailViewContract,
    private val getContractInteractor: GetContractInteractor,
    private val contractMapper: ContractUiModelMapper,
    private val errorMapper: ErrorMapper,
    private val deliveryVoucherNavigator: DeliveryVoucherNavigator,
    private val contractDetailNavigator: ContractDetailNavigator,
    private val settlementNavigator: SettlementNavigator,
    private val errorNavigator: ErrorNavigator
) : Presenter<ContractDetailViewContract>(view) {

    /**
     * These lateinit ids must be set through init before onViewReady, onRefresh or any click
     * handler runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var collectId: String
    private var collectYear: Int = 0
    /**
     * Assigned only in the listener's onSuccess, so onCollectOfferAdvice, onNotifications and
     * onSettlementQuery throw if called before the first load succeeds.
     */
    private lateinit var contract: Contract
    private lateinit var contractId: String
    private lateinit var crmId: String
    /**
     * Stays false until a load reports a non-zero pending quantity, so offer advice navigation is
     * allowed before any load.
     */
    private var isWaitingForSynchronisation: Boolean = false

    fun dispose() {
        getContractInteractor.done()
    }

    /**
     * Only stores values and starts no load; the caller must still trigger onViewReady.
     */
    fun init(contractId: String,
        crmId: String,
        collectId: String,
        collectYear: Int) {
        this.contractId = contractId
        this.crmId = crmId
        this.collectId = collectId
        this.collectYear = collectYear
    }

    fun onCollectOfferAdvice() {
        // With quantity still waiting for sync, the user gets an error screen titled with the
        // product name instead of the deposit flow.
        if (isWaitingForSynchronisation.not()) {
            contractDetailNavigator.navigateToOutOfContractDeposit(contract.id, contract.crmId, contract.fiscalYear, contract.variety, collectId)
        } else {
            errorNavigator.navigateToErrorView(
                contract.productName,
                R.string.collect_in_stock_synchronization_title,
                R.string.collect_in_stock_synchronization_message
            )
        }
    }

    fun onContractClicked(contractId: String, crmId: String) {
        // The new contract's ids are paired with this screen's collectId and collectYear, so the
        // opened detail stays in the same collect.
        contractDetailNavigator.navigateToContractDetail(contractId, crmId, collectId, collectYear)
    }

    fun onDeliveryClicked(id: CollectId) {
        // The screen's contract and CRM ids go with the clicked entry's id, variety and fiscal
        // year.
        deliveryVoucherNavigator.navigateToDeliveryVoucher(
            collectId,
            contractId,
            crmId,
            id.id,
            id.variety,
            id.fiscalYear
        )
    }

    fun onNotifications() {
        deliveryVoucherNavigator.navigateToMarketNotifications(contract.commodityId, contract.maturityId)
    }

    fun onRefresh() {
        view.showProgress()
        // Same request as onViewReady, except that the last Params argument is true instead of
        // false.
        getContractInteractor.execute(
            GetContractInteractor.Params(
                contractId,
                crmId,
                collectId,
                collectYear,
                true
            ),
            buildGetContractListener()
        )
    }

    fun onSampleClicked(id: CollectId) {
        deliveryVoucherNavigator.navigateToSample(collectId, contractId, crmId, id.id, id.variety, id.fiscalYear)
    }

    fun onSettlementQuery() {
        settlementNavigator.navigateToSettlement(contract.id, contract.crmId, collectId, collectYear)
    }

    fun onViewReady() {
        view.showProgress()
        getContractInteractor.execute(
            GetContractInteractor.Params(
                contractId,
                crmId,
                collectId,
                collectYear,
                false
            ),
            buildGetContractListener()
        )
    }

    private fun buildGetContractListener(): GetContractInteractor.Listener {
        // A new listener is built for each request, and both loads write the same presenter
        // fields.
        return object : GetContractInteractor.Listener {

            override fun onError(code: Int) {
                view.showError(errorMapper.getMessage(code))
            }

            override fun onSuccess(result: GetContractInteractor.Response) {
                contract = result.contract
                // Both null and exactly 0.0f give false, while for example 12.5f gives true; the
                // comparison is an exact float match.
                isWaitingForSynchronisation = result.waitingForSyncQuantity != null && result.waitingForSyncQuantity != 0.0f
                view.showTitle(contract.productName)
                view.showItems(contractMapper.mapContractDetail(contract, result.waitingForSyncQuantity))
                // commodityId must hold a non-whitespace character, while maturityId only has to
                // be non-empty, so a maturityId of "  " still passes.
                view.showNotification(contract.commodityId.isNullOrBlank().not() && contract.maturityId.isNullOrEmpty().not())
            }

        }
    }

    companion object {
        private const val MAXIMUM_SETTLEMENT_NUMBER = 3
    }
}
