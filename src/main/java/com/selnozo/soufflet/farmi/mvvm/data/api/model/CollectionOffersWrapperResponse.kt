/*
 * Top-level response whose collection_offers JSON array Gson decodes into CollectionOfferResponse
 * items.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CollectionOffersWrapperResponse(
    @SerializedName("collection_offers")
    val collectionOffers: List<CollectionOfferResponse>
)
