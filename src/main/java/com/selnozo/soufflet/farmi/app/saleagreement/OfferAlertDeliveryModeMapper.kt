/*
 * Maps an offer alert's delivery mode to a localized label, reading string resources through the
 * held context.
 */
package com.selnozo.soufflet.farmi.app.saleagreement

import android.content.Context

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert

class OfferAlertDeliveryModeMapper(private val context: Context) {

    /**
     * Delegates unchanged, so sale agreement labels equal the generic label.
     */
    fun mapSaleAgreementDeliveryModeLabel(alert: OfferAlert): String = mapDeliveryModeLabel(alert)

    /**
     * With no else branch, a new DeliveryModeEnum value must get its own branch here.
     */
    fun mapDeliveryModeLabel(alert: OfferAlert): String = when (alert.deliveryModeEnum) {
        // Central and satellite share one template filled with the alert's place name.
        DeliveryModeEnum.CENTRAL, DeliveryModeEnum.SATELLITE -> context.getString(
                R.string.sale_agreement_render_format,
                alert.placeName
        )
        DeliveryModeEnum.DIRECT_DELIVERY -> context.getString(R.string.offer_detail_delivery_direct_delivery)
        DeliveryModeEnum.DIRECT -> context.getString(R.string.collect_offers_direct_farm)
        DeliveryModeEnum.ROLL_ON -> context.getString(R.string.collect_offers_direct_roll_on)
    }
}
