/*
 * Model of one collected crop: its code, an optional label, and the contracts and agreements
 * attached to it.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class CollectCropResponse(
    @SerializedName("contracts")
    val contracts: List<ContractResponse>,
    @SerializedName("cropCode")
    val cropCode: String,
    @SerializedName("cropLabel")
    val cropLabel: String?,
    @SerializedName("agreements")
    val agreements: List<AgreementResponse>,
)
