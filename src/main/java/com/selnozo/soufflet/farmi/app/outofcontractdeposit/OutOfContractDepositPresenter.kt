/*
 * Loads one contract for the out-of-contract deposit screen and turns row actions into navigation
 * or a saved stock request. init records the identifiers, shows progress and starts
 * GetContractInteractor. Its listener caches the contract and pushes the title and mapped rows to
 * the view. A silo action reads that cached contract, totals the silo's delivery weights per
 * delivery mode and runs SaveInStockParametersInteractor. When that succeeds, the presenter opens
 * the offer list and closes the view. Interactor failures, and silo actions with no contract or no
 * deliveries, show an ErrorMapper message.
 */
package com.selnozo.soufflet.farmi.app.outofcontractdeposit

import com.selnozo.soufflet.farmi.app.collectoffer.navigator.OfferNavigator
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.outofcontractdeposit.adapter.ContractCategoryActionUiModel
import com.selnozo.soufflet.farmi.app.settings.navigator.ContactsNavigator
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.collectoffer.SaveInStockParametersInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.VarietyTypeMapper

class OutOfContractDepositPresenter(
    view: OutOfContractDepositViewContract,
    private val getContractInteractor: GetContractInteractor,
    private val saveInStockParametersInteractor: SaveInStockParametersInteractor,
    private val contractMapper: OutOfContractMapper,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val errorMapper: ErrorMapper,
    private val contactsNavigator: ContactsNavigator,
    private val offerNavigator: OfferNavigator,
) : Presenter<OutOfContractDepositViewContract>(view) {

    /**
     * Stays null until the contract load succeeds. onSiloDeliveries refuses to work without it.
     */
    private var contract: Contract? = null
    private var contractId: String? = null
    private var contractCrmId: String? = null
    private var fiscalYear: Int = 0
    /**
     * Set only in init. It is read after the contract check, which cannot pass unless init has
     * started the load.
     */
    private lateinit var varietyCode: String

    fun init(
        contractId: String,
        contractCrmId: String,
        fiscalYear: Int,
        varietyCode: String,
        collectId: String,
    ) {
        this.contractId = contractId
        this.contractCrmId = contractCrmId
        this.fiscalYear = fiscalYear
        this.varietyCode = varietyCode
        val parameters = GetContractInteractor.Params(
            contractId, contractCrmId, collectId, fiscalYear, false
        )
        // Shows progress before the request, so the view stays in its loading state until one of
        // the listener callbacks runs.
        view.showProgress()
        getContractInteractor.execute(parameters, buildContractListener())
    }

    fun onAction(id: ContractCategoryActionUiModel.Id) {
        // Ids that are not ActionId are ignored.
        if (id !is ActionId) return
        when (id) {
            ActionId.OutOfPriceZone -> contactsNavigator.navigateToContacts(true)
            is ActionId.SiloId -> onSiloDeliveries(id.siloLabel)
        }
    }

    /**
     * Action ids this presenter understands. SiloId carries the site label that selects the
     * deliveries to total.
     */
    sealed class ActionId : ContractCategoryActionUiModel.Id {
        object OutOfPriceZone : ActionId()
        data class SiloId(val siloLabel: String) : ActionId()
    }

    // Sums the normed amounts of the silo's deliveries per delivery mode and saves them as in-stock parameters.
    private fun onSiloDeliveries(siloLabel: String) {
        // A silo action that arrives before the contract has loaded shows the message for code 0.
        val contract = contract ?: return view.showError(errorMapper.getMessage(0))
        // Groups every delivery of the contract by site label, so the lookup below needs an exact
        // label match.
        val siloIdContract = contract.deliveries
            .groupBy { it.siteLabel }
            .toMutableMap()

        val deliveries = siloIdContract[siloLabel]
        // An unknown label or an empty group shows the code 0 message and saves nothing.
        if (deliveries.isNullOrEmpty()) {
            return view.showError(errorMapper.getMessage(0))
        }
        // Deliveries without a delivery mode are dropped, so they count toward no total.
        val deliveryModeDelivery = deliveries
            .filter { it.deliveryModeEnum != null }
            .groupBy { it.deliveryModeEnum!! }

        val weightDeliveries = mutableMapOf<DeliveryModeEnum, Float>()
        deliveryModeDelivery.forEach { (deliveryModeEnum, deliveryList) ->
            var weight = 0f
            // For example, mode A deliveries of 10.5 and 4.5 and a mode B delivery of 3.0 give
            // {A=15.0, B=3.0}.
            deliveryList.forEach { weight += it.normedAmount }
            weightDeliveries[deliveryModeEnum] = weight
        }
        // The list is non-empty here, so first() succeeds. A null siloCode on that delivery
        // throws.
        val siteCode = deliveries.first().siloCode!!
        // Maps the variety code stored by init to the variety type sent with the request.
        val frenchVarietyTypeEnum = varietyTypeMapper.mapVarietyType(varietyCode)
        view.showProgress()
        val parameters = SaveInStockParametersInteractor.Params(
            weightDeliveries, contract.productCode, fiscalYear, siteCode, frenchVarietyTypeEnum
        )
        saveInStockParametersInteractor.execute(parameters, buildParameterListener())
    }

    private fun buildContractListener() = object : GetContractInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess(result: GetContractInteractor.Response) {
            // Caches the contract so that later silo actions can read its deliveries and product
            // code.
            contract = result.contract
            view.showTitle(result.contract.productName)
            view.showContent(contractMapper.map(result.contract))
        }
    }

    private fun buildParameterListener() = object : CompletableInteractor.Listener {
        override fun onError(errorCode: Int) {
            view.showError(errorMapper.getMessage(errorCode))
        }

        override fun onSuccess() {
            // Opens the offer list first, then asks the view to finish.
            offerNavigator.navigateToOfferList()
            view.dispose()
        }
    }
}
