/*
 * Immutable per-crop usage entry: crop name, image URL, instructions and recommendation.
 */
package com.selnozo.soufflet.farmi.core.entity

data class SRangeCropApplication(
    val crop: String,
    val cropImageUrl: String,
    val instructions: String,
    val recommendation: String,
)
