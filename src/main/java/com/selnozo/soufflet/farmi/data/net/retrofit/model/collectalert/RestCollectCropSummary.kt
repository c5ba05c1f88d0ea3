/*
 * Gson model for one crop in a collect summary, holding its contract and sale agreement summaries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model.collectalert

import com.google.gson.annotations.SerializedName

/**
 * The JSON key agreements fills saleAgreements, and cropLabel is the only nullable field.
 */
data class RestCollectCropSummary(
    @SerializedName("contracts") val contracts: List<RestContractSummary>,
    @SerializedName("cropCode") val cropCode: String,
    @SerializedName("cropLabel") val cropLabel: String?,
    @SerializedName("agreements") val saleAgreements: List<RestSaleAgreementSummary>,
)
