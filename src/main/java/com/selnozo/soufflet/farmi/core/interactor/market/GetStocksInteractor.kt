/*
 * Loads a market's commodity list and reports each successful load to the listener on the main
 * thread. executeUseCase picks the read strategy from needFreshData. getMarket runs one repository
 * read with the given CachePolicy, maps it through MarketResponseMapper, and handleSuccess posts
 * the result. On the default path the listener can be called twice, first with the cache-only
 * result and then with the cache-first one.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.MarketResponse
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetStocksInteractor(
    appExecutors: AppExecutors,
    private val legacyMarketRepository: LegacyMarketRepository,
    private val marketResponseMapper: MarketResponseMapper
) : Interactor<GetStocksInteractor.Params, GetStocksInteractor.Listener>(
    appExecutors
) {

    override val errorMessage: String = "Error while getting stocks"

    override fun executeUseCase(params: Params) = if (params.needFreshData) {
        handleForceRefreshBehavior(params)
    } else {
        handleDefaultBehavior(params)
    }

    data class Params(
        val marketIdEnum: MarketIdEnum,
        val needAllMaturities: Boolean,
        val needFreshData: Boolean
    )

    data class Response(
        val marketResponse: MarketResponse,
        val metaData: MetaData
    )

    interface Listener : SimpleInteractor.Listener<Response>

    /**
     * A ServerClientException from the cache-only read is ignored so the cache-first read still
     * runs. Any other exception, including UnexpectedException for a null market, leaves this
     * method and skips the second read.
     */
    private fun handleDefaultBehavior(params: Params) {
        try {
            getMarket(params, CachePolicy.CACHE_ONLY)
        } catch (exception: ServerClientException) {
            /* no-op */
        }
        getMarket(params, CachePolicy.CACHE_FIRST)
    }

    private fun handleForceRefreshBehavior(params: Params) =
        getMarket(params, CachePolicy.NETWORK_ONLY)

    private fun getMarket(params: Params, cachePolicy: CachePolicy) {
        val (market, metaData) = legacyMarketRepository.getMarket(params.marketIdEnum, cachePolicy)
        // The whole Params is stored as the response's request, so needAllMaturities and
        // needFreshData travel with the mapped data.
        val marketResponse = marketResponseMapper.makeResponse(
            data = market ?: throw UnexpectedException("Market should not be null"),
            request = params
        )
        handleSuccess(
            Response(
                marketResponse = marketResponse,
                metaData = metaData
            )
        )
    }

    /**
     * listener is read inside the posted block, so if it is null when the block runs, the response
     * is dropped.
     */
    private fun handleSuccess(response: Response) = appExecutors.onMainThread {
        listener?.onSuccess(response)
    }
}
