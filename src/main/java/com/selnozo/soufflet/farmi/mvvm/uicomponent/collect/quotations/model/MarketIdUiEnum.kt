/*
 * Pairs each quotation market with a tab label string resource, a raw id and its domain
 * MarketIdEnum value, and can look up the UI entry that matches a domain value.
 */
package com.selnozo.soufflet.farmi.mvvm.uicomponent.collect.quotations.model

import androidx.annotation.StringRes
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.domain.model.MarketIdEnum

enum class MarketIdUiEnum(
    @StringRes val label: Int = 0,
    val id: String,
    val marketIdEnum: MarketIdEnum,
) {
    ENC(
        label = R.string.market_tab_euronext,
        id = "ENC",
        marketIdEnum = MarketIdEnum.ENC,
    ),
    CBOT(
        label = R.string.market_tab_chicago,
        id = "CBOT",
        marketIdEnum = MarketIdEnum.CBOT,
    ),
    ;

    companion object {
        fun findByMarketIdEnum(marketIdEnum: MarketIdEnum): MarketIdUiEnum {
            // Falls back to ENC when no entry matches, so callers always get a non-null market.
            return entries.firstOrNull { it.marketIdEnum == marketIdEnum } ?: ENC
        }
    }
}
