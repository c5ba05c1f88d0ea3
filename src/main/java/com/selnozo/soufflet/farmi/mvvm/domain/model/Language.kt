/*
 * Pairs a language code with whether it is the selected one.
 */
package com.selnozo.soufflet.farmi.mvvm.domain.model

data class Language(
    val code: String,
    val isSelected: Boolean,
)
