/*
 * Wraps the delegated_farms JSON array, which Gson deserializes into RestDelegatedFarmsContent
 * entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDelegatedFarms(
    @SerializedName("delegated_farms")
    val delegatedFarms: List<RestDelegatedFarmsContent>
)
