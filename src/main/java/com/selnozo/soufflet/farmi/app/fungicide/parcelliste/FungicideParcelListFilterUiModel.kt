/*
 * Describes one filter chip by its optional drawable, label and checked state.
 */
package com.selnozo.soufflet.farmi.app.fungicide.parcelliste

import androidx.annotation.DrawableRes

data class FungicideParcelListFilterUiModel(
    @DrawableRes val icon: Int?,
    val label: String,
    val isSelected: Boolean
)
