/*
 * Builds chart data for one maturity of a market commodity. getValue fetches the maturity's stock
 * points from the legacy market repository, then the market itself, from which getCurrency picks a
 * currency, and makeResponse joins both into Response.
 */
package com.selnozo.soufflet.farmi.core.interactor.market

import com.selnozo.soufflet.farmi.core.boundary.LegacyMarketRepository
import com.selnozo.soufflet.farmi.core.boundary.WithMetadata
import com.selnozo.soufflet.farmi.core.entity.StockPoint
import com.selnozo.soufflet.farmi.core.interactor.SimpleInteractor
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.utils.threading.AppExecutors
import org.joda.time.LocalDate

class GetGraphDataInteractor(
    appExecutors: AppExecutors,
    private val legacyMarketRepository: LegacyMarketRepository
) : SimpleInteractor<GetGraphDataInteractor.Params, GetGraphDataInteractor.Response>(appExecutors) {

    override val errorMessage: String = "Error during graph data fetching"

    /**
     * Takes the currency from the first maturity of the first commodity, or an empty string if
     * either list is empty; null market data makes !! throw.
     */
    private fun getCurrency(marketResponse: WithMetadata<Market?>): String {
        return marketResponse.data!!.commodities
            .takeIf {
                it.isNotEmpty() && it[0].maturities.isNotEmpty()
            }?.let { it[0].maturities[0].priceEvolution.currency } ?: ""
    }

    /**
     * initialDate is the first point's date, so the list order decides it; an empty list gives
     * today's date and a blank currency even if a currency was found.
     */
    private fun makeResponse(list: List<StockPoint>, currency: String): Response =
        if (list.isEmpty()) Response("", LocalDate.now(), emptyList()) else Response(
            currency,
            list[0].date,
            list
        )


    override fun getValue(params: Params): Response =
        makeResponse(
            list = legacyMarketRepository.getMaturity(
                params.marketIdEnum,
                params.commodityId,
                params.maturityId
            ),
            currency = getCurrency(
                legacyMarketRepository.getMarket(params.marketIdEnum)
            )
        )

    data class Params(
        val marketIdEnum: MarketIdEnum,
        val commodityId: String,
        val maturityId: String
    )

    data class Response(val currency: String, val initialDate: LocalDate, val data: List<StockPoint>)

}
