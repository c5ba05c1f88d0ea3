/*
 * Supply-preview row that holds only the string resource id of its message.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import androidx.annotation.StringRes

data class EmptyViewModel(
    @StringRes val message: Int
) : GlobalSupplyPreviewViewModel()
