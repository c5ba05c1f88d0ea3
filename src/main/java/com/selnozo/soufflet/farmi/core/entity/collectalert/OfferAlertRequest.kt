/*
 * Subclass of BaseOfferAlert that carries a customerNumber and a priceZoneCode instead of a
 * notification id and sale agreement; both extra fields are non-null, so an instance cannot be
 * built without them.
 */
package com.selnozo.soufflet.farmi.core.entity.collectalert

import com.selnozo.soufflet.farmi.core.entity.CropCode
import com.selnozo.soufflet.farmi.core.entity.CustomerNumber
import com.selnozo.soufflet.farmi.core.entity.DeliveryModeEnum

data class OfferAlertRequest(
    override val activeValue: Float,
    override val cropCode: CropCode,
    override val cropLabel: String,
    val customerNumber: CustomerNumber,
    override val deliveryModeEnum: DeliveryModeEnum,
    override val harvest: Int,
    override val increaseValue: Float,
    override val periodCode: String,
    override val periodLabel: String,
    override val placeCode: String?,
    override val placeName: String?,
    val priceZoneCode: String,
    override val productBase: String,
    override val productId: Int,
    override val productName: String,
    override val thresholdValue: Float
) : BaseOfferAlert()
