/*
 * Closed set of row models for the collect selection list: a title row, billing-address rows, an
 * alert marker and species rows. Because the class is sealed, callers can handle every row kind
 * with an exhaustive when.
 */
package com.selnozo.soufflet.farmi.app.collectoffer.model

import android.text.Spanned
import com.selnozo.soufflet.farmi.core.entity.IdDeliveryAddress

sealed class CollectSelectionViewModel {
    data class Title(val id: String, val title: Spanned) : CollectSelectionViewModel()

    /**
     * priceZoneCountry defaults to an empty string, so callers that omit it still compile.
     * mobilePhone is the only nullable field.
     */
    data class Billing(
        val priceZone: String,
        val billingLabel: String,
        val location: String,
        val attachSiloCode: String,
        val userEmail: String,
        val contactEmail: String,
        val mobilePhone: String?,
        val id: IdDeliveryAddress,
        val priceZoneCountry: String = ""
    ) : CollectSelectionViewModel()

    /**
     * Alert carries no data, so one shared instance serves every use.
     */
    object Alert : CollectSelectionViewModel()

    data class Species(
        val id: String,
        val imageUrl: String,
        val harvestLabel: String,
        val offerNumber: Int,
        val title: String
    ) : CollectSelectionViewModel()
}
