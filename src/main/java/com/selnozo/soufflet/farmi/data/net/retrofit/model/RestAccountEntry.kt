/*
 * One account entry line with amount, dates and settlement flag.
 */
package com.selnozo.soufflet.farmi.data.net.retrofit.model

import com.google.gson.annotations.SerializedName

data class RestAccountEntry(
    val amount: Float,
    val date: String,
    val id: String,
    val label: String,
    @SerializedName("maturity_date")
    val maturityDate: String,
    val settled: Boolean
)
