/*
 * Models the kinds of rows a quotation list can show as one sealed hierarchy, so a renderer can
 * branch exhaustively over them. Fields hold display-ready text or Android resource ids. Maturity
 * is not a row itself but is nested inside CommoditiesItem. SwitchMarketIdItem carries two market
 * options, each with a selected flag.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

sealed interface QuotationItemUi {
    data class LastUpdateItem(
        val formattedDate: String,
    ) : QuotationItemUi

    data class CommoditiesItem(
        val id: String,
        val title: String,
        @DrawableRes val icon: Int,
        val maturities: List<Maturity>,
    ) : QuotationItemUi

    data class Maturity(
        val month: String,
        val price: String,
        val evolution: String,
        @DrawableRes val evolutionIcon: Int,
        @ColorRes val evolutionColor: Int,
    )

    data class MarketNoteItem(
        val title: String,
        val content: String,
    ) : QuotationItemUi

    data class MarketRateItem(
        val label: String?,
        val rate: String,
    ) : QuotationItemUi
    data class SwitchMarketIdItem(
        val euroNextOption: SwitchOptionItem.EuroNextOption,
        val chicagoOption: SwitchOptionItem.ChicagoOption,
    ) : QuotationItemUi

    /**
     * The options share one shape, but separate types fix which slot of the switch row holds each
     * market.
     */
    sealed interface SwitchOptionItem {
        val label: String
        val marketId: MarketIdUiEnum
        val isSelected: Boolean

        data class EuroNextOption(
            override val label: String,
            override val marketId: MarketIdUiEnum,
            override val isSelected: Boolean,
        ) : SwitchOptionItem

        data class ChicagoOption(
            override val label: String,
            override val marketId: MarketIdUiEnum,
            override val isSelected: Boolean,
        ) : SwitchOptionItem
    }
}
