package com.selnozo.soufflet.farmi.data.repository

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.core.error.exceptions.ServerException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.data.net.common.RequestManager
import com.selnozo.soufflet.farmi.data.net.mapper.LegacyRestMarketMapper
import com.selnozo.soufflet.farmi.data.net.mapper.RestPointsMapper
import com.selnozo.soufflet.farmi.data.net.retrofit.LegacySouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote

class ServiceLegacyMarketRepository(
    private val serviceSoufflet: LegacySouffletGatewayService,
    private val requestManager: RequestManager,
    private val mapper: LegacyRestMarketMapper,
    private val noteMapper: MarketNoteMapper,
    private val pointsMapper: RestPointsMapper,
) : LegacyMarketRepository {

    /**
     * The caller chooses the cache policy. A missing body throws ServerException, and the response
     * metadata is returned alongside the market.
     */
    override fun getMarket(
        marketIdEnum: MarketIdEnum,
        cachePolicy: CachePolicy,
    ): WithMetadata<Market> {
        val call = serviceSoufflet.getMarket(
            cachePolicy,
            marketIdEnum.id,
        )
        val response = requestManager.tryToDoRequest(call)
        val data = response.data ?: throw ServerException()
        return WithMetadata(
            data = mapper.map(data.market),
            metaData = response.metaData,
        )
    }

    /**
     * The note is optional: a missing body returns null instead of throwing. The cache is used
     * when there is no network.
     */
    override fun getMarketNote(): MarketNote? {
        val response = requestManager.tryToDoRequest(
            serviceSoufflet.getMarketNote(
                CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK,
            ),
        )
        return response.data?.let { noteMapper.map(it.marketNote) }
    }

    /**
     * Served cache-first, and commodityId is sent as productId. A missing body throws
     * ServerException. Only the maturity's closed prices are mapped into points.
     */
    override fun getMaturity(
        marketIdEnum: MarketIdEnum,
        commodityId: String,
        maturityId: String,
    ): List<StockPoint> {
        val response = requestManager.tryToDoRequest(
            serviceSoufflet.getGraphPoints(
                CachePolicy.CACHE_FIRST,
                marketIdEnum.id,
                commodityId,
                maturityId,
            ),
        )
        val data = response.data ?: throw ServerException()
        return pointsMapper.mapList(data.commodityHistory.maturity.closedPrices)
    }
}
