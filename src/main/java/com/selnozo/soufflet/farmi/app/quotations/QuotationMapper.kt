/*
 * Turns a quotation interactor response into the rows the quotation list shows and into the
 * last-update caption. mapQuotation orders the rows as market note, then market rate, then one row
 * per commodity; the first two appear only when the response holds them. Each commodity keeps at
 * most its first four maturities. Each maturity becomes a formatted price plus an evolution label,
 * icon and color chosen from its price direction. All text is resolved through the injected
 * context.
 */
package com.selnozo.soufflet.farmi.app.quotations

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.FormatterHelper
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationCommodityViewModel
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationMarketNoteViewModel
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationMarketRateViewModel
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationMaturityViewModel
import com.selnozo.soufflet.farmi.app.quotations.adapter.QuotationViewModel
import com.selnozo.soufflet.farmi.core.entity.Evolution
import com.selnozo.soufflet.farmi.core.entity.Market
import com.selnozo.soufflet.farmi.core.entity.MarketNote
import com.selnozo.soufflet.farmi.core.entity.MarketRate
import com.selnozo.soufflet.farmi.core.entity.Maturity
import com.selnozo.soufflet.farmi.core.entity.PriceEvolution
import com.selnozo.soufflet.farmi.core.entity.VarietyTypeMapper
import com.selnozo.soufflet.farmi.core.interactor.market.GetQuotationInteractor
import com.selnozo.soufflet.farmi.utils.DateUtils
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.util.Locale

class QuotationMapper(
    private val context: Context,
    private val varietyTypeMapper: VarietyTypeMapper,
    private val priceFormatter: PriceFormatter,
    private val formatterHelper: FormatterHelper,
) {

    /**
     * Joda pattern for note publish dates: full weekday name, two-digit day, abbreviated month,
     * then the year.
     */
    private val formatter = DateTimeFormat.forPattern("EEEE dd MMM YYYY")

    /**
     * The last update time is formatted by DateUtils and passed as the format argument of the
     * caption string.
     */
    fun mapLastUpdateInformation(toMap: GetQuotationInteractor.Response): String =
        getMessage(
            R.string.marker_last_update_info,
            toMap.market.lastUpdate,
        )

    /**
     * Rows follow insertion order. With a note, a rate and two commodities the list has four rows,
     * note first; with neither note nor rate it holds only commodity rows, and with no commodities
     * as well it is empty.
     */
    fun mapQuotation(toMap: GetQuotationInteractor.Response): List<QuotationViewModel> =
        mutableListOf<QuotationViewModel>().apply {
            toMap.marketNote?.let { add(mapMarketNote(it)) }
            toMap.marketRate?.let { add(mapMarketRate(it)) }
            addAll(mapCommodities(toMap.market))
        }

    private fun mapMarketNote(marketNote: MarketNote): QuotationMarketNoteViewModel {
        // publishDate is formatted with the pattern above and placed into the title string.
        val title = context.getString(
            R.string.market_note_title,
            marketNote.publishDate.toString(formatter),
        )
        return QuotationMarketNoteViewModel(
            content = marketNote.content,
            title = title,
        )
    }

    /**
     * The rate row shows the current price of its maturity, formatted with the default locale
     * through String.format rather than through priceFormatter.
     */
    private fun mapMarketRate(marketRate: MarketRate): QuotationMarketRateViewModel =
        QuotationMarketRateViewModel(
            label = marketRate.label,
            price = String.format(
                Locale.getDefault(),
                "%f",
                marketRate.maturity.price.currentPrice,
            ),
        )

    private fun mapCommodities(market: Market): List<QuotationCommodityViewModel> =
        market.commodities.map { commodity ->
            val maturities =
                commodity
                    .maturities
                    .asSequence()
                    .take(MATURITY_NUMBER)
                    .map { maturity -> mapMaturity(maturity) }
                    .toList()
            // The icon resource is chosen from the commodity type by varietyTypeMapper.
            val picture = varietyTypeMapper.getPictureCorrespondingToVariety(commodity.type)
            QuotationCommodityViewModel(
                id = commodity.id,
                label = commodity.label,
                iconResId = picture,
                maturities = maturities,
            )
        }

    /**
     * The price text comes from priceFormatter using the currency, and the three evolution fields
     * all read the same PriceEvolution.
     */
    private fun mapMaturity(maturity: Maturity): QuotationMaturityViewModel =
        maturity.run {
            QuotationMaturityViewModel(
                label = termLabel,
                price = priceFormatter.formatPrice(
                    price.currentPrice,
                    price.currency,
                ),
                evolution = getEvolutionLabel(price),
                evolutionIcon = getEvolutionIcon(price),
                evolutionColor = getEvolutionColor(price),
            )
        }

    private fun getEvolutionColor(evolution: PriceEvolution): Int =
        when (evolution.currentDirection) {
            Evolution.POSITIVE -> R.color.greeny_blue
            Evolution.NEGATIVE -> R.color.orangey_red
            Evolution.STEADY -> R.color.dusty_gray
        }

    private fun getEvolutionIcon(evolution: PriceEvolution): Int =
        when (evolution.currentDirection) {
            Evolution.POSITIVE -> R.drawable.ic_positive
            Evolution.NEGATIVE -> R.drawable.ic_negative
            Evolution.STEADY -> R.drawable.ic_no_evolution
        }

    private fun getEvolutionLabel(evolution: PriceEvolution): String =
        formatterHelper.roundTwoDecimalsEvenIfZero(evolution.currentEvolution)

    private fun getMessage(stringId: Int, dateTime: DateTime): String =
        context.getString(stringId, DateUtils.formatDateTime(context, dateTime))

    companion object {
        // Maximum number of maturities kept for each commodity row in mapCommodities.
        private const val MATURITY_NUMBER = 4
    }
}
