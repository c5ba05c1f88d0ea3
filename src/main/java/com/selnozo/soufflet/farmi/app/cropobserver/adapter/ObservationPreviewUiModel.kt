/*
 * Data for one observation preview row. The color and drawable fields are resource ids, and a null
 * trustLevelDrawableId means no trust icon is set.
 */
package com.selnozo.soufflet.farmi.app.cropobserver.adapter

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

data class ObservationPreviewUiModel(
    val imageUrl: String,
    val observationId: Int,
    @ColorRes val pressureColorId: Int,
    val subtitle: String,
    val title: String,
    @DrawableRes val varietyTypeIconId: Int,
    @DrawableRes val trustLevelDrawableId: Int?
) : ObservationUiModel()
