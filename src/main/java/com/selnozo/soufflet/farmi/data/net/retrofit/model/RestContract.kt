/*
 * Holds one contract decoded from JSON by Gson, which the imported SerializedName annotation
 * serves. Gson fills each property from the JSON key with the same name, unless an annotation
 * names another key.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * JSON "authorizedUnlock" fills isSettlementAvailable and "message" fills settlementErrorMessage.
 * Those two properties can be renamed without breaking parsing, but changing the annotation
 * strings would. Contracts, deliveries, samples and settlements hold further Rest models as
 * nullable lists.
 */
data class RestContract(
    val activePrice: Float?,
    val amountToDeliver: Float?,
    @SerializedName("authorizedUnlock") val isSettlementAvailable: Boolean?,
    val commencementDate: String?,
    val commodity: String?,
    val commodityId: String?,
    val contracts: List<RestContractIdentifier>?,
    val crmId: String,
    val date: String?,
    val deliveredAmount: Float?,
    @SerializedName("deliveries") val deliveries: List<RestDelivery>?,
    val depositedAmount: Float?,
    val fiscalYear: Int,
    val gain: Float?,
    val id: String,
    val isClosed: Boolean,
    val itkFeedback: String?,
    val maturity: String?,
    val maturityId: String?,
    @SerializedName("message") val settlementErrorMessage: String?,
    val minimumPrice: Float?,
    val name: String,
    val potentialGain: Float?,
    val price: Float?,
    val productCode: String,
    val productName: String,
    val qualityBonus: Float?,
    val samples: List<RestContractSample>?,
    val settlements: List<RestSettlement>?,
    val specialBonus: Float?,
    val stockType: Int?,
    val strike: Float?,
    val surface: Float?,
    val terminationDate: String?,
    val totalAmount: Float,
    val type: String,
    val variety: String,
    val varietyName: String,
    val varietyStandardDeviation: Float?,
    val warrantyCost: Float?,
    val yield: Float?,
)
