/*
 * Defines the closed set of rows a spraying advice list can show: a header, a change-spraying
 * entry, one item per spraying and an about entry, which SprayingUiModelMapper builds in that
 * order.
 */
package com.selnozo.soufflet.farmi.app.weather.model

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import java.io.Serializable

sealed class SprayingUiModel : Serializable {

    data class Header(
        @DrawableRes val icon: Int,
        val advice: String,
        @ColorRes val adviceColor: Int,
        @DrawableRes val pulverizationImage: Int,
        val subtitle: String,
        val date: String = "",
        val hasBeeWarning: Boolean = false,
    ) : SprayingUiModel()

    object ChangeSpraying : SprayingUiModel()

    object About : SprayingUiModel()

    /**
     * Icon and color fields hold Android resource IDs, and bee comments are kept apart from the
     * other warnings.
     */
    data class Item(
        @DrawableRes val icon: Int,
        val sprayCode: Int,
        val sprayingName: String,
        val advice: String,
        @ColorRes val adviceColor: Int,
        val warnings: List<WeatherComment>,
        val beeWarnings: List<WeatherComment>? = null
    ) : SprayingUiModel()
}
