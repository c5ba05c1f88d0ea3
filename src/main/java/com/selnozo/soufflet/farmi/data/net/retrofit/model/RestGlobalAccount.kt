/*
 * Describes one account with its balances, settlement company and type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestGlobalAccount(
    val balances: List<RestGlobalBalance>,
    @SerializedName("settlement_company_code") val settlementCompanyCode: String,
    @SerializedName("settlement_company_label") val settlementCompanyLabel: String?,
    val type: String,
    @SerializedName("type_label") val typeLabel: String,
)
