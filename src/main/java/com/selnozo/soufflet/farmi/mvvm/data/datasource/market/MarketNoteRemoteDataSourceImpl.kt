/*
 * Fetches the market note from the gateway and maps the note inside the wrapper into the domain
 * model, which may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.datasource.market

import com.selnozo.soufflet.farmi.data.CachePolicy
import com.selnozo.soufflet.farmi.mvvm.data.api.SouffletGatewayService
import com.selnozo.soufflet.farmi.mvvm.data.api.model.MarketNoteWrapperResponse
import com.selnozo.soufflet.farmi.mvvm.data.datasource.BaseRemoteDataSource
import com.selnozo.soufflet.farmi.mvvm.data.mapper.MarketNoteMapper
import com.selnozo.soufflet.farmi.mvvm.data.util.RequestErrorMapper
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote

class MarketNoteRemoteDataSourceImpl(
    private val souffletGatewayService: SouffletGatewayService,
    private val marketNoteMapper: MarketNoteMapper,
    requestErrorMapper: RequestErrorMapper
) : BaseRemoteDataSource<MarketNoteWrapperResponse, MarketNote?>(requestErrorMapper),
    MarketNoteRemoteDataSource {
    override suspend fun getMarketNote(): MarketNote? {
        // The policy is fixed here rather than taken from the caller, so callers cannot choose how
        // cache and network are used.
        val policy = CachePolicy.NETWORK_OR_CACHE_IF_NO_NETWORK
        return handleResponse { souffletGatewayService.getMarketNote(policy) }
    }

    override fun mapData(response: MarketNoteWrapperResponse): MarketNote? {
        // Only the inner marketNote goes to the mapper, and its nullable result is returned
        // unchanged.
        return marketNoteMapper.map(response.marketNote)
    }
}
