/*
 * A farm name paired with a flag telling whether it can be added.
 */
package com.selnozo.soufflet.farmi.core.entity.user

data class SuggestedFarm(
    val canBeAdded: Boolean,
    val name: String,
)
