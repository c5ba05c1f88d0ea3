/*
 * Holds an account's entries, rib and type; Gson maps settlement_company_code onto
 * settlementCompanyCode.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestCurrentAccount(
    val entries: List<RestAccountEntry>,
    val rib: String,
    @SerializedName("settlement_company_code") val settlementCompanyCode: String,
    val type: String
)
