/*
 * Concrete alert that adds a notificationId and an optional saleAgreement to the shared
 * BaseOfferAlert fields; as a data class, its equals, hashCode and copy use every constructor
 * parameter.
 */
package com.selnozo.soufflet.farmi.core.entity.collectalert

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum
import com.selnozo.soufflet.farmi.core.entity.NotificationId

data class OfferAlert(
    override val activeValue: Float,
    override val cropCode: CropCode,
    override val cropLabel: String,
    override val deliveryModeEnum: DeliveryModeEnum,
    override val harvest: Int,
    override val increaseValue: Float,
    override val periodCode: String,
    override val periodLabel: String,
    val notificationId: NotificationId,
    override val placeCode: String?,
    override val placeName: String?,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    val saleAgreement: SaleAgreement?,
    override val thresholdValue: Float
) : BaseOfferAlert()
