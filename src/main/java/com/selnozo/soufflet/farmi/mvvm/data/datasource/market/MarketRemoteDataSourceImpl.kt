/*
 * Loads one market from the gateway by the id held in its MarketIdEnum and maps the wrapped market
 * into the domain model. getMarket chooses the cache policy from networkOnly and passes the
 * earliest maturity on unchanged.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum

class MarketRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val marketMapper: MarketMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<MarketWrapperResponse, Market>(requestErrorMapper),
    MarketRemoteDataSource {

    /**
     * The defaults come from the interface, because a Kotlin override cannot redeclare them.
     */
    override suspend fun getMarket(
        networkOnly: Boolean,
        marketIdEnum: MarketIdEnum,
        earliestMaturity: Int?
    ): Market {
        // With the default false, this uses CACHE_FIRST, the same policy
        // MarketRateRemoteDataSourceImpl always uses.
        val policy = if (networkOnly) CachePolicy.NETWORK_ONLY else CachePolicy.CACHE_FIRST
        return handleResponse {
            // earliestMaturity is passed by name and may be null when callers leave it out.
            souffletGatewayService.getMarket(policy, marketIdEnum.id, earliestMaturity = earliestMaturity)
        }
    }

    /**
     * Only data.market reaches the mapper, which may fail with MappingException.
     */
    @Throws(MappingException::class)
    override fun mapData(data: MarketWrapperResponse): Market = marketMapper.map(data.market)
}
