/*
 * Gson body with a nullable customer number, provider and zip code, written under customer_number,
 * provider and zip_code keys.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class RestAddFarmRequest(
    @SerializedName("customer_number")
    val customerNumber: String?,
    val provider: String?,
    @SerializedName("zip_code")
    val zipCode: String?
)
