/*
 * Holds only a transaction's id and ref, which Gson reads from the offer_transaction key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestTransactionSuccess(
    @SerializedName("offer_transaction") val offerTransaction: RestTransactionSuccessId,
)
