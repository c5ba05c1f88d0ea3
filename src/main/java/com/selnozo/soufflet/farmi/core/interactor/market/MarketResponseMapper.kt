/*
 * Turns a domain Market into the MarketResponse used for commodity lists, with every commodity
 * marked clickable. makeResponse maps each commodity and, depending on needAllMaturities, converts
 * either all of its maturities or at most the first four. makeMaturityResponse is public so
 * GetStockDetailInteractor can reuse the same maturity conversion. The class holds no state.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.entity.CommodityResponse
import com.selnozo.soufflet.farmi.core.entity.MarketResponse
import com.selnozo.soufflet.farmi.core.entity.MaturityResponse
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity

class MarketResponseMapper {

    fun makeResponse(data: Market, request: GetStocksInteractor.Params) = MarketResponse(
        commodities = makeCommodityResponse(
            market = data,
            needAllMaturities = request.needAllMaturities
        ),
        id = data.id,
        label = data.label,
        lastUpdate = data.lastUpdate,
        request = request
    )

    /**
     * An empty input gives an empty list. Currency is read from priceEvolution, and the same
     * priceEvolution object is also passed as the price.
     */
    fun makeMaturityResponse(maturities: List<Maturity>) =
        maturities.takeIf { it.isNotEmpty() }?.map {
            MaturityResponse(
                currency = it.priceEvolution.currency,
                id = it.id,
                label = it.label,
                price = it.priceEvolution,
                termLabel = it.termLabel
            )
        }.orEmpty()

    private fun makeCommodityResponse(market: Market, needAllMaturities: Boolean) =
        market.commodities.map { commodity ->
            commodity.buildCommodityResponse(
                maturityResponse = when {
                    needAllMaturities -> makeMaturityResponse(commodity.maturities)
                    else -> commodity.getLastMaturity()
                }
            )
        }

    /**
     * Keeps the first four maturities in list order: six maturities give indices 0 to 3, while
     * three maturities are all kept.
     */
    private fun Commodity.getLastMaturity(): List<MaturityResponse> {
        val maturitiesToMap = when {
            maturities.size >= 4 -> maturities.subList(0, 4)
            else -> maturities
        }
        return makeMaturityResponse(maturitiesToMap)
    }

    /**
     * isClickable is always true for list entries, unlike the single-commodity detail
     * response.
     */
    private fun Commodity.buildCommodityResponse(maturityResponse: List<MaturityResponse>) =
        CommodityResponse(
            id = id,
            isClickable = true,
            label = label,
            maturities = maturityResponse,
            type = type
        )
}
