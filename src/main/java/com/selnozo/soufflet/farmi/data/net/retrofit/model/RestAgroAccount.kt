/*
 * Describes one account by its type and settlement company code, with its list of entries.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestAgroAccount(
    val entries: List<RestAccountEntry>,
    @SerializedName("settlement_company_code")
    val settlementCompanyCode: String,
    val type: String,
)
