/*
 * Holds a suggested farm's name and whether that farm can be added.
 */
package com.selnozo.soufflet.farmi.data.db.model

data class SuggestedFarmEntity(
    val canBeAdded: Boolean,
    val name: String
)
