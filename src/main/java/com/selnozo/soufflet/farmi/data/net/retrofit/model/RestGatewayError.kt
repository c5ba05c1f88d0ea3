/*
 * Holds a gateway error body. The SerializedName keys, not the property names, decide which JSON
 * fields Gson reads.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestGatewayError(
    @SerializedName("description")
    val description: String,
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("numProcess")
    val numProcess: String,
    @SerializedName("transactionId")
    val transactionId: String
)
