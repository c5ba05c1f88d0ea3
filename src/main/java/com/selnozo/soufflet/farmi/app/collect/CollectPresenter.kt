/*
 * Drives a three-tab screen (contracts, deliveries, samples) for one collect and year. Opening a
 * tab shows progress, calls done() on every interactor, then starts one interactor whose listener
 * pushes mapped rows, an empty state, an error or offline info to the view. init must run before
 * onStart or any tab method, because reading collectId, currentTab or currentFilter earlier
 * throws. Delivery and sample rows live in the shared items list, so a new sort reorders them
 * without reloading. Contract entities are kept so that a click can compute a pending quantity
 * before navigating to contract detail.
 */
package com.selnozo.soufflet.farmi.app.collect

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectId
import com.selnozo.soufflet.farmi.app.dashboard.model.CollectUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractSampleUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.ContractUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.ContractDetailNavigator
import com.selnozo.soufflet.farmi.app.dashboard.navigator.DeliveryVoucherNavigator
import com.selnozo.soufflet.farmi.app.dashboard.ui.activity.DeliverySort
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Contract
import com.selnozo.soufflet.farmi.core.entity.ContractSample
import com.selnozo.soufflet.farmi.core.entity.ContractType
import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.interactor.CompletableInteractor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetContractsInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetDeliveriesInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.GetSamplesInteractor
import com.selnozo.soufflet.farmi.core.interactor.user.SetWaitingForContractSyncQuantityInteractor

