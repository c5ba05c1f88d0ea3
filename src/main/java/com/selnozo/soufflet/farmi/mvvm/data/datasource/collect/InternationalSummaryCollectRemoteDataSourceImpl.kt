/*
 * Fetches summary collect records for one farm from the gateway and converts them to domain
 * objects. Unlike the French variant, the base class is typed on a wrapper object rather than a
 * plain list, so mapData first reads its collections list and then maps each entry. The gateway
 * call runs inside handleResponse from BaseRemoteDataSource.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.CollectionsWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.InternationalSummaryCollectMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.InternationalSummaryCollect

class InternationalSummaryCollectRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val internationalSummaryCollectMapper: InternationalSummaryCollectMapper,
    requestErrorMapper: RequestErrorMapper,
) :
    BaseRemoteDataSource<CollectionsWrapperResponse, List<InternationalSummaryCollect>>(
        requestErrorMapper,
    ),
    InternationalSummaryCollectRemoteDataSource {

    override suspend fun getInternationalSummaryCollectList(
        farmId: Int,
    ): List<InternationalSummaryCollect> = handleResponse {
        // The two boolean arguments are fixed as true, then false, so callers can only choose the
        // farm id. Their order must match the gateway method's parameter order.
        souffletGatewayService.getInternationalSummaryCollectList(
            true,
            false,
            farmId,
        )
    }

    /**
     * Only the collections field of the wrapper is used, and an empty collections list gives an
     * empty result.
     */
    override fun mapData(data: CollectionsWrapperResponse) =
        data.collections.map { internationalSummaryCollectMapper.map(it) }
}
