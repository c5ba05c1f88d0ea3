/*
 * Gson envelope that reads the delivery_info JSON object into a RestDeliveryInfo.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDeliveryInfoContent(
    @SerializedName("delivery_info") val deliveryInfo: RestDeliveryInfo
)
