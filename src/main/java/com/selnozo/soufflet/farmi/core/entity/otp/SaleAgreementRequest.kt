/*
 * Holds sale agreement inputs: the delivery address as an object and as a separate id, a
 * notification id, an offer alert, an optional comment, a Float quantity and a zoned Joda end
 * time.
 */
package com.selnozo.soufflet.farmi.core.entity.otp

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.collectalert.OfferAlert
import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.OfferDeliveryAddress
import org.joda.time.DateTime

data class SaleAgreementRequest constructor(
    val deliveryAddress: OfferDeliveryAddress,
    val notificationId: NotificationId,
    val comment: String?,
    val endDate: DateTime,
    val deliveryAddressId: IdDeliveryAddress,
    val offerAlert: OfferAlert,
    val quantity: Float
)
