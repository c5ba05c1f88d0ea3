/*
 * Gson model of one account entry, mapping snake_case JSON keys onto camelCase properties through
 * SerializedName; balance and type keep their own names.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestDefaultAccount(
    val balance: Float,
    @SerializedName("family_code")
    val familyCode: String?,
    @SerializedName("family_label")
    val familyLabel: String?,
    @SerializedName("settlement_company_code")
    val settlementCompanyCode: String,
    @SerializedName("settlement_company_label")
    val settlementCompanyLabel: String?,
    val type: String,
)
