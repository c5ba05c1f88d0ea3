/*
 * Turns market price-alert notifications into rows for the notifications list. map formats one
 * alert's threshold and maturity into a quotation row. mapList groups alerts by market, sorts the
 * groups by market name and flattens them into one list, putting a section title before the groups
 * whose market matches the Chicago or Euronext tab label, which is read from resources at
 * construction.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsQuotationUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel
import com.selnozo.soufflet.farmi.core.entity.MarketNotification
import java.util.Locale

class NotificationElementUiModelMapper(private val context: Context) {

    private val chicago = context.getString(R.string.market_tab_chicago)
    private val euronext = context.getString(R.string.market_tab_euronext)

    fun map(toMap: MarketNotification): NotificationsQuotationUiModel {
        // The threshold gets width 10 with two decimals in the device locale, then the currency is
        // appended: threshold 185.5 with currency € gives four spaces, 185.50 (or 185,50), then €.
        val priceWithCurrency = String.format(
            Locale.getDefault(),
            PRICE_FORMAT,
            toMap.threshold
        ) + toMap.currency

        return NotificationsQuotationUiModel(
            toMap.id,
            priceWithCurrency,
            context.getString(R.string.market_notifications_maturity, toMap.maturity),
            toMap.commodity
        )
    }

    fun mapList(
        alerts: List<MarketNotification>
    ): List<NotificationsUiModel> = alerts.groupBy { it.market }
        .toSortedMap()
        .map {
            it.value.map(::map).let { quotations ->
                // Chicago and Euronext groups are preceded by a section title
                if (it.key.equals(chicago, ignoreCase = true) ||
                    it.key.equals(euronext, ignoreCase = true)
                ) {
                    listOf(
                        NotificationsSectionTitleUiModel(it.key)
                    ) + quotations
                } else {
                    quotations
                }
            }
        }
        .flatten()

    companion object {
        private const val PRICE_FORMAT = "%10.2f"
    }
}
