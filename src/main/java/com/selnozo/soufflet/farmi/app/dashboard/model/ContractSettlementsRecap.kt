/*
 * Holds one settlement's formatted date, its weight and price text, and whether it awaits
 * validation.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

data class ContractSettlementsRecap(
    val date: String,
    val value: String,
    val toValidate: Boolean
)
