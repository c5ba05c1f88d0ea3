/*
 * Loads the market rate from the gateway, always with the CACHE_FIRST policy, and maps the
 * commodity inside the wrapper into a non-null MarketRate.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.core.error.exceptions.MappingException
import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CommodityWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketRateMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate

class MarketRateRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val marketRateMapper: MarketRateMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<CommodityWrapperResponse, MarketRate>(requestErrorMapper),
    MarketRateRemoteDataSource {

    /**
     * There are no parameters, so unlike getMarket in MarketRemoteDataSourceImpl, callers cannot
     * ask for a network-only fetch.
     */
    override suspend fun getMarketRate(): MarketRate =
        handleResponse { souffletGatewayService.getMarketRate(CachePolicy.CACHE_FIRST) }

    @Throws(MappingException::class)
    override fun mapData(data: CommodityWrapperResponse): MarketRate =
        marketRateMapper.map(data.commodity)
}
