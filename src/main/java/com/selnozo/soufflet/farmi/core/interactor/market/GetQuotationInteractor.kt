/*
 * Fetches a market and sends it to the listener on the main thread as a Response. needFreshData
 * picks the path: the fresh path makes one network-only fetch, and the default path makes a
 * cache-only fetch and then a cache-first fetch, so the listener can get two results. For the ENC
 * market each fetch also loads the rate, and it loads the note only when the country is France.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.boundary.MarketRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.boundary.UserRepository
import com.selnozo.soufflet.farmi.core.entity.Country
import com.selnozo.soufflet.farmi.core.entity.Market
import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.entity.MarketNote
import com.selnozo.soufflet.farmi.core.entity.MarketRate
import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerClientException
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.Interactor
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.utils.helper.LocaleHelper
import com.selnozo.soufflet.farmi.utils.logging.Logger
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetQuotationInteractor(
    logger: Logger,
    appExecutors: AppExecutors,
    private val marketRepository: MarketRepository,
    private val userRepository: UserRepository,
    private val localeHelper: LocaleHelper,
) :
    Interactor<GetQuotationInteractor.Params, GetQuotationInteractor.Listener>(
        logger,
        appExecutors
    ) {
    override val errorMessage: String = "Error during quotation fetching"

    override fun executeUseCase(params: Params) {
        if (params.needFreshData) {
            handleForceRefreshBehavior(params)
        } else {
            handleDefaultBehavior(params)
        }
    }


    /**
     * The listener may get two results, first the cached one and then the cache-first one. A
     * ServerClientException from the cache-only step is swallowed, so only the second result
     * arrives. Other exceptions from that step are not caught here and stop the cache-first fetch.
     */
    private fun handleDefaultBehavior(params: Params) {
        try {
            fetchData(params, CachePolicy.CACHE_ONLY)
        } catch (e: ServerClientException) {
            // Ignored: the cache-first fetch below runs anyway
        }
        fetchData(params, CachePolicy.CACHE_FIRST)
    }

    private fun handleForceRefreshBehavior(params: Params) {
        fetchData(params, CachePolicy.NETWORK_ONLY)
    }

    private fun fetchData(params: Params, cachePolicy: CachePolicy) {
        val marketObject = marketRepository.getMarket(params.marketId, cachePolicy)
        // A missing market throws here before the listener is called.
        val market = marketObject.data ?: throw UnexpectedException("Market should not be null")
        // The rate and note calls take no CachePolicy, so on the default path they run once per
        // fetch, twice in all.
        val marketRate =
            if (params.marketId == MarketId.ENC) marketRepository.getMarketRate() else null
        val marketNote =
            if (params.marketId == MarketId.ENC && isCountryFrance()) marketRepository.getMarketNote()
            else null
        handleSuccess(Response(market, marketRate, marketNote, marketObject.metaData))
    }

    private fun isCountryFrance(): Boolean {
        // A stored User's country wins, and the locale country is used only when there is no User.
        val country = userRepository.getUser().let { (it as? User)?.country ?: localeHelper.getLocaleCountry() }
        return country == Country.FRANCE
    }

    private fun handleSuccess(response: Response) {
        // The listener is read when the main-thread task runs, so if it is null by then, the
        // result is dropped.
        appExecutors.onMainThread { listener?.onSuccess(response) }
    }

    interface Listener : SimpleInteractor.Listener<Response>

    data class Params(val marketId: MarketId, val needAllMaturities: Boolean, val needFreshData: Boolean)
    data class Response(
        val market: Market,
        val marketRate: MarketRate?,
        val marketNote: MarketNote?,
        val metadata: MetaData
    )
}
