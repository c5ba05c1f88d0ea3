/*
 * Converts a network sale agreement into the core SaleAgreement entity, wrapping raw ids in their
 * typed id classes and turning the expiration date text into a DateTime.
 */
package com.selnozo.soufflet.farmi.data.net.mapper.collect

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.SaleAgreementId
import com.selnozo.soufflet.farmi.core.entity.collectalert.SaleAgreement
import com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert.RestSaleAgreement
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class RestSaleAgreementMapper {

    /**
     * DateTime.parse reads ISO-8601 text and throws on malformed input; withZone keeps the same
     * instant but expresses it in the device's default time zone.
     */
    fun map(toMap: RestSaleAgreement): SaleAgreement = SaleAgreement(
        comment = toMap.comment,
        expirationDate = DateTime.parse(toMap.expirationDate)
            .withZone(DateTimeZone.getDefault()),
        deliveryAddressId = IdDeliveryAddress(toMap.deliveryAddressId),
        notificationId = NotificationId(toMap.notificationId),
        quantity = toMap.quantity,
        saleAgreementId = SaleAgreementId(toMap.saleAgreementId)
    )

}
