/*
 * Holds the progress drawable, fill fraction and two label texts for one contract legend bar.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ContractLegend(
    @DrawableRes
    val progressDrawable: Int,
    val percentage: Float,
    val legendSent: String,
    @ColorRes
    val legendSentDrawable: Int,
    val legendRemaining: String
)
