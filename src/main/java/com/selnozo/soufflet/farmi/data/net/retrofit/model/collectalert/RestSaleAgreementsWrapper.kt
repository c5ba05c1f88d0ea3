/*
 * Groups offer alerts with a total quantity; Gson keys match the property names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

data class RestSaleAgreementsWrapper (
    val totalQuantity: Float,
    val notifications: List<RestOfferAlert>,
)
