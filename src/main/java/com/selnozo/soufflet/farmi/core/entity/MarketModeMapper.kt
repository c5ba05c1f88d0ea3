/*
 * Turns a market-type label into a MarketNotificationMode by matching it against string resources
 * resolved through the given Context.
 */
package com.selnozo.soufflet.farmi.core.entity

import android.content.Context
import com.selnozo.soufflet.farmi.R

class MarketModeMapper(val context: Context) {

    fun map(toMap: String): MarketNotificationMode {
        // Closing is checked before spot, so if both resources held the same text the result would
        // be CLOSURE; any other label throws IllegalStateException.
        return when (toMap) {
            context.getString(R.string.add_market_type_closing) -> MarketNotificationMode.CLOSURE
            context.getString(R.string.add_market_type_spot) -> MarketNotificationMode.SPOT
            else -> throw IllegalStateException()
        }
    }
}
