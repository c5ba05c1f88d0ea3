/*
 * Pairs a weed name with its WeedImage list, where each image carries its own default flag.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

data class WeedEfficiency(
    val weedName: String,
    val weedImages: List<WeedImage>,
)
