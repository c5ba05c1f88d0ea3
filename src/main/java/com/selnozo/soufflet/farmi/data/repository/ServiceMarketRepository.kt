/*
 * Reads market data from the gateway service: a market with its response metadata, the market
 * note, the market rate and the closing-price history of one maturity. Each method builds a
 * Retrofit call with a cache policy, passes it to the request manager and maps the unwrapped body
 * with the matching mapper. Only getMarket takes its cache policy from the caller; the other
 * methods fix the policy in code.
 */
package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.MarketRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.Market
import com.selnozo.soufflet.farmi.core.entity.MarketId
import com.selnozo.soufflet.farmi.core.entity.MarketNote
import com.selnozo.soufflet.farmi.core.entity.MarketRate
import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestMarketNoteMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestRateMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.SouffletGatewayService

class ServiceMarketRepository(
    private val serviceSoufflet: SouffletGatewayService,
    private val requestManager: RequestManager,
    private val mapper: RestMarketMapper,
    private val noteMapper: RestMarketNoteMapper,
    private val rateMapper: RestRateMapper,
    private val pointsMapper: RestPointsMapper,
) : MarketRepository {

    /**
     * The id is sent as its toString() text, and the request metadata is kept next to the mapped
     * market so that callers receive both.
     */
    override fun getMarket(marketId: MarketId, cachePolicy: CachePolicy): WithMetadata<Market> {
        val response = serviceSoufflet.getMarket(cachePolicy, marketId.toString())
        val requestResult = requestManager.tryToDoRequest(response)
        val restMarketWrapper = requestResult.data ?: throw ServerException()
        val market = mapper.map(restMarketWrapper.market)
        return WithMetadata(market, requestResult.metaData)
    }

    override fun getMarketNote(): MarketNote? {
        val response = serviceSoufflet.getMarketNote(CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK)
        val requestResult = requestManager.tryToDoRequest(response)
        // No data yields null rather than an exception, so an absent note is a normal outcome for
        // callers.
        val marketNoteContent = requestResult.data ?: return null
        return noteMapper.map(marketNoteContent.marketNote)
    }

    override fun getMarketRate(): MarketRate {
        val response = serviceSoufflet.getMarketRate(CachePolicy.CACHE_FIRST)
        val requestResult = requestManager.tryToDoRequest(response)
        // The body is passed on even when it is null; how that case is handled is left to the rate
        // mapper.
        return rateMapper.map(requestResult.data)
    }

    override fun getMaturity(
        marketId: MarketId,
        commodityId: String,
        maturityId: String,
    ): List<StockPoint> {
        val response = serviceSoufflet.getGraphPoints(
            CachePolicy.CACHE_FIRST,
            marketId.toString(),
            commodityId,
            maturityId
        )
        val requestResult = requestManager.tryToDoRequest(response)
        val restCommodityHistoryWrapper = requestResult.data ?: throw ServerException()
        // Only the closed prices nested under commodityHistory.maturity are mapped; a null body
        // has already raised ServerException on the line above.
        return pointsMapper.mapList(restCommodityHistoryWrapper.commodityHistory.maturity.closedPrices)
    }
}
