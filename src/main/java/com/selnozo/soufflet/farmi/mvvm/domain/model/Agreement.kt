/*
 * Value holding an agreement amount together with its type and type label.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Agreement(
    val amount: Double,
    val type: String,
    val typeLabel: String
)
