/*
 * Supply-preview list item holding the string resource id of a message to show.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import androidx.annotation.StringRes

data class EmptyUiModel(
    @StringRes val message: Int
) : GlobalSupplyPreviewUiModel()
