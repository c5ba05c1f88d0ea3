/*
 * Maps the JSON instantInfoWidget array onto instantInfos, one InstantInfoResponse per entry.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class HourlyInfosResponse(
     @SerializedName("instantInfoWidget") val instantInfos: List<InstantInfoResponse>
)
