/*
 * Carries the title, text and UnauthenticatedType shown for an unauthenticated state.
 */
package com.selnozo.soufflet.farmi.utils.statefulresources

data class UnauthenticatedUiModel(
    val text: String,
    val title: String,
    val type: UnauthenticatedType
)
