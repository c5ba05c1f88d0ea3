/*
 * Holds the offer_transaction object of a successful transaction reply.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class TransactionSuccessResponse(
    @SerializedName("offer_transaction")
    val offerTransaction: TransactionSuccessIdResponse
)
