/*
 * Loads one market from the legacy repository and reduces it to a single commodity for a detail
 * view. getValue fetches the market and its metadata, and makeResponse copies the market fields.
 * The list extension keeps only the commodity matching Params.commodityId and hands maturity
 * conversion to the shared MarketResponseMapper. A null market stops the call with
 * UnexpectedException before any response is built.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository
import com.selnozo.soufflet.farmi.core.boundary.MetaData
import com.selnozo.soufflet.farmi.core.entity.CommodityResponse
import com.selnozo.soufflet.farmi.core.entity.MarketResponse
import com.selnozo.soufflet.farmi.core.error.exceptions.UnexpectedException
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors

class GetStockDetailInteractor(
    appExecutors: AppExecutors,
    private val legacyMarketRepository: LegacyMarketRepository,
    private val marketResponseMapper: MarketResponseMapper
) : SimpleInteractor<GetStockDetailInteractor.Params, GetStockDetailInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during stock detail fetching"

    /**
     * The repository result is destructured into market and metadata. Unlike GetStocksInteractor,
     * this call passes no cache policy, and the metadata is forwarded unchanged.
     */
    override fun getValue(params: Params): Response {
        val (market, metaData) = legacyMarketRepository.getMarket(params.marketIdEnum)
        return Response(
            market = makeResponse(
                market = market ?: throw UnexpectedException("market"),
                params = params
            ),
            metaData = metaData
        )
    }

    /**
     * commodityId is matched by plain equality against Commodity.id, so an id absent from the
     * market yields a response with an empty commodity list.
     */
    data class Params(
        val marketIdEnum: MarketIdEnum,
        val commodityId: String
    )

    data class Response(
        val market: MarketResponse,
        val metaData: MetaData
    )

    interface Listener : SimpleInteractor.Listener<Response>

    /**
     * request is null because this path has no GetStocksInteractor.Params to record; the other
     * market fields are copied as they are.
     */
    private fun makeResponse(market: Market, params: Params) =
        MarketResponse(
            commodities = market.commodities.makeCommodityResponse(params),
            id = market.id,
            label = market.label,
            lastUpdate = market.lastUpdate,
            request = null
        )

    /**
     * Keeps at most the one commodity whose id matches; if none matches, commodities is an empty
     * list, not an error. isClickable is false because this is already the detail.
     */
    private fun List<Commodity>.makeCommodityResponse(params: Params) =
        firstOrNull { it.id == params.commodityId }
            ?.let { commodity ->
                listOf(
                    CommodityResponse(
                        id = commodity.id,
                        isClickable = false,
                        label = commodity.label,
                        maturities = marketResponseMapper.makeMaturityResponse(commodity.maturities),
                        type = commodity.type
                    )
                )
            }
            .orEmpty()
}
