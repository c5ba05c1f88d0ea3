/*
 * Loads the user's farms from the gateway service and turns the response into domain Farm objects.
 * getFarmList first chooses a cache policy from its flag. It then passes the gateway call to the
 * inherited handleResponse. mapData converts the wrapper's farms one by one with FarmMapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.farm

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.InvivoGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.FarmWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FarmMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.Farm

/**
 * The user's farms from the gateway. With useCache, the cached list answers when there is no
 * network; without it, only the network does.
 */
class FarmListRemoteDataSourceImpl(
    private val invivoGatewayService: InvivoGatewayService,
    private val farmMapper: FarmMapper,
    requestErrorMapper: RequestErrorMapper,
) : BaseRemoteDataSource<FarmWrapperResponse, List<Farm>>(requestErrorMapper), FarmListRemoteDataSource {

    override suspend fun getFarmList(useCache: Boolean): List<Farm> {
        val cachePolicy = if (useCache) CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK else CachePolicy.NETWORK_ONLY
        return handleResponse {
            invivoGatewayService.getFarmList(cachePolicy)
        }
    }

    /**
     * The result keeps the order of responseData.farms, and an empty farms list gives an empty
     * result.
     */
    override fun mapData(responseData: FarmWrapperResponse): List<Farm> =
        responseData.farms.map { farmMapper.map(it) }
}
