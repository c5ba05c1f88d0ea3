/*
 * Assembles the quotation screen list in a fixed order: an optional market note, the market rate,
 * a EuroNext/Chicago switch, and a last-update line. After these comes one item per commodity of
 * the selected market. Prices are rounded and formatted here. Maturities and variety icons are
 * matched to UI enums by case-insensitive name. Maturities with no matching direction are dropped,
 * while an unknown variety falls back to OTHER.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.collect.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.Commodity
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketNote
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketRate
import com.selnozo.soufflet.farmi.mvvm.domain.model.Maturity
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.EvolutionUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.QuotationItemUi
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum
import com.selnozo.soufflet.farmi.utils.extensions.formatDateTime
import com.selnozo.soufflet.farmi.utils.extensions.roundFourDecimalsEvenIfZero
import com.selnozo.soufflet.farmi.utils.extensions.roundTwoDecimalsEvenIfZero
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class QuotationItemListUiMapper(private val context: Context) {

    /**
     * listOfNotNull only removes the market note when it is null, since every other header item is
     * always built.
     */
    fun map(note: MarketNote?, marketRate: MarketRate, selectedMarket: Market): List<QuotationItemUi> =
        listOfNotNull(
            mapMarketNote(note),
            mapMarketRateItem(marketRate),
            mapSwitchMarketIdItem(selectedMarket),
            mapLastUpdateItem(selectedMarket.lastUpdate)
        ) + mapCommodities(selectedMarket.commodities)

    /**
     * Each option is selected when the market id equals that option's enum id. If the id matches
     * neither option, both are unselected.
     */
    private fun mapSwitchMarketIdItem(selectedMarket: Market): QuotationItemUi.SwitchMarketIdItem = QuotationItemUi.SwitchMarketIdItem(
            euroNextOption = QuotationItemUi.SwitchOptionItem.EuroNextOption(
                label = context.getString(MarketIdUiEnum.ENC.label),
                marketId = MarketIdUiEnum.ENC,
                isSelected = selectedMarket.id == MarketIdUiEnum.ENC.id
            ),
            chicagoOption = QuotationItemUi.SwitchOptionItem.ChicagoOption(
                label = context.getString(MarketIdUiEnum.CBOT.label),
                marketId = MarketIdUiEnum.CBOT,
                isSelected = selectedMarket.id == MarketIdUiEnum.CBOT.id
            )
        )

    private fun mapMarketNote(note: MarketNote?): QuotationItemUi.MarketNoteItem? =
        if (note != null) {
            QuotationItemUi.MarketNoteItem(
                title = context.getString(R.string.market_note_title, note.publishDate.toString(DateTimeFormat.forPattern(DATE_PATTERN))),
                content = note.content
            )
        } else {
            null
        }

    /**
     * The rate uses the current price rounded to four decimals, whereas maturity prices use two.
     */
    private fun mapMarketRateItem(marketRate: MarketRate): QuotationItemUi.MarketRateItem = QuotationItemUi.MarketRateItem(
            label = marketRate.label,
            rate = marketRate.maturity.priceEvolution.currentPrice.roundFourDecimalsEvenIfZero()
        )

    /**
     * Returns null when the current direction's name matches no EvolutionUiEnum entry, ignoring
     * case. The caller then skips that maturity.
     */
    private fun mapMaturity(maturity: Maturity): QuotationItemUi.Maturity? =
        EvolutionUiEnum.values()
            .firstOrNull { maturity.priceEvolution.currentDirection.name.uppercase() == it.name.uppercase() }
            ?.let {
                QuotationItemUi.Maturity(
                    month = maturity.termLabel,
                    price = context.getString(
                        R.string.value_unit_format,
                        maturity.priceEvolution.currentPrice.roundTwoDecimalsEvenIfZero(),
                        maturity.priceEvolution.currency
                    ),
                    evolution = maturity.priceEvolution.currentEvolution.roundTwoDecimalsEvenIfZero(),
                    evolutionIcon = it.drawableRes,
                    evolutionColor = it.colorRes
                )
            }

    /**
     * take runs before mapNotNull, so unmatched maturities reduce the count instead of pulling in
     * later ones. For example, with six maturities where the second has no matching direction,
     * only the first, third and fourth are shown.
     */
    private fun mapCommodities(commodities: List<Commodity>): List<QuotationItemUi.CommoditiesItem> =
        commodities.map {
            QuotationItemUi.CommoditiesItem(
                id = it.id,
                title = it.label,
                maturities = it.maturities
                    .take(NUMBER_OF_MATURITIES)
                    .mapNotNull { maturity ->
                        mapMaturity(maturity)
                    }.toList(),
                icon = (VarietyTypeUiEnum.values().firstOrNull { variety -> variety.name.uppercase() == it.type.name.uppercase() } ?: VarietyTypeUiEnum.OTHER).varietyTypeIconRes
            )
        }

    /**
     * The date text comes from the project's formatDateTime extension and is inserted into the
     * last-update string resource.
     */
    private fun mapLastUpdateItem(dateTime: DateTime) = QuotationItemUi.LastUpdateItem(
        formattedDate = context.getString(R.string.marker_last_update_info, dateTime.formatDateTime(context))
    )

    companion object {
        // This is the maximum number of maturities shown per commodity, counted before unmatched
        // ones are dropped.
        private const val NUMBER_OF_MATURITIES = 4
        // Joda pattern for the market note title: full weekday name, two-digit day, short month
        // name and year, with names in the formatter's locale.
        private const val DATE_PATTERN = "EEEE dd MMM YYYY"
    }
}
