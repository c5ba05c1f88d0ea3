/*
 * Turns offer alerts into the ordered row list for the offer alert screen, using the context for
 * localized strings and the price formatter for threshold amounts.
 */
package com.selnozo.soufflet.farmi.app.offeralerts

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.app.common.PriceFormatter
import com.selnozo.soufflet.farmi.app.offeralerts.adapter.OfferAlertListUiModel
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert

class OfferAlertListMapper(
    private val priceFormatter: PriceFormatter,
    private val context: Context,
) {

    /**
     * Rows come out as a description header, one item per alert in input order, then the add
     * button, terms and caption. An empty input still yields those four fixed rows.
     */
    fun mapAlertList(result: List<OfferAlert>): List<OfferAlertListUiModel> {
        return mutableListOf<OfferAlertListUiModel>().apply {
            add(OfferAlertListUiModel.Description)
            // An item is interactive only when its alert has no sale agreement. The threshold is
            // formatted as a tonnage cost and then wrapped in the price format string.
            result.forEach { alertResponse ->
                add(
                    OfferAlertListUiModel.Item(
                        id = alertResponse.notificationId,
                        title = alertResponse.productName,
                        descriptionLabel = mapAlertDescription(alertResponse),
                        priceLabel = context.getString(
                            R.string.offer_alert_price_format,
                            priceFormatter.formatTonnageCost(alertResponse.thresholdValue)
                        ),
                        isInteractive = alertResponse.saleAgreement == null
                    )
                )
            }
            add(OfferAlertListUiModel.AddButton)
            add(OfferAlertListUiModel.Terms)
            add(OfferAlertListUiModel.Caption)
        }
    }

    /**
     * Builds the line from harvest, period label and place. For example, with no place name and
     * ROLL_ON mode, the direct roll-on label fills the place slot, and any other mode uses the
     * departure label.
     */
    private fun mapAlertDescription(alertResponse: OfferAlert): String {
        val harvest = alertResponse.harvest.toString()
        // Without a place name, the delivery mode is shown instead
        val placeName = alertResponse.placeName
            ?: if (alertResponse.deliveryModeEnum == DeliveryModeEnum.ROLL_ON) {
                context.getString(R.string.collect_offers_direct_roll_on)
            } else {
                context.getString(R.string.collect_alert_delivery_mode_departure)
            }

        return context.getString(
            R.string.offer_alert_list_item_description_with_silo,
            harvest,
            alertResponse.periodLabel,
            placeName
        )
    }
}
