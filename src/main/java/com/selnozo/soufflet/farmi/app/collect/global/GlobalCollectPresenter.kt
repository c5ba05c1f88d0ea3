/*
 * Drives a two-tab collect screen that lists either the global contracts or their deliveries for
 * one variety code and collect year. Both tabs load the same contract list through
 * GetGlobalContractsInteractor. The first successful answer is cached with its metadata, so later
 * tab switches and sort changes redraw from memory without a new request. init must run before
 * onStart or any tab call, because those read the lateinit fields. Every render ends by showing or
 * hiding the offline info banner, and dispose calls done() on the interactor.
 */
package com.selnozo.soufflet.farmi.app.collect.global

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.DataInfoMapper
import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.navigator.GlobalCollectNavigator
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.GlobalContract
import com.selnozo.soufflet.farmi.core.interactor.user.GetGlobalContractsInteractor

class GlobalCollectPresenter constructor(
    view: GlobalCollectViewContract,
    private val contractsInteractor: GetGlobalContractsInteractor,
    private val contractsMapper: GlobalContractMapper,
    private val deliveryMapper: GlobalDeliveryMapper,
    private val dataInfoMapper: DataInfoMapper,
    private val errorMapper: ErrorMapper,
    private val contractDetailNavigator: GlobalCollectNavigator
) : Presenter<GlobalCollectViewContract>(view) {

    /**
     * Stays null until a load succeeds, so after an error each tab switch sends a new request.
     */
    private var contracts: List<GlobalContract>? = null
    /**
     * These lateinit fields are set only by init, and reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentFilter: DeliverySort
    private lateinit var currentTab: CollectTab
    private lateinit var varietyCode: String
    private var collectYear: Int = 0
    private var metaData: MetaData? = null

    fun init(
        varietyCode: String,
        collectYear: Int,
        selectedTab: CollectTab,
        defaultFilter: DeliverySort
    ) {
        this.currentTab = selectedTab
        this.currentFilter = defaultFilter
        this.varietyCode = varietyCode
        this.collectYear = collectYear
    }

    fun onStart() {
        when (currentTab) {
            CollectTab.CONTRACT -> onContracts()
            CollectTab.DELIVERY -> onDeliveries()
        }
    }

    fun onContracts() {
        currentTab = CollectTab.CONTRACT
        view.setFilterVisibility(false)
        showLoadingState()
        unwireInteractors()
        // Both tabs send the same request and differ only in listener, so whichever tab loads
        // first fills the cache for the other.
        if (contracts == null) {
            contractsInteractor.execute(
                GetGlobalContractsInteractor.Params(varietyCode, collectYear),
                buildContractsListener()
            )
        } else {
            showContracts()
        }
    }

    fun onContractClicked(contractId: String) {
        contractDetailNavigator.navigateToContractDetail(varietyCode = varietyCode, campaignYear = collectYear, contractId = contractId)
    }

    fun onDeliveries() {
        currentTab = CollectTab.DELIVERY
        view.setFilterVisibility(true)
        showLoadingState()
        unwireInteractors()
        if (contracts == null) {
            contractsInteractor.execute(
                GetGlobalContractsInteractor.Params(varietyCode, collectYear),
                buildDeliveriesListener()
            )
        } else {
            showDeliveries()
        }
    }

    fun onDeliveryClicked(contractId: String, deliveryId: String) {
        contractDetailNavigator.navigateToDelivery(varietyCode = varietyCode, campaignYear = collectYear, contractId = contractId, deliveryId = deliveryId)
    }

    /**
     * Re-sorts the cached contracts without a request; if nothing is cached yet, the list is left
     * unchanged and only the banner is hidden.
     */
    fun deliveriesSortBy(sortBy: DeliverySort) {
        currentFilter = sortBy
        showDeliveries()
    }

    fun dispose() {
        unwireInteractors()
    }

    private fun unwireInteractors() {
        contractsInteractor.done()
    }

    private fun showLoadingState() {
        view.showProgress()
        view.hideInfo()
    }

    private fun buildContractsListener() =
        object : GetGlobalContractsInteractor.Listener {
            override fun onSuccess(result: GetGlobalContractsInteractor.Result) {
                contracts = result.contracts
                metaData = result.metaData
                showContracts()
            }

            // The cache is left untouched here, so the next tab switch retries the load.
            override fun onError(errorCodeRes: Int) {
                showErrorState(errorCodeRes)
            }
        }

    /**
     * With a null cache the list is left as is, and handleMetadata(null) hides the banner.
     */
    private fun showContracts() {
        contracts?.let {
            view.showItems(contractsMapper.map(it))
        }
        handleMetadata(metaData)
    }

    private fun buildDeliveriesListener() =
        object : GetGlobalContractsInteractor.Listener {
            override fun onSuccess(result: GetGlobalContractsInteractor.Result) {
                contracts = result.contracts
                metaData = result.metaData
                showDeliveries()
            }

            override fun onError(errorCodeRes: Int) =
                showErrorState(errorCodeRes)
        }

    private fun showDeliveries() {
        contracts?.let {
            val deliveries =
                deliveryMapper.sortAndGroupDeliveries(it, getDeliverySort())
            // Contracts that yield no grouped deliveries show the empty state instead of an empty
            // list.
            if (deliveries.isEmpty()) {
                view.showEmpty(
                    R.string.collect_deliveries_empty_title,
                    R.string.collect_deliveries_empty_content
                )
            } else {
                view.showItems(deliveries)
            }
        }
        handleMetadata(metaData)
    }

    private fun showErrorState(@StringRes errorCodeRes: Int) {
        view.hideInfo()
        view.showError(errorMapper.getMessage(errorCodeRes))
    }

    /**
     * This when lists every value with no else branch, so a new screen sort value fails to compile
     * until it is mapped here.
     */
    private fun getDeliverySort(): GlobalDeliveryMapper.DeliverySort =
        when (currentFilter) {
            DeliverySort.DATE -> GlobalDeliveryMapper.DeliverySort.DATE
            DeliverySort.PRODUCT -> GlobalDeliveryMapper.DeliverySort.PRODUCT
        }

    private fun handleMetadata(metaData: MetaData?) {
        // The banner shows only when the metadata is present and marked offline; null metadata or
        // an online source hides it.
        if (metaData?.isOffline == true) {
            val dataInfoUiModel = dataInfoMapper.map(metaData)
            // The !! throws NullPointerException if the mapper returns null for offline metadata.
            view.showInfo(dataInfoUiModel!!)
        } else {
            view.hideInfo()
        }
    }

    enum class CollectTab {
        CONTRACT, DELIVERY
    }

    /**
     * Stays separate from the mapper's sort enum, and getDeliverySort converts between the two.
     */
    enum class DeliverySort {
        DATE, PRODUCT
    }

}
