/*
 * Fetches a customer's French summary collect records from the gateway service and turns them into
 * domain objects. The getter hands its gateway call to handleResponse from BaseRemoteDataSource,
 * which is built with the request error mapper. mapData converts the response list item by item
 * through the injected mapper.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.collect

import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.SummaryCollectResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.FrenchSummaryCollectMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.FrenchSummaryCollect

class FrenchSummaryCollectRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val frenchSummaryCollectMapper: FrenchSummaryCollectMapper,
    requestErrorMapper: RequestErrorMapper,
) :
    BaseRemoteDataSource<List<SummaryCollectResponse>, List<FrenchSummaryCollect>>(requestErrorMapper),
    FrenchSummaryCollectRemoteDataSource {

    override suspend fun getFrenchSummaryCollectList(
        customerNumber: String,
    ): List<FrenchSummaryCollect> = handleResponse {
        souffletGatewayService.getFrenchSummaryCollectList(customerNumber)
    }

    /**
     * Each response item yields exactly one domain item in the same order, so an empty response
     * gives an empty list.
     */
    override fun mapData(data: List<SummaryCollectResponse>) =
        data.map { frenchSummaryCollectMapper.map(it) }
}
