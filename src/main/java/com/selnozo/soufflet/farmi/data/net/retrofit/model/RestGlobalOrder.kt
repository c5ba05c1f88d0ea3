/*
 * Gson model of one order as it comes over the network.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

/**
 * Fields without SerializedName read JSON keys identical to their property names.
 */
data class RestGlobalOrder(
    @SerializedName("company_label") val companyLabel: String?,
    val date: String,
    val id: String,
    @SerializedName("order_lines") val orderLines: List<RestGlobalOrderElement>?,
    val settled: Boolean?,
    val status: String
)
