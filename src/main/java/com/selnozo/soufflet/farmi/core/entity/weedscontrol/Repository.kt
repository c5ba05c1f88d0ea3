/*
 * Value type for a weed family, holding its label, id and a possibleNumberAnswer count.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class Repository(
    val weedFamilyLabel: String,
    val weedFamilyId: Int,
    val possibleNumberAnswer: Int,
)
