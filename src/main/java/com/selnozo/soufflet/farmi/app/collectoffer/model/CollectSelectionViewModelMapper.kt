/*
 * Turns offer delivery addresses into rows for the collect selection list. mapLocations emits a
 * header Title row, then one Billing row per address in input order. mapBilling does the
 * per-address field copy and can also be called on its own. The Context is used only to read the
 * header string resource.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.content.Context
import android.text.SpannableString

import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.core.entity.OfferDeliveryAddress

class CollectSelectionViewModelMapper(val context: Context) {
    fun mapLocations(locations: List<OfferDeliveryAddress>): List<CollectSelectionViewModel> {
        val result: MutableList<CollectSelectionViewModel> = mutableListOf()

        // The header is added even when locations is empty, so empty input still yields a
        // one-element list. The same resource string is used for both id and title.
        result.add(
            CollectSelectionViewModel.Title(
                id = context.getString(R.string.collect_location_header),
                title = SpannableString(context.getString(R.string.collect_location_header)),
            ),
        )
        result.addAll(
            locations.map { location ->
                mapBilling(location = location)
            },
        )

        return result
    }

    /**
     * A null attachSiloCode becomes an empty string because Billing requires a non-null value,
     * while mobilePhone passes through as nullable. The address feeds billingLabel and the city
     * feeds location.
     */
    fun mapBilling(location: OfferDeliveryAddress): CollectSelectionViewModel.Billing =
        CollectSelectionViewModel.Billing(
            priceZone = location.priceZone,
            billingLabel = location.address,
            location = location.city,
            attachSiloCode = location.attachSiloCode ?: "",
            contactEmail = location.contactEmail,
            userEmail = location.userEmail,
            mobilePhone = location.mobilePhone,
            id = location.idDeliveryAddress,
            priceZoneCountry = location.priceZoneCountry,
        )
}
