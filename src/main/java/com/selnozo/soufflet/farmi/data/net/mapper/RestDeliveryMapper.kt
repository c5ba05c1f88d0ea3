/*
 * Converts a network delivery record into the core Delivery entity, handing nested characteristics
 * and invoices to the two injected mappers. Missing strings and lists become empty, and the date
 * is parsed with one year-month-day formatter held in the companion object and shared by every
 * instance.
 */
package com.selnozo.soufflet.farmi.data.net.mapper

import com.selnozo.soufflet.farmi.core.entity.Delivery
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.data.net.retrofit.model.RestDelivery
import com.selnozo.soufflet.farmi.utils.TextUtils
import com.selnozo.soufflet.farmi.utils.mapper.UnsafeMapper
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class RestDeliveryMapper(
    private val characteristicMapper: RestDeliveryCharacteristicMapper,
    private val invoicesMapper: RestInvoiceMapper,
) : UnsafeMapper<RestDelivery, Delivery> {

    init {
        formatter.withLocale(Locale.getDefault())
    }

    /**
     * Null characteristic or invoice lists become empty lists. A null or empty date falls back to
     * the current time, while a non-empty date that does not match yyyy-MM-dd makes parseDateTime
     * throw. A delivery counts as in stock only when stockType equals 1, so both null and 2 give
     * false. A null delivery mode code leaves deliveryModeEnum null without calling findByCode.
     */
    override fun map(toMap: RestDelivery): Delivery =
        Delivery(
            basePrice = toMap.basePrice,
            characteristics = toMap.characteristics?.map(characteristicMapper::map).orEmpty(),
            // The contract mapper sets the contract's id, crmId and fiscal year afterwards.
            contractId = null,
            crmId = null,
            date =
                if (TextUtils.isEmptyOrNull(toMap.date)) DateTime()
                else formatter.parseDateTime(toMap.date),
            deliveryNumber = toMap.deliveryNumber.orEmpty(),
            isInStock = toMap.stockType?.let { it == 1 } ?: false,
            invoices = toMap.invoices?.map(invoicesMapper::map).orEmpty(),
            isContractualizableOffer = toMap.contractualizableOffer,
            netAmount = toMap.netAmount,
            netPrice = toMap.netPrice,
            normedAmount = toMap.normedAmount,
            productCode = toMap.productCode.orEmpty(),
            productName = toMap.productName.orEmpty(),
            fiscalYear = 0,
            siloCode = toMap.placeId,
            siteLabel = toMap.siteLabel.orEmpty(),
            variety = toMap.variety.orEmpty(),
            varietyName = toMap.varietyName.orEmpty(),
            deliveryModeEnum =
                toMap.deliveryModeCode?.let { DeliveryModeEnum.findByCode(it) },
        )

    companion object {
        private const val DELIVERY_FORMAT = "yyyy-MM-dd"
        // Joda formatters are immutable, so one instance can serve every mapper and thread.
        private val formatter = DateTimeFormat.forPattern(DELIVERY_FORMAT)
    }
}
