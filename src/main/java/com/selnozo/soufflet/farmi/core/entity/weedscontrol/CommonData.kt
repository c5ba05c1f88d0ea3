/*
 * Immutable pair of an integer id and a label, reused by ApplicationStages.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class CommonData(
    val id: Int,
    val label: String,
)
