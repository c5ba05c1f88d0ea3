/*
 * A pro home list entry that pairs an image and title resource with an enable flag and the
 * adapter's item type.
 */
package com.selnozo.soufflet.farmi.app.prohome.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class ProHomeItemViewModel(
    @DrawableRes val image: Int,
    @StringRes val title: Int,
    val isEnable: Boolean,
    val itemType : ProHomeAdapter.ProHomeItemType
) : ProHomeViewModel()
