/*
 * Sealed variety-list parameters: both variants hold a price zone id, and only International adds
 * a price zone country id, readable after a subtype check.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model.collectoffers.params

sealed class GetVarietyTypeListParams(val priceZoneId: String) {

    class France(priceZoneId: String) : GetVarietyTypeListParams(priceZoneId = priceZoneId)

    class International(
        priceZoneId: String,
        val priceZoneCountryId: String
    ) : GetVarietyTypeListParams(
        priceZoneId = priceZoneId
    )
}
