/*
 * Holds one sale agreement as an immutable value: an optional comment, a Joda-Time expiration
 * date, three typed identifiers and a Float quantity.
 */
package com.selnozo.soufflet.farmi.core.entity.collectalert

import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress
import com.selnozo.soufflet.farmi.core.entity.NotificationId
import com.selnozo.soufflet.farmi.core.entity.SaleAgreementId

import org.joda.time.DateTime

data class SaleAgreement(
    val comment: String?,
    val expirationDate: DateTime,
    val deliveryAddressId: IdDeliveryAddress,
    val notificationId: NotificationId,
    val quantity: Float,
    val saleAgreementId: SaleAgreementId
)
