/*
 * Section header in the supply preview, holding only a string resource id for its title.
 */
package com.selnozo.soufflet.farmi.app.dashboard.global.model

import androidx.annotation.StringRes

data class ProductHeaderUiModel(@StringRes val title: Int) : GlobalSupplyPreviewUiModel()
