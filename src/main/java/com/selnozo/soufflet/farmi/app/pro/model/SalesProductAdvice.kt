/*
 * Immutable data holder pairing a title, image, color, description and instructions.
 */
package com.selnozo.soufflet.farmi.app.pro.model

data class SalesProductAdvice(
    val title: String,
    val image: String,
    val color: Int,
    val description: String,
    val instructions: String,
)
