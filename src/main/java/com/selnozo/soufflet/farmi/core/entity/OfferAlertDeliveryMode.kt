/*
 * Pairs a delivery mode with its delivery silos; deliveryPlaces may be null, which is distinct
 * from an empty list.
 */
package com.selnozo.soufflet.farmi.core.entity

import com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.CollectOfferDeliverySilo

data class OfferAlertDeliveryMode(
    val deliveryModeEnum: DeliveryModeEnum,
    val deliveryPlaces: List<CollectOfferDeliverySilo>?
)
