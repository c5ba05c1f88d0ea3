/*
 * Holds the TransactionResponse that Gson reads from the offer_transaction JSON key.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class RestTransactionResponse(
    @SerializedName("offer_transaction")
    val offerTransaction: TransactionResponse,
)
