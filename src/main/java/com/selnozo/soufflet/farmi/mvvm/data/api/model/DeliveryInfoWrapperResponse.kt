/*
 * Unwraps the delivery_info JSON object into a DeliveryInfoResponse.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class DeliveryInfoWrapperResponse(
    @SerializedName("delivery_info") val deliveryInfo: DeliveryInfoResponse,
)
