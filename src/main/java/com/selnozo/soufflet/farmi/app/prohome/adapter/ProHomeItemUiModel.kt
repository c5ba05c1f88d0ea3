/*
 * Model for one feature card: image and title resources, whether it can be opened, and which
 * feature a tap reports.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ProHomeItemUiModel(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    val isEnable: Boolean,
    val itemType: ProHomeAdapter.ProHomeItemType,
) : ProHomeUiModel()
