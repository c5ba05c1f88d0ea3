/*
 * Bundles a button colour integer and button text with drawable resource ids for two pulverization
 * images and a dialog icon.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

data class SprayingAdviceComponents(
    @ColorInt val buttonColor: Int,
    val buttonText: String,
    @DrawableRes val pulverizationImage: Int,
    @DrawableRes val smallPulverizationImage: Int,
    @DrawableRes val dialogIcon: Int
)
