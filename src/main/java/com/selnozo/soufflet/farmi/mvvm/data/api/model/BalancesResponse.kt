/*
 * Model of a balance: an amount paired with its currency.
 */
package com.selnozo.soufflet.farmi.mvvm.data.api.model

data class BalancesResponse(
    val amount: Double,
    val currency: String,
)
