package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelivery
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Maps a delivery from the API; optional lists become empty lists and optional text becomes empty
 * strings.
 */
class RestDeliveryMapper(
    private val characteristicMapper: RestDeliveryCharacteristicMapper,
    private val invoicesMapper: RestInvoiceMapper,
) : UnsafeMapper<RestDelivery, Delivery> {

    init {
        formatter.withLocale(Locale.getDefault())
    }

    override fun map(toMap: RestDelivery): Delivery =
        Delivery(
            toMap.basePrice,
            toMap.characteristics?.map(characteristicMapper::map).orEmpty(),
            if (TextUtils.isEmptyOrNull(toMap.date)) DateTime()
                else formatter.parseDateTime(toMap.date),
            toMap.deliveryNumber.orEmpty(),
            toMap.stockType?.let { it == 1 } ?: false,
            toMap.invoices?.map(invoicesMapper::map).orEmpty(),
            toMap.contractualizableOffer,
            toMap.netAmount,
            toMap.netPrice,
            toMap.normedAmount,
            toMap.productCode.orEmpty(),
            toMap.productName.orEmpty(),
            toMap.placeId,
            toMap.siteLabel.orEmpty(),
            toMap.variety.orEmpty(),
            toMap.varietyName.orEmpty(),
            toMap.deliveryModeCode?.let { DeliveryModeEnum.findByCode(it) },
        )

    companion object {
        private const val DELIVERY_FORMAT = "yyyy-MM-dd"
        private val formatter = DateTimeFormat.forPattern(DELIVERY_FORMAT)
    }
}
