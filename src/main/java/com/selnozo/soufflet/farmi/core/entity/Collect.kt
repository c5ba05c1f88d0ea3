/*
 * Holds a collect's id, name, fiscal year and its float quantities, from commitment through
 * delivery.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Collect(
    val amountToDeliver: Float,
    val commitmentAmount: Float,
    val contractedAmount: Float,
    val deliveredAmount: Float,
    val depositedAmount: Float,
    val fiscalYear: Int,
    val id: String,
    val name: String,
)
