/*
 * Gson reads one delegated_farms entry; corporateName and id are nullable, while delegations is
 * declared non-null.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDelegatedFarmsContent(
    @SerializedName("corporate_name")
    val corporateName: String?,
    val delegations: List<RestDelegation>,
    val id: String?
)
