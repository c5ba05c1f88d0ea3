package com.selnozo.soufflet.farmi.utils

/**
 * Carries a text that may hold spans (links, styles) inside a UI model.
 */
data class CharSequenceHolder(val charSequence: CharSequence)
