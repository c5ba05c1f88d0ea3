/*
 * Gson model of one suggested farm, giving its corporate name and whether it can be added.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.user

import com.google.gson.annotations.SerializedName

data class RestSuggestedFarm(
    @SerializedName("can_be_added")
    val canBeAdded: Boolean,
    @SerializedName("corporate_name")
    val corporateName: String
)
