/*
 * Describes one contract that can be picked for a delivery note, mapped by Gson with each JSON key
 * named by SerializedName. Only contractQuantityLeft and contractQuantityDelivered are declared
 * nullable, so code that reads them must handle null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.deliverynote

import com.google.gson.annotations.SerializedName

/**
 * contractProduct and contractType each have a matching label field beside the coded value.
 */
data class RestDeliveryNoteContract(
    @SerializedName("harvest") val harvest: String,
    @SerializedName("contractCultureLabel") val contractCultureLabel: String,
    @SerializedName("contractNumber") val contractNumber: String,
    @SerializedName("contractProduct") val contractProduct: String,
    @SerializedName("contractProductLabel") val contractProductLabel: String,
    @SerializedName("contractType") val contractType: String,
    @SerializedName("contractTypeLabel") val contractTypeLabel: String,
    @SerializedName("contractQuantity") val contractQuantity: Double,
    @SerializedName("contractQuantityLeft") val contractQuantityLeft: Double?,
    @SerializedName("contractQuantityDelivered") val contractQuantityDelivered: Double?,
)
