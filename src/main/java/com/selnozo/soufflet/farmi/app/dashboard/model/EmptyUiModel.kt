/*
 * A SupplyPreviewUiModel variant that carries only a string resource message.
 */
package com.selnozo.soufflet.farmi.app.dashboard.model

import androidx.annotation.StringRes

data class EmptyUiModel(@StringRes val message: Int) : SupplyPreviewUiModel()
