/*
 * Pairs a language code with whether it is currently selected.
 */
package com.selnozo.soufflet.farmi.core.entity

data class Language(
    val code: String,
    val isSelected: Boolean,
)
