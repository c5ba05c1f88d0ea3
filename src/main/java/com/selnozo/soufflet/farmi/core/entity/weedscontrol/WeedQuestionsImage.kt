/*
 * Same url and default shape as WeedImage, but a distinct type, so the two are not
 * interchangeable.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedQuestionsImage(
    val url: String,
    val default: Boolean,
)
