/*
 * Product result with per-weed entries; barColor alone is mutable, defaults to a color resource
 * id, and counts in equality.
 */
package com.selnozo.soufflet.farmi.core.entity.weedscontrol

import com.selnozo.soufflet.farmi.R

data class FinalAnswerProduct(
    val productCoverage: Float,
    val productId: Int,
    val position: Int,
    val productLabel: String,
    val endLabel: String,
    val weeds: List<FinalAnswerWeed>,
    var barColor: Int = R.color.dark_sky_blue
)
