/*
 * Holds a deposit account's entries together with its family code, settlement company code and
 * type.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Gson maps the snake_case keys family_code and settlement_company_code onto the camelCase
 * properties.
 */
data class RestDepositsAccount(
    val entries: List<RestAccountEntry>,
    @SerializedName("family_code")
    val familyCode: String,
    @SerializedName("settlement_company_code")
    val settlementCompanyCode: String,
    val type: String,
)
