/*
 * Image URL with a default flag; data-class equality compares both fields.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedImage(
    val url: String,
    val default: Boolean,
)
