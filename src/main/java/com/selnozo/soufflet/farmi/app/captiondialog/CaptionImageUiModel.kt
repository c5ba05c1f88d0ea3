/*
 * A caption entry that pairs an optional drawable resource with a string resource label.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class CaptionImageUiModel(
    @DrawableRes val imageId: Int?,
    @StringRes val label: Int
) : CaptionUiModel()
