/*
 * Already formatted display values of one supply entry plus its toValidate flag.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class SupplyUiModel(
    val date: String,
    val deliveredWeight: String,
    val price: String,
    val toValidate: Boolean,
)
