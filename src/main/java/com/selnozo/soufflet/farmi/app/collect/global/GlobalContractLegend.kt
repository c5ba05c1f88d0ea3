/*
 * Holds the progress drawable, its percentage, and the sent and remaining legend labels.
 */
package com.selnozo.soufflet.farmi.app.collect.global

import androidx.annotation.DrawableRes

data class GlobalContractLegend(
    val progressDrawable: Int,
    val percentage: Float,
    val legendSent: String,
    @DrawableRes val legendSentDrawable: Int,
    val legendRemaining: String
)
