/*
 * Drives a supply screen that shows either the orders or the filterable products of one supply
 * type, loaded through GetProductsInteractor for the current or the previous campaign. init must
 * run before any load or click, since supplyType is lateinit. Only one request runs at a time. The
 * listener compares the campaign state a request started with against the current one and
 * refetches when the user toggled meanwhile, so stale results are dropped. The last successful
 * response is cached, so filter changes are applied locally without a new request.
 */
package com.selnozo.soufflet.farmi.app.supply

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.model.OrderUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.model.RowUiModel
import com.selnozo.soufflet.farmi.app.dashboard.model.SupplyPreviewUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.navigator.SupplyNavigator
import com.selnozo.soufflet.farmi.core.entity.SupplyType
import com.selnozo.soufflet.farmi.core.interactor.supply.GetProductsInteractor

class SupplyPresenter(
    view: SupplyViewContract,
    private val productsInteractor: GetProductsInteractor,
    private val previewMapper: SupplyPreviewUiModelMapper,
    private val supplyNavigator: SupplyNavigator,
    private val errorMapper: ErrorMapper,
    private val orderMapper: OrderUiModelMapper,
    private val ecommerceMapper: SupplyEcommerceUiModelMapper
) : Presenter<SupplyViewContract>(view) {

    /**
     * Assigned only in init; reading it before init throws.
     */
    private lateinit var supplyType: SupplyType
    private var productFilter = ""
    /**
     * True means the previous campaign; flipped by onLoadADifferentCampaign and passed to the
     * interactor, the navigator and the view.
     */
    private var isOldCampaignState = false
    private var shouldShowEcommerceAd = false
    private var shouldShowProducts = false
    private var isFetchProductsRequestRunning = false
    /**
     * Campaign state captured when the running request started; the listener compares it with
     * isOldCampaignState to spot a toggle during the request.
     */
    private var fetchedCampaignState = false
    /**
     * Replaced only on the next success and never cleared by loadOrders or loadProducts, so
     * onFilterChange can refilter without fetching.
     */
    private var productResponse: GetProductsInteractor.Response? = null

    fun dispose() {
        productsInteractor.done()
    }

    fun init(supplyType: SupplyType, shouldShowEcommerceAd: Boolean) {
        this.supplyType = supplyType
        this.shouldShowEcommerceAd = shouldShowEcommerceAd
    }

    /**
     * If a request is already running, fetchProducts returns early, but that request's result is
     * still shown as orders because shouldShowProducts is read only on success.
     */
    fun loadOrders() {
        productFilter = ""
        view.showFilter(false, productFilter)
        shouldShowProducts = false
        fetchProducts()
    }

    fun loadProducts() {
        productFilter = ""
        view.showFilter(true, productFilter)
        shouldShowProducts = true
        fetchProducts()
    }

    /**
     * With a cached response, typing "ur" refilters at once. With no cache and a request in
     * flight, nothing starts; showProducts reads productFilter when the result arrives, so the new
     * filter still applies.
     */
    fun onFilterChange(newFilter: String) {
        productFilter = newFilter
        productResponse?.let { showProducts(it) } ?: run {
            if (!isFetchProductsRequestRunning) fetchProducts()
        }
    }

    fun onItemClicked(item: RowUiModel) {
        supplyNavigator.navigateToDetail(
            supplyType,
            isOldCampaignState,
            item,
            shouldShowProducts,
            shouldShowEcommerceAd
        )
    }

    /**
     * A toggle during a request is not lost: fetchProducts returns early, and the listener later
     * sees the mismatch and refetches.
     */
    fun onLoadADifferentCampaign() {
        isOldCampaignState = !isOldCampaignState
        fetchProducts()
    }

    fun onRestart() = fetchProducts()

    private fun buildGetProductsListener() = object : GetProductsInteractor.Listener {
        // Example: a request starts with false and the user toggles to true; false != true, so the
        // response is discarded and a new fetch runs. The running flag is cleared first, otherwise
        // fetchProducts would return at its guard.
        override fun onSuccess(response: GetProductsInteractor.Response) {
            isFetchProductsRequestRunning = false
            if (fetchedCampaignState != isOldCampaignState) {
                fetchProducts()
                return
            }
            productResponse = response
            if (shouldShowProducts) showProducts(response)
            else showOrders(response)
        }

        // Same stale check as onSuccess, so an error from the superseded campaign is never shown.
        override fun onError(message: Int) {
            isFetchProductsRequestRunning = false
            if (fetchedCampaignState != isOldCampaignState) {
                fetchProducts()
                return
            }
            view.showError(errorMapper.getMessage(message))
        }
    }

    private fun fetchProducts() {
        if (isFetchProductsRequestRunning) return
        isFetchProductsRequestRunning = true
        fetchedCampaignState = isOldCampaignState
        view.showProgress()
        val params = GetProductsInteractor.Params(supplyType, isOldCampaignState)
        productsInteractor.execute(params, buildGetProductsListener())
    }

    private fun showOrders(response: GetProductsInteractor.Response) {
        val products = orderMapper.mapProduct(response)
        val productUiModels = previewMapper.mapOrderList(products)
        view.showOrders(productUiModels, isOldCampaignState)
    }

    private fun showProducts(response: GetProductsInteractor.Response) {
        // Case-insensitive match; an empty filter keeps every label.
        val filteredPendingProducts = response.pending.filter { it.label.contains(productFilter, true) }
        val filteredDeliveredProducts = response.delivered.filter { it.label.contains(productFilter, true) }
        val filteredBilledProducts = response.billed.filter { it.label.contains(productFilter, true) }
        val pendingProducts = previewMapper.mapPendingProductList(filteredPendingProducts)
        val deliveredProducts = previewMapper.mapDeliveredProductList(filteredDeliveredProducts)
        val billedProducts = previewMapper.mapBilledProductList(filteredBilledProducts)
        // The ad model is built only when init enabled it; otherwise the view gets null.
        val ecommerceUiModel = if (shouldShowEcommerceAd) ecommerceMapper.getEcommerceUiModel(
            supplyType
        ) else null
        view.showProducts(
            pendingProducts,
            deliveredProducts,
            billedProducts,
            isOldCampaignState,
            ecommerceUiModel
        )
    }

}
