/*
 * Preformatted strings for one settlement row, plus a pending-validation flag.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class SupplyViewModel(
    val date: String,
    val deliveredWeight: String,
    val price: String,
    val toValidate: Boolean
)