class CollectPresenter(
    view: CollectViewContract,
    private val contractsInteractor: GetContractsInteractor,
    private val deliveriesInteractor: GetDeliveriesInteractor,
    private val samplesInteractor: GetSamplesInteractor,
    private val waitingQuantityInteractor: SetWaitingForContractSyncQuantityInteractor,
    private val contractsMapper: ContractUiModelMapper,
    private val sampleMapper: ContractSampleUiModelMapper,
    private val dataInfoMapper: DataInfoMapper,
    private val errorMapper: ErrorMapper,
    private val deliveryVoucherNavigator: DeliveryVoucherNavigator,
    private val contractDetailNavigator: ContractDetailNavigator
) : Presenter<CollectViewContract>(view) {

    /**
     * Last loaded contract entities; stays null until the contracts tab has loaded, and then
     * getWaitingForSyncQuantity returns null.
     */
    private var contracts: List<Contract>? = null
    /**
     * Rows of the deliveries or samples tab, replaced on each successful load so that filterItems
     * only orders the current tab's data.
     */
    private val items = mutableListOf<CollectUiModel.Item>()

    private lateinit var collectId: String
    private lateinit var currentTab: CollectTab
    private lateinit var currentFilter: DeliverySort
    /**
     * Stays 0 until init assigns the real year.
     */
    private var collectYear: Int = 0

    private fun buildContractsListener() =
        object : GetContractsInteractor.Listener {
            override fun onSuccess(result: GetContractsInteractor.Result) {
                // Stored before mapping so that a later click can look up the contract's type,
                // product code and amounts.
                contracts = result.contracts
                val items = contractsMapper.map(result.contracts)
                showItems(items, result.metaData)
            }

            override fun onError(code: Int) = showErrorState(code)
        }

    private fun buildDeliveryListener() = object : SimpleInteractor.Listener<WithMetadata<List<Delivery>>> {
        override fun onSuccess(result: WithMetadata<List<Delivery>>) {
            // Cleared first so rows from an earlier tab or load never mix in; null data leaves the
            // list empty and filterItems then shows the empty state.
            items.clear()
            result.data?.let {
                with(contractsMapper.mapDeliveries(it)) {
                    // In-stock deliveries are added before the user's own, but the displayed order
                    // comes from orderItems in filterItems.
                    items.addAll(inStockDeliveries)
                    items.addAll(myDeliveries)
                }
            }
            filterItems()
            handleMetadata(result.metaData)
        }

        override fun onError(code: Int) = showErrorState(code)
    }

    private fun buildQuantitySetListener(contractId: String, crmId: String) =
        object : CompletableInteractor.Listener {
            override fun onSuccess() {
                // Navigation happens only after the quantity call succeeds; on error the user
                // stays here and sees the error.
                contractDetailNavigator.navigateToContractDetail(contractId, crmId, collectId, collectYear)
            }

            override fun onError(code: Int) = showErrorState(code)
        }

    private fun buildSampleListener() = object : GetSamplesInteractor.Listener {
        override fun onSuccess(result: WithMetadata<List<ContractSample>>) {
            items.clear()
            result.data?.let {
                items.addAll(sampleMapper.mapSamples(it, collectYear, collectId))
            }
            // Samples are always ordered by date, whatever sort the user chose, and currentFilter
            // is left unchanged.
            filterItems(DeliverySort.DATE)
            handleMetadata(result.metaData)
        }

        override fun onError(code: Int) = showErrorState(code)
    }

    /**
     * An empty list picks sample or delivery texts by currentTab; otherwise orderItems gets the
     * sort plus two flags saying whether the sample or the delivery tab is active.
     */
    private fun filterItems(sort: DeliverySort = currentFilter) = when {
        items.isEmpty() -> {
            view.showEmpty(
                if (currentTab == CollectTab.SAMPLE) {
                    R.string.sample_empty_title
                } else {
                    R.string.collect_deliveries_empty_title
                },
                if (currentTab == CollectTab.SAMPLE) {
                    R.string.sample_empty_content
                } else {
                    R.string.collect_deliveries_empty_content
                }
            )
        }
        else -> view.showItems(
            contractsMapper.orderItems(
                items, sort, currentTab == CollectTab.SAMPLE, currentTab == CollectTab.DELIVERY
            )
        )
    }

    // For a non-contracted contract, sums the amounts of the open, undelivered in-stock contracts of the same product
    private fun getWaitingForSyncQuantity(contractId: String) =
        contracts?.firstOrNull { it.id == contractId }?.let { selectedContract ->
            if (selectedContract.type == ContractType.NON_CONTRACTED) {
                // Example: the selected non-contracted contract has product P, and two open
                // in-stock contracts of P without deliveries have amounts 10 and 5.5, giving
                // 15.5f. The selected contract is excluded by the type check. If nothing matches,
                // the fold returns 0f, not null.
                contracts?.filter {
                    it.isInStock &&
                        it.productCode == selectedContract.productCode &&
                        it.type != ContractType.NON_CONTRACTED &&
                        it.deliveries.isEmpty() &&
                        !it.isClosed
                }?.fold(0f) { acc, it ->
                    acc + it.totalAmount
                }
            } else {
                // Contracted contracts, an unknown id or unloaded contracts all yield null.
                null
            }
        }

    private fun handleMetadata(data: MetaData?) {
        if (data != null && data.isOffline) {
            // The !! assumes the mapper returns a value for offline metadata; a null result would
            // throw here.
            view.showInfo(dataInfoMapper.map(data)!!)
        } else {
            view.hideInfo()
        }
    }

    private fun showErrorState(code: Int) {
        // Hides the offline banner so it is not shown alongside the error.
        view.hideInfo()
        view.showError(errorMapper.getMessage(code))
    }

    private fun showItems(items: List<CollectUiModel>, data: MetaData?) {
        view.showItems(items)
        handleMetadata(data)
    }

    private fun showLoadingState() = with(view) {
        showProgress()
        hideInfo()
    }

    /**
     * Called before every load and in onStop; done() goes to all four interactors, including the
     * one about to be executed.
     */
    private fun unwireInteractors() {
        deliveriesInteractor.done()
        contractsInteractor.done()
        samplesInteractor.done()
        waitingQuantityInteractor.done()
    }

    /**
     * Later delivery loads reuse the stored sort; the rows already held are reordered at once
     * without a fetch.
     */
    fun deliveriesSortBy(sortBy: DeliverySort) {
        currentFilter = sortBy
        filterItems()
    }

    fun init(collectId: String, collectYear: Int, selectedTab: CollectTab, defaultFilter: DeliverySort) {
        currentTab = selectedTab
        currentFilter = defaultFilter
        this.collectId = collectId
        this.collectYear = collectYear
    }

    /**
     * The quantity may be null (see getWaitingForSyncQuantity) and is passed through unchanged.
     */
    fun onContractClicked(contractId: String, crmId: String) =
        waitingQuantityInteractor.execute(getWaitingForSyncQuantity(contractId), buildQuantitySetListener(contractId, crmId))

    /**
     * refresh goes into Params: onRefresh passes true, onStart passes false.
     */
    fun onContracts(refresh: Boolean = false) {
        currentTab = CollectTab.CONTRACT
        // The sort filter is visible only on the deliveries tab.
        view.setFilterVisibility(false)
        showLoadingState()
        unwireInteractors()
        contractsInteractor.execute(
            GetContractsInteractor.Params(collectId, collectYear, refresh),
            buildContractsListener()
        )
    }

    fun onDeliveries(refresh: Boolean = false) {
        currentTab = CollectTab.DELIVERY
        view.setFilterVisibility(true)
        showLoadingState()
        unwireInteractors()
        deliveriesInteractor.execute(
            GetDeliveriesInteractor.Params(collectId, collectYear, refresh),
            buildDeliveryListener()
        )
    }

    /**
     * The CollectId fields are forwarded together with this screen's collectId and collectYear.
     */
    fun onDeliveryClicked(id: CollectId) =
        deliveryVoucherNavigator.navigateToDeliveryVoucher(
            collectId,
            id.contractId,
            id.crmId,
            id.id,
            id.variety,
            collectYear
        )

    /**
     * Reloads the active tab with refresh set; any other CollectTab value does nothing.
     */
    fun onRefresh() =
        when (currentTab) {
            CollectTab.CONTRACT -> onContracts(true)
            CollectTab.DELIVERY -> onDeliveries(true)
            CollectTab.SAMPLE -> onSamples(true)
            else -> Unit
        }

    fun onSampleClicked(id: CollectId) =
        deliveryVoucherNavigator.navigateToSample(
            collectId,
            id.contractId,
            id.crmId,
            id.id,
            id.variety,
            collectYear
        )

    fun onSamples(refresh: Boolean = false) {
        currentTab = CollectTab.SAMPLE
        view.setFilterVisibility(false)
        showLoadingState()
        unwireInteractors()
        samplesInteractor.execute(
            GetSamplesInteractor.Params(collectId, collectYear, refresh),
            buildSampleListener()
        )
    }

    /**
     * Reloads whichever tab was last selected, through init or a tab method, without the refresh
     * flag.
     */
    fun onStart() =
        when (currentTab) {
            CollectTab.CONTRACT -> onContracts()
            CollectTab.DELIVERY -> onDeliveries()
            CollectTab.SAMPLE -> onSamples()
            else -> Unit
        }

    /**
     * No new load starts after stop until onStart runs again.
     */
    fun onStop() = unwireInteractors()
}
