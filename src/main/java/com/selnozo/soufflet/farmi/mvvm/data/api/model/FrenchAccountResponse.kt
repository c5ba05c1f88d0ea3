/*
 * Gson decodes one account entry with a Float balance, and the settlement company code and type
 * are non-null while the labels and family fields may be null.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

import com.google.gson.annotations.SerializedName

data class FrenchAccountResponse(
    val balance: Float,
    @SerializedName("settlement_company_label") val settlementCompanyLabel: String?,
    @SerializedName("settlement_company_code") val settlementCompanyCode: String,
    @SerializedName("family_code") val familyCode: String?,
    @SerializedName("family_label") val familyLabel: String?,
    val type: String
)
