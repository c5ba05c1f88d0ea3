/*
 * Builds the home quotations item for one market. The market id is converted to its UI enum, and
 * each commodity with at least one maturity becomes a row describing only its first maturity.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.home.mapper

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.Market
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum
import com.selnozo.soufflet.farmi.mvvm.presentation.collect.model.EvolutionUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.MarketIdUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model.VarietyTypeUiEnum
import com.selnozo.soufflet.farmi.mvvm.uicomponent.home.model.HomeItemUi
import com.selnozo.soufflet.farmi.utils.extensions.roundTwoDecimalsEvenIfZero

class HomeQuotationsItemUiMapper(private val context: Context) {

    fun map(marketIdEnum: MarketIdEnum, market: Market): HomeItemUi.Quotations.Loaded {
        // Commodities without maturities are filtered out before mapping, so maturities[0] exists
        // for every row built here. Variety type and price direction are matched to UI enums by
        // case-insensitive name, falling back to OTHER and STEADY. The price label fills
        // value_unit_format with the rounded current price and its currency, and the evolution
        // label is the rounded current evolution on its own.
        return HomeItemUi.Quotations.Loaded(
            marketIdUiEnum = MarketIdUiEnum.findByMarketIdEnum(marketIdEnum),
            maturityList = market.commodities.filter { it.maturities.isNotEmpty() }
                .map { commodity ->
                    HomeItemUi.Quotations.Loaded.Maturity(
                        varietyTitle = commodity.label,
                        varietyTypeUiEnum = VarietyTypeUiEnum.values()
                            .firstOrNull { it.name.uppercase() == commodity.type.name.uppercase() }
                            ?: VarietyTypeUiEnum.OTHER,
                        monthLabel = commodity.maturities[0].termLabel,
                        priceLabel = context.getString(
                            R.string.value_unit_format,
                            commodity.maturities[0].priceEvolution.currentPrice.roundTwoDecimalsEvenIfZero(),
                            commodity.maturities[0].priceEvolution.currency
                        ),
                        evolutionLabel = commodity.maturities[0].priceEvolution.currentEvolution.roundTwoDecimalsEvenIfZero(),
                        evolutionUiEnum = EvolutionUiEnum.values()
                            .firstOrNull { it.name.uppercase() == commodity.maturities[0].priceEvolution.currentDirection.name.uppercase() }
                            ?: EvolutionUiEnum.STEADY,
                        commodityId = commodity.id
                    )
                }
        )
    }
}
