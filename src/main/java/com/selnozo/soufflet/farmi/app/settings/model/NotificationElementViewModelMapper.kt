/*
 * Turns market price notifications into rows for a notification settings list. map builds one
 * quotation row from a single notification: the formatted threshold with its currency, a maturity
 * subtitle and the commodity as title. mapList groups notifications by market and orders the
 * groups by market name. It puts a section title in front of the Chicago and Euronext groups and
 * then joins all groups into one flat list.
 */
package com.selnozo.soufflet.farmi.app.settings.model

import android.content.Context
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsQuotationUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsSectionTitleUiModel
import com.selnozo.soufflet.farmi.app.settings.notifications.adapter.NotificationsUiModel
import com.selnozo.soufflet.farmi.core.entity.MarketNotification
import java.util.Locale

class NotificationElementViewModelMapper(private val context: Context) {

    /**
     * Labels are read once from string resources when the mapper is built. mapList compares market
     * names to them without regard to case.
     */
    private val chicago = context.getString(R.string.market_tab_chicago)
    private val euronext = context.getString(R.string.market_tab_euronext)

    fun map(toMap: MarketNotification): NotificationsQuotationUiModel {
        // "%10.2f" rounds to two decimals and pads to width 10 in the default locale, so 212.5
        // gives "    212.50" in an English locale. The currency is then appended with no space.
        val threshold = String.format(Locale.getDefault(), PRICE_FORMAT, toMap.threshold)
        val thresholdWithUnit = threshold + toMap.currency
        val maturity = context.getString(
            R.string.market_notifications_maturity,
            toMap.maturity
        )
        return NotificationsQuotationUiModel(
            id = toMap.id,
            priceLabel = thresholdWithUnit,
            subtitle = maturity,
            title = toMap.commodity
        )
    }

    fun mapList(alerts: List<MarketNotification>): List<NotificationsUiModel> {
        // Notifications keep their input order inside each market's group.
        val groupedAlerts = mutableMapOf<String, MutableList<MarketNotification>>()
        alerts.forEach {
            if (!groupedAlerts.containsKey(it.market)) {
                groupedAlerts[it.market] = mutableListOf()
            }
            groupedAlerts[it.market]?.add(it)
        }
        // Markets are sorted in natural, case-sensitive String order, so "Chicago" comes before
        // "Euronext". An empty input gives an empty list.
        return groupedAlerts.toSortedMap()
            .map { marketAndQuotation ->
                val quotations = marketAndQuotation.value.map { map(it) }
                val market = marketAndQuotation.key
                // Only the Chicago and Euronext markets get a section title
                if (market.equals(chicago, true) || market.equals(euronext, true)) {
                    listOf(NotificationsSectionTitleUiModel(market)) + quotations
                } else {
                    quotations
                }
            }
            .flatten()
    }

    companion object {
        private const val PRICE_FORMAT = "%10.2f"
    }
}
