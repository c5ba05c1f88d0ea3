/*
 * Bundles offer-alert products with the delivery modes listed beside them.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

data class RestOfferAlertInformation(
    val products: List<RestOfferAlertProduct>,
    val deliveryModes: List<RestOfferAlertDeliveryMode>,
)
