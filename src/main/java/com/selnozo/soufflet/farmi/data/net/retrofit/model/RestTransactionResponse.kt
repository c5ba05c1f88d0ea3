/*
 * Wraps a full RestTransaction that Gson reads from the offer_transaction key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestTransactionResponse(
    @SerializedName("offer_transaction") val offerTransaction: RestTransaction,
)
