/*
 * Wraps the list of offers found under the JSON key collection_offers.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCollectOffers(
    @SerializedName("collection_offers")
    val collectionOffers: List<RestCollectOffer>,
)
