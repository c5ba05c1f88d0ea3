/*
 * Combines offer-alert products with delivery modes; neither list is nullable.
 */
package com.selnozo.soufflet.farmi.core.entity

data class OfferAlertInformation(
    val products: List<OfferAlertProduct>,
    val deliveryModes: List<OfferAlertDeliveryMode>
)
