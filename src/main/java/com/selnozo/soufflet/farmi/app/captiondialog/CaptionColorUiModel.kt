/*
 * A caption entry that pairs a color resource with a string resource label.
 */
package com.selnozo.soufflet.farmi.app.captiondialog

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

data class CaptionColorUiModel(
    @ColorRes val colorId: Int,
    @StringRes val label: Int
) : CaptionUiModel()
