/*
 * Drives a quotation screen for one market. init turns a market code into the MarketId that every
 * later fetch and navigation uses, and launch, onRefresh and onRetry all go through fetchData.
 * fetchData shows loading and hands the interactor its parameters plus a new listener. That
 * listener's callbacks map the response or error code and push the result to the view. Navigation
 * calls go straight to the two navigators.
 */
package com.selnozo.soufflet.farmi.app.quotations

import com.selnozo.soufflet.farmi.app.common.ErrorMapper
import com.selnozo.soufflet.farmi.app.common.Presenter
import com.selnozo.soufflet.farmi.app.market.navigator.MarketNavigator
import com.selnozo.soufflet.farmi.app.profile.LoginNavigator
import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.interactor.market.GetQuotationInteractor

class QuotationPresenter(
    view: QuotationViewContract,
    private val interactor: GetQuotationInteractor,
    private val marketIdMapper: MarketIdMapper,
    private val quotationMapper: QuotationMapper,
    private val errorMapper: ErrorMapper,
    private val navigator: MarketNavigator,
    private val loginNavigator: LoginNavigator
) : Presenter<QuotationViewContract>(view) {

    /**
     * Set only by init; calling launch, onRefresh, onRetry or onCommodity before init throws
     * because the property is still uninitialized.
     */
    private lateinit var marketId: MarketId

    fun dispose() {
        interactor.done()
    }

    /**
     * loadOnlyPrice is always false here; only forceRefresh varies between callers.
     */
    private fun fetchData(forceRefresh: Boolean) {
        view.showLoading()
        interactor.execute(
            GetQuotationInteractor.Params(
                marketId = marketId,
                loadOnlyPrice = false,
                forceRefresh = forceRefresh
            ),
            buildQuotationListener()
        )
    }

    fun init(marketCode: String) {
        marketId = marketIdMapper.getMarketId(marketCode)
    }

    fun launch() {
        fetchData(true)
    }

    fun onCommodity(commodityId: String, commodityLabel: String) {
        navigator.navigateToStockDetail(
            commodityId = commodityId,
            marketId = marketId.toString(),
            commodityName = commodityLabel,
        )
    }

    fun onLogin(): Unit = loginNavigator.navigateToLogin()

    fun onMarketNote() {
        navigator.navigateToMarketNote()
    }

    fun onRefresh() {
        fetchData(true)
    }

    /**
     * A retry passes forceRefresh false, unlike launch and onRefresh, so the interactor is not
     * asked for a forced reload.
     */
    fun onRetry() {
        fetchData(false)
    }

    private fun buildQuotationListener(): GetQuotationInteractor.Listener {
        return object : GetQuotationInteractor.Listener {

            override fun onError(errorCode: Int) {
                view.showError(errorMapper.getMessage(errorCode))
            }

            /**
             * The last-update header is pushed before the list content, and both are derived from
             * the same response.
             */
            override fun onSuccess(result: GetQuotationInteractor.Response) {
                val lastUpdateInformation = quotationMapper.mapLastUpdateInformation(result)
                view.showLastUpdateInformation(lastUpdateInformation)
                val quotations = quotationMapper.mapQuotation(result)
                view.showContent(quotations)
            }
        }
    }
}
