/*
 * Holds one comment text with its left and top drawable resource IDs, and is Serializable.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.DrawableRes
import java.io.Serializable

data class WeatherComment(
    val commentary: String,
    @DrawableRes val leftIcon: Int,
    @DrawableRes val topIcon: Int
) : Serializable
