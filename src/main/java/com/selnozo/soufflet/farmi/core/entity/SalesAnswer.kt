/*
 * Holds one answer choice; its list of solution ids starts empty and can be reassigned.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SalesAnswer(
    val label: String,
    val id: String,
    var correspondingSolutionsId: List<String> = listOf(),
)
