/*
 * Describes one account with its balances, settlement company code and type, each with a label;
 * only settlementCompanyLabel is nullable.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class InternationalAccountResponse(
    val balances: List<BalancesResponse>,
    @SerializedName("settlement_company_code") val settlementCompanyCode: String,
    @SerializedName("settlement_company_label") val settlementCompanyLabel: String?,
    val type: String,
    @SerializedName("type_label") val typeLabel: String
)
