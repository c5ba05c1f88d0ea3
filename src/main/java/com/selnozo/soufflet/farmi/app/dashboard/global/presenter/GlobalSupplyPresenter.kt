/*
 * Drives the global supply list, where one products request per campaign feeds both an orders view
 * and a filtered products view. The response is cached in productResponse, so filter changes
 * redraw from it without fetching again, while switching campaign clears it.
 * isFetchProductsRequestRunning and fetchedCampaignState keep at most one request in flight and
 * make a stale answer for the other campaign start a fresh fetch. init must set supplyType before
 * any fetch. Row clicks go to GlobalSupplyNavigator with the current campaign and mode.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.presenter

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalOrderUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalRowUiModel
import com.selnozo.soufflet.farmi.app.dashboard.global.model.GlobalSupplyPreviewUiModelMapper
import com.selnozo.soufflet.farmi.app.dashboard.global.navigator.GlobalSupplyNavigator
import com.selnozo.soufflet.farmi.app.dashboard.global.ui.activity.GlobalSupplyViewContract
import com.selnozo.soufflet.farmi.core.entity.GlobalSupplyType
import com.selnozo.soufflet.farmi.core.interactor.supply.GetGlobalProductsInteractor
import com.selnozo.soufflet.farmi.core.interactor.supply.GlobalProductResponse

class GlobalSupplyPresenter(
  view: GlobalSupplyViewContract,
  private val productsInteractor: GetGlobalProductsInteractor,
  private val previewMapper: GlobalSupplyPreviewUiModelMapper,
  private val supplyNavigator: GlobalSupplyNavigator,
  private val errorMapper: ErrorMapper,
  private val orderMapper: GlobalOrderUiModelMapper,
) : Presenter<GlobalSupplyViewContract>(view) {

  /**
   * Chooses how the next result is rendered; the same response serves both views.
   */
  private var shouldShowProducts = false

  private lateinit var supplyType: GlobalSupplyType
  private var isOldCampaignState = false
  private var productResponse: GetGlobalProductsInteractor.Response? = null
  private var productFilter: String = ""

  private var isFetchProductsRequestRunning = false
  private var fetchedCampaignState = false

  fun init(supplyType: GlobalSupplyType) {
    this.supplyType = supplyType
  }

  /**
   * Toggles between the current and old campaign. Dropping the cache makes onFilterChange fetch
   * instead of filtering the previous campaign's data.
   */
  fun onLoadADifferentCampaign() {
    isOldCampaignState = !isOldCampaignState
    productResponse = null
    fetchProducts()
  }

  fun onRestart() {
    fetchProducts()
  }

  /**
   * The filter is reset and a fetch is started even when a cached response exists.
   */
  fun loadProducts() {
    this.productFilter = ""
    view.showFilter(true, "")
    shouldShowProducts = true
    fetchProducts()
  }

  fun loadOrders() {
    this.productFilter = ""
    view.showFilter(false, "")
    shouldShowProducts = false
    fetchProducts()
  }

  fun onFilterChange(newFilter: String) {
    productFilter = newFilter

    // With no cached response, the new filter still applies once the running or new request
    // completes, because showProducts reads productFilter at that moment.
    if (productResponse == null) {
      if (!isFetchProductsRequestRunning) {
        fetchProducts()
      }
    } else {
      showProducts(productResponse!!)
    }
  }

  private fun buildGetProductsListener() =
    object : GetGlobalProductsInteractor.Listener {

      override fun onSuccess(result: GetGlobalProductsInteractor.Response) {
        isFetchProductsRequestRunning = false
        // fetchedCampaignState records which campaign this request was for. If the user toggled in
        // the meantime, the running flag was cleared just above, so this refetch is not ignored,
        // and the stale result is dropped.
        if (fetchedCampaignState != isOldCampaignState) {
          fetchProducts()
          return
        }
        productResponse = result

        if (shouldShowProducts) showProducts(result) else showOrders(result)
      }

      override fun onError(errorCode: Int) {
        isFetchProductsRequestRunning = false
        // An error from a superseded campaign is not shown; a new fetch replaces it.
        if (fetchedCampaignState != isOldCampaignState) {
          fetchProducts()
          return
        }
        view.showError(errorMapper.getMessage(errorCode))
      }
    }

  private fun fetchProducts() {
    // Calls made while a request runs are ignored; a result of another campaign than the current
    // one fetches again. The pending result is rendered with whatever mode and filter are current
    // when it arrives.
    if (isFetchProductsRequestRunning) return
    isFetchProductsRequestRunning = true
    fetchedCampaignState = isOldCampaignState
    view.showProgress()
    productsInteractor.execute(
      GetGlobalProductsInteractor.Params(supplyType, isOldCampaignState),
      buildGetProductsListener(),
    )
  }

  fun onItemClicked(item: GlobalRowUiModel) {
    supplyNavigator.navigateToDetail(supplyType, isOldCampaignState, item, shouldShowProducts)
  }

  private fun showOrders(response: GetGlobalProductsInteractor.Response) {
    val orders = orderMapper.mapProduct(response)
    val preview = previewMapper.mapOrderList(orders)
    view.showOrders(preview, isOldCampaignState)
  }

  /**
   * Keeps rows whose label contains the filter, ignoring case. For example, filter "wh" keeps a
   * pending label "Wheat" and drops "Barley".
   */
  private fun showProducts(response: GetGlobalProductsInteractor.Response) {
    val deliveredFiltered = arrayListOf<GlobalProductResponse>()
    val pendingFiltered = arrayListOf<GlobalProductResponse>()
    val billedFiltered = arrayListOf<GlobalProductResponse>()
    response.pending.forEach { if (it.label.contains(productFilter, true)) pendingFiltered.add(it) }
    response.delivered.forEach { if (it.label.contains(productFilter, true)) deliveredFiltered.add(it) }
    response.billed.forEach { if (it.label.contains(productFilter, true)) billedFiltered.add(it) }

    val pending = previewMapper.mapPendingProductList(pendingFiltered)
    val deliveredProducts = previewMapper.mapDeliveredProductList(deliveredFiltered)
    val billed = previewMapper.mapBilledProductList(billedFiltered)
    view.showProducts(pending, deliveredProducts, billed, isOldCampaignState)
  }

  fun dispose() {
    productsInteractor.done()
  }
}
