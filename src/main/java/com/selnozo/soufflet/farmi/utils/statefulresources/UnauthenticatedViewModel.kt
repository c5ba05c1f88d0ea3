/*
 * Holds the text, title and type shown for an unauthenticated state.
 */
package com.selnozo.soufflet.farmi.utils.statefulresources

data class UnauthenticatedViewModel(
    val text: String,
    val title: String,
    val type: UnauthenticatedType,
)
